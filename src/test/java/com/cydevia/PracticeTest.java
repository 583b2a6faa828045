/*
 * Tests the two question sections, whose grouped lists lead to a passage, its topic and an
 * analysis. 看一题 opens the first item of the first group and moves between passage, analysis and
 * list; 走遍 opens every item in every group and checks each against its pair of assets, name.txt
 * and namejiexi.txt.
 */
package com.cydevia;

import static com.cydevia.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 历年真题's papers and 模拟练习's topics, with their passages and analyses. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /**
     * Insertion order matters: a group's position becomes the digit in its asset names.
     */
    private static final Map<String, List<String>> 模拟分组 = new LinkedHashMap<>();
    private static final Map<String, List<String>> 真题分组 = new LinkedHashMap<>();

    static {
        模拟分组.put("模拟练习-历史文化部分", List.of("四大文明古国", "中华传统文化", "汉语", "孔子", "红楼梦"));
        模拟分组.put("模拟练习-传统节日部分", List.of("春节", "清明节", "元宵节", "端午节", "中秋节"));
        模拟分组.put("模拟练习-传统事物部分", List.of("筷子", "文房四宝", "中国结", "八大菜系"));
        模拟分组.put("模拟练习-传统艺术部分", List.of("京剧", "武术", "狮舞"));
        模拟分组.put("模拟练习-历史景点部分", List.of("故宫", "四合院", "丝绸之路", "茶马古道", "泰山", "秦始皇陵墓"));
        模拟分组.put("模拟练习-中西文化部分", List.of("中西文化1", "中西文化2", "中西文化3", "上海", "香港中文大学"));
        模拟分组.put("模拟练习-社会热点部分", List.of("中国梦", "中国经济", "中国消费", "中国城市化", "大学生就业", "环境问题"));
        真题分组.put("历年真题-2013年12月", List.of("中国园林", "中国茶文化", "中国功夫"));
        真题分组.put("历年真题-2014年6月", List.of("高速铁路", "网上购物", "城市交通"));
        真题分组.put("历年真题-2015年6月", List.of("中国画", "火锅", "太极拳"));
    }

    private static String 文字(String 窗口名, String 控件名) throws Exception {
        return ((TextView) 控件(窗口名, 控件名)).getText().toString();
    }

    /** Opens an item and checks all it shows: its group's name, the topic, the passage, the 真题解析 label. */
    private static void 打开(String 窗口名, String 分组, String 题目, String 文件) throws Exception {
        点(题目);
        String 标题 = 文字(窗口名, "顶端标签").trim();
        // The title must be non-empty and part of the group's name; any such part passes.
        assertTrue(标题 + " in " + 分组, !标题.isEmpty() && 分组.contains(标题));
        assertEquals(题目, 文字(窗口名, "真题题干标签"));
        // Non-empty is checked first, so an empty asset and an empty label cannot pass the
        // equality together.
        assertTrue(文件, 资源文字(文件 + ".txt").length() > 0);
        assertEquals(资源文字(文件 + ".txt"), 文字(窗口名, "内容标签"));
        assertFalse(控件(窗口名, "分组列表框1").isShown());
        View 解析 = 控件(窗口名, "真题解析标签");
        assertTrue(解析.isShown());
        // The analysis label must sit right under the passage, its top on the passage's bottom.
        assertEquals(控件(窗口名, "内容标签").getBottom(), 解析.getTop());
        assertTrue(文件, 资源文字(文件 + "jiexi.txt").length() > 0);
        assertEquals(资源文字(文件 + "jiexi.txt"), 文字(窗口名, "英语作文丰富文本框"));
    }

    private static void 看一题(String 窗口名, Map<String, List<String>> 分组表, String 前缀) throws Exception {
        启动并等待();
        点(窗口名);
        String 分组 = 分组表.keySet().iterator().next();
        点(分组);
        // The first item of the first group maps to 前缀 plus "001": group 0, item 01.
        打开(窗口名, 分组, 分组表.get(分组).get(0), 前缀 + "001");
        点("真题解析");
        assertTrue(控件(窗口名, "英语作文丰富文本框").isShown());
        assertFalse(控件(窗口名, "真题解析标签").isShown());
        点(控件(窗口名, "返回按钮"));
        // Back restores the window's own name as title and shows the list again.
        assertEquals(窗口名, 文字(窗口名, "顶端标签"));
        assertTrue(控件(窗口名, "分组列表框1").isShown());
        assertFalse(控件(窗口名, "英语作文丰富文本框").isShown());
    }

    /** Walks every item; an installed app lets it past the free-use limit, the one way through. */
    private static void 走遍(String 窗口名, Map<String, List<String>> 分组表, String 前缀) throws Exception {
        启动并等待();
        // Installed before any open, so the points it earns keep the free-use limit from stopping
        // the walk.
        安装应用("com.example.newapp");
        点(窗口名);
        int 组 = 0;
        for (Map.Entry<String, List<String>> 分组 : 分组表.entrySet()) {
            点(分组.getKey());
            for (int 子 = 0; 子 < 分组.getValue().size(); 子++) {
                // Names join prefix, group index and a two-digit item number, e.g. 中国结, the third
                // item of group index 2, is moni203; the group index is not padded.
                打开(窗口名, 分组.getKey(), 分组.getValue().get(子), 前缀 + 组 + String.format("%02d", 子 + 1));
                点(控件(窗口名, "返回按钮"));
            }
            组++;
        }
        // The walk ends with no dialog asked, so the limit never interrupted it.
        assertEquals(List.of(), 问过);
    }

    @Test
    public void 模拟练习的题目显示原文_真题解析显示解析_返回回到列表() throws Exception {
        看一题("模拟练习", 模拟分组, "moni");
    }

    @Test
    public void 历年真题的题目显示原文_真题解析显示解析_返回回到列表() throws Exception {
        看一题("历年真题", 真题分组, "zhenti");
    }

    @Test
    public void 模拟练习的三十五个题目都找到原文和解析() throws Exception {
        走遍("模拟练习", 模拟分组, "moni");
    }

    @Test
    public void 历年真题的每一项都找到原文和解析() throws Exception {
        走遍("历年真题", 真题分组, "zhenti");
    }
}
