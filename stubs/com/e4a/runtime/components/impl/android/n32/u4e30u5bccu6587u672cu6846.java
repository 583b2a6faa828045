// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.EditComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A rich text box. */
public abstract class u4e30u5bccu6587u672cu6846 extends EditComponent {
    protected u4e30u5bccu6587u672cu6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 置多行模式(boolean 值) {
        文字.setSingleLine(!值);
    }
}
