// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.LinearLayout;
import com.e4a.runtime.components.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** A list of items, each a picture, title, info and button; a tap raises 表项被单击(index). */
public abstract class u9ad8u7ea7u5217u8868u6846 extends ListComponent {
    private final List<String[]> 项目 = new ArrayList<>();
    private final float[] 字体大小 = {9, 9, 9};
    private final int[] 字体颜色 = {黑, 灰, 黑};
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private int 按钮宽度 = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int 按钮高度 = LinearLayout.LayoutParams.WRAP_CONTENT;

    protected u9ad8u7ea7u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
        项目.add(new String[] {图片, 标题, 信息, 按钮});
        重建();
    }

    private void 重建() {
        列表.removeAllViews();
        for (int i = 0; i < 项目.size(); i++) {
            String[] 项 = 项目.get(i);
            LinearLayout 行 = 行(显示图片 ? 项[0] : null, 图片宽度, 图片高度,
                    new String[] {项[1], 项[2], 显示按钮 ? 项[3] : ""}, 字体大小, 字体颜色, 按钮宽度, 按钮高度);
            int 索引 = i;
            行.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
            列表.addView(行);
        }
    }

    public void 标题字体大小(float 值) {
        字体大小[0] = 值;
        重建();
    }

    public void 信息字体大小(float 值) {
        字体大小[1] = 值;
        重建();
    }

    public void 按钮字体大小(float 值) {
        字体大小[2] = 值;
        重建();
    }

    public void 标题字体颜色(int 值) {
        字体颜色[0] = 值;
        重建();
    }

    public void 信息字体颜色(int 值) {
        字体颜色[1] = 值;
        重建();
    }

    public void 按钮字体颜色(int 值) {
        字体颜色[2] = 值;
        重建();
    }

    public void 显示按钮(boolean 值) {
        显示按钮 = 值;
        重建();
    }

    public void 显示图片(boolean 值) {
        显示图片 = 值;
        重建();
    }

    public void 图片宽度(int 值) {
        图片宽度 = 值;
        重建();
    }

    public void 图片高度(int 值) {
        图片高度 = 值;
        重建();
    }

    public void 按钮宽度(int 值) {
        按钮宽度 = 值;
        重建();
    }

    public void 按钮高度(int 值) {
        按钮高度 = 值;
        重建();
    }
}
