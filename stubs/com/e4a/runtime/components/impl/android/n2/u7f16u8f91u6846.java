// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.EditComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** An edit box. */
public abstract class u7f16u8f91u6846 extends EditComponent {
    protected u7f16u8f91u6846(u7a97u53e3 窗口) {
        super(窗口);
    }
}
