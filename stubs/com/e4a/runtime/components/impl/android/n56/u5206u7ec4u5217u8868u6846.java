// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n56;

import android.widget.LinearLayout;
import com.e4a.runtime.components.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A list of groups that a tap opens or closes, each with its children; a tap on a child raises
 * 子项被单击(group, child).
 */
public abstract class u5206u7ec4u5217u8868u6846 extends ListComponent {
    private final List<String[]> 分组 = new ArrayList<>();
    private final List<List<String[]>> 子项 = new ArrayList<>();
    private final Set<Integer> 展开 = new HashSet<>();
    private final float[] 分组字体大小 = {9, 9, 9};
    private final int[] 分组字体颜色 = {黑, 灰, 黑};
    private final float[] 子项字体大小 = {9, 9, 9};
    private final int[] 子项字体颜色 = {黑, 灰, 黑};
    private boolean 显示子项按钮 = true;

    protected u5206u7ec4u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 添加分组(String 标题, String 信息) {
        分组.add(new String[] {标题, 信息, ""});
        子项.add(new ArrayList<>());
        重建();
    }

    public void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮, String 标记) {
        子项.get(分组索引).add(new String[] {图片, 标题, 信息, 按钮});
        重建();
    }

    private void 重建() {
        列表.removeAllViews();
        for (int g = 0; g < 分组.size(); g++) {
            int 组 = g;
            LinearLayout 组行 = 行(null, 0, 0, 分组.get(g), 分组字体大小, 分组字体颜色,
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            组行.setOnClickListener(v -> {
                if (!展开.remove(组)) {
                    展开.add(组);
                }
                重建();
            });
            列表.addView(组行);
            for (int c = 0; 展开.contains(g) && c < 子项.get(g).size(); c++) {
                String[] 项 = 子项.get(g).get(c);
                LinearLayout 子行 = 行(项[0], 50, 50, new String[] {项[1], 项[2], 显示子项按钮 ? 项[3] : ""},
                        子项字体大小, 子项字体颜色,
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                子行.setPadding(64, 8, 16, 8);
                int 子 = c;
                子行.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "子项被单击", 组, 子));
                列表.addView(子行);
            }
        }
    }

    public void 分组标题字体大小(float 值) {
        分组字体大小[0] = 值;
        重建();
    }

    public void 分组信息字体大小(float 值) {
        分组字体大小[1] = 值;
        重建();
    }

    public void 子项标题字体大小(float 值) {
        子项字体大小[0] = 值;
        重建();
    }

    public void 子项信息字体大小(float 值) {
        子项字体大小[1] = 值;
        重建();
    }

    public void 子项按钮字体大小(float 值) {
        子项字体大小[2] = 值;
        重建();
    }

    public void 分组标题字体颜色(int 值) {
        分组字体颜色[0] = 值;
        重建();
    }

    public void 分组信息字体颜色(int 值) {
        分组字体颜色[1] = 值;
        重建();
    }

    public void 子项标题字体颜色(int 值) {
        子项字体颜色[0] = 值;
        重建();
    }

    public void 子项信息字体颜色(int 值) {
        子项字体颜色[1] = 值;
        重建();
    }

    public void 子项按钮字体颜色(int 值) {
        子项字体颜色[2] = 值;
        重建();
    }

    public void 显示子项按钮(boolean 值) {
        显示子项按钮 = 值;
        重建();
    }
}
