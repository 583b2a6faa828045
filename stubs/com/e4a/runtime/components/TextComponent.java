// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.events.EventDispatcher;

/** A component that shows text on a TextView: fonts, colour, alignment; a tap raises 被单击. */
public abstract class TextComponent extends ViewComponent {
    protected final TextView 文字;
    private boolean 粗 = false;
    private boolean 斜 = false;

    protected TextComponent(u7a97u53e3 窗口, TextView 文字) {
        super(窗口, 文字);
        this.文字 = 文字;
        文字.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 字体大小(float 值) {
        文字.setTextSize(值);
    }

    public void 字体颜色(int 值) {
        文字.setTextColor(值);
    }

    public void 粗体(boolean 值) {
        粗 = 值;
        文字.setTypeface(Typeface.DEFAULT, (粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 值) {
        斜 = 值;
        粗体(粗);
    }

    /** The app uses 3 (top left) and 7 (centred). */
    public void 对齐方式(int 值) {
        文字.setGravity(值 == 7 ? Gravity.CENTER : 值 == 3 ? Gravity.TOP | Gravity.START : Gravity.CENTER_VERTICAL | Gravity.START);
    }

    public void 可用(boolean 值) {
        文字.setEnabled(值);
    }
}
