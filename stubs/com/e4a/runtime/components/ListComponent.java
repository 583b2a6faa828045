// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** A scrolling list of rows: a picture, a title over its info, and a button where one is named. */
public abstract class ListComponent extends ViewComponent {
    protected final LinearLayout 列表;

    protected ListComponent(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(窗口.视图().getContext()));
        列表 = new LinearLayout(上下文());
        列表.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(列表);
    }

    /** 文字 holds title, info and button text; a blank info or button is left out. */
    protected LinearLayout 行(String 图片, int 图片宽度, int 图片高度, String[] 文字, float[] 字体大小, int[] 字体颜色,
            int 按钮宽度, int 按钮高度) {
        LinearLayout 行 = new LinearLayout(上下文());
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setPadding(16, 16, 16, 16);
        if (图片 != null) {
            ImageView 图 = new ImageView(上下文());
            图.setImageDrawable(资源图片(图片));
            行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        }
        LinearLayout 字 = new LinearLayout(上下文());
        字.setOrientation(LinearLayout.VERTICAL);
        字.setPadding(16, 0, 16, 0);
        for (int i = 0; i < 2; i++) {
            if (!文字[i].isEmpty()) {
                TextView 一行 = new TextView(上下文());
                一行.setText(文字[i]);
                一行.setTextSize(字体大小[i]);
                一行.setTextColor(字体颜色[i]);
                字.addView(一行);
            }
        }
        行.addView(字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        if (!文字[2].isEmpty()) {
            Button 按钮 = new Button(上下文());
            按钮.setText(文字[2]);
            按钮.setTextSize(字体大小[2]);
            按钮.setTextColor(字体颜色[2]);
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        }
        return 行;
    }

    protected static final int 黑 = Color.BLACK;
    protected static final int 灰 = Color.GRAY;
}
