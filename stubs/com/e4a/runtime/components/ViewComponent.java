// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component on screen: an Android view placed in its window by 左边/顶边/宽度/高度 in pixels
 * (a size of -2 wraps the content).
 */
public abstract class ViewComponent extends Component {
    protected final View 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    private int 颜色;

    /** A control, placed in the window 窗口. */
    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this(视图);
        窗口.视图().addView(视图);
    }

    protected ViewComponent(View 视图) {
        this.视图 = 视图;
        视图.setLayoutParams(位置);
    }

    /** The Android view. */
    public View 视图() {
        return 视图;
    }

    protected Context 上下文() {
        return 视图.getContext();
    }

    public void 左边(int 值) {
        位置.leftMargin = 值;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 值) {
        位置.topMargin = 值;
        视图.setLayoutParams(位置);
    }

    public int 顶边() {
        return 位置.topMargin;
    }

    public void 宽度(int 值) {
        位置.width = 值;
        视图.setLayoutParams(位置);
    }

    /** The width set, or the laid-out width where the content decides it. */
    public int 宽度() {
        return 位置.width < 0 ? 视图.getWidth() : 位置.width;
    }

    public void 高度(int 值) {
        位置.height = 值;
        视图.setLayoutParams(位置);
    }

    public int 高度() {
        return 位置.height < 0 ? 视图.getHeight() : 位置.height;
    }

    public void 可视(boolean 值) {
        视图.setVisibility(值 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 值) {
        颜色 = 值;
        视图.setBackgroundColor(值);
    }

    /** A picture from the app's assets; a blank name clears it, leaving the background colour. */
    public void 背景图片(String 名称) {
        Drawable 图 = 资源图片(名称);
        if (图 != null) {
            视图.setBackground(图);
        } else {
            视图.setBackgroundColor(颜色);
        }
    }

    public void 透明度(int 值) {
        视图.setAlpha(值 / 255f);
    }

    public void 获取焦点() {
        视图.setFocusable(true);
        视图.setFocusableInTouchMode(true);
        视图.requestFocus();
    }

    /** After the next layout pass, raises 绘制完毕(宽度, 高度) with the laid-out size. */
    public void 监听绘制() {
        视图.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                v.removeOnLayoutChangeListener(this);
                v.post(() -> EventDispatcher.dispatchEvent(ViewComponent.this, "绘制完毕", v.getWidth(), v.getHeight()));
            }
        });
        视图.requestLayout();
    }

    /** A picture from the app's assets, or null for a blank name or a missing picture. */
    protected Drawable 资源图片(String 名称) {
        if (名称 == null || 名称.trim().isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 上下文().getAssets().open(名称)) {
            return new BitmapDrawable(上下文().getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }
}
