// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

/** Every component: the window calls its 创建完毕 once its controls are built. */
public abstract class Component {
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
