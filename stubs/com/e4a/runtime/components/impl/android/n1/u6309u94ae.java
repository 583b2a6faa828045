// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A button, with a title or a picture from the app's assets. */
public abstract class u6309u94ae extends TextComponent {
    protected u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, new Button(窗口.视图().getContext()));
    }

    public void 标题(String 值) {
        文字.setText(值);
    }

    public void 图片(String 名称) {
        背景图片(名称);
    }

    /** The picture shown while the button is pressed; a blank name keeps the button as it is. */
    public void 按下图片(String 名称) {
        Drawable 图 = 资源图片(名称);
        if (图 != null) {
            StateListDrawable 状态 = new StateListDrawable();
            状态.addState(new int[] {android.R.attr.state_pressed}, 图);
            状态.addState(new int[0], 视图.getBackground());
            视图.setBackground(状态);
        }
    }

    /** The picture shown while the button is not pressed; a blank name keeps the button as it is. */
    public void 弹起图片(String 名称) {
        Drawable 图 = 资源图片(名称);
        if (图 != null) {
            视图.setBackground(图);
        }
    }
}
