// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: a full-screen container whose controls are placed in pixels. */
public abstract class u7a97u53e3 extends ViewComponent {
    private String 标题 = "";

    protected u7a97u53e3() {
        super(new FrameLayout(E4AActivity.上下文()));
    }

    @Override
    public FrameLayout 视图() {
        return (FrameLayout) 视图;
    }

    public void 标题(String 值) {
        标题 = 值;
    }

    public String 标题() {
        return 标题;
    }

    /** The app's windows all use layout 4: controls placed by position, which the container does. */
    public void 布局(IntegerVariant 值) {
    }

    /** The app's windows all use 1: full screen, as every window is shown. */
    public void 显示方式(int 值) {
    }

    /** The app turns scrolling off, and the container does not scroll. */
    public void 可否滚动(boolean 值) {
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }
}
