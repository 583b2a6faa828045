// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** A grid of pictures with their texts, 列数 to a row; a tap raises 表项被单击(index). */
public abstract class u56feu7247u5217u8868u6846 extends ViewComponent {
    private final List<String[]> 项目 = new ArrayList<>();
    private int 列数 = 1;
    private int 行间距;
    private int 列间距;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private int 图片外边距;
    private float 字体大小 = 9;
    private int 字体颜色 = Color.BLACK;

    protected u56feu7247u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(窗口.视图().getContext()));
        ((LinearLayout) 视图).setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加项目(String 图片, String 文字) {
        项目.add(new String[] {图片, 文字});
        重建();
    }

    /** Negative spacings and margins count as none. */
    private void 重建() {
        LinearLayout 表 = (LinearLayout) 视图;
        表.removeAllViews();
        LinearLayout 行 = null;
        for (int i = 0; i < 项目.size(); i++) {
            if (i % 列数 == 0) {
                行 = new LinearLayout(上下文());
                行.setWeightSum(列数);
                LinearLayout.LayoutParams 行位置 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                行位置.topMargin = i == 0 ? 0 : Math.max(0, 行间距);
                表.addView(行, 行位置);
            }
            LinearLayout 格 = new LinearLayout(上下文());
            格.setOrientation(LinearLayout.VERTICAL);
            格.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView 图 = new ImageView(上下文());
            图.setImageDrawable(资源图片(项目.get(i)[0]));
            LinearLayout.LayoutParams 图位置 = new LinearLayout.LayoutParams(图片宽度, 图片高度);
            int 边距 = Math.max(0, 图片外边距);
            图位置.setMargins(边距, 边距, 边距, 边距);
            格.addView(图, 图位置);
            TextView 字 = new TextView(上下文());
            字.setText(项目.get(i)[1]);
            字.setTextSize(字体大小);
            字.setTextColor(字体颜色);
            字.setGravity(Gravity.CENTER);
            格.addView(字);
            int 索引 = i;
            格.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
            LinearLayout.LayoutParams 格位置 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
            格位置.leftMargin = i % 列数 == 0 ? 0 : Math.max(0, 列间距);
            行.addView(格, 格位置);
        }
    }

    public void 列数(int 值) {
        列数 = Math.max(1, 值);
        重建();
    }

    public void 行间距(int 值) {
        行间距 = 值;
        重建();
    }

    public void 列间距(int 值) {
        列间距 = 值;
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

    public void 图片外边距(int 值) {
        图片外边距 = 值;
        重建();
    }

    public void 字体大小(float 值) {
        字体大小 = 值;
        重建();
    }

    public void 字体颜色(int 值) {
        字体颜色 = 值;
        重建();
    }
}
