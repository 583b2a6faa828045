// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A label. */
public abstract class u6807u7b7e extends TextComponent {
    protected u6807u7b7e(u7a97u53e3 窗口) {
        super(窗口, new TextView(窗口.视图().getContext()));
    }

    public void 标题(String 值) {
        文字.setText(值);
    }
}
