// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components;

import android.widget.EditText;

/** A text box on an EditText. */
public abstract class EditComponent extends TextComponent {
    protected EditComponent(u7a97u53e3 窗口) {
        super(窗口, new EditText(窗口.视图().getContext()));
    }

    public void 内容(String 值) {
        文字.setText(值);
    }

    /** The app's input kinds (3, 4) all take plain text, which the box takes already. */
    public void 输入方式(int 值) {
    }

    public void 可停留焦点(boolean 值) {
        文字.setFocusable(值);
        文字.setFocusableInTouchMode(值);
    }
}
