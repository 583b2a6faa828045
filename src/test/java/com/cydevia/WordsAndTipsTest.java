/*
 * Tests that each day in 单词速记 shows its own text asset and each tip in 提分宝典 loads its own HTML
 * asset, checking the first and last of each.
 */
package com.cydevia;

import static com.cydevia.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 单词速记's ten days and 提分宝典's ten tips. */
@RunWith(RobolectricTestRunner.class)
public class WordsAndTipsTest {
    @Test
    public void 每天显示它的单词文件_返回按钮回到列表() throws Exception {
        启动并等待();
        点("单词速记");
        点("第一天速记");
        assertEquals(资源文字("701.txt"), ((android.widget.TextView) 控件("单词速记", "丰富文本框1")).getText().toString());
        // While a day's text shows, the day list is hidden.
        assertFalse(控件("单词速记", "高级列表框1").isShown());
        点(控件("单词速记", "返回按钮"));
        点("第十天速记");
        assertEquals(资源文字("710.txt"), ((android.widget.TextView) 控件("单词速记", "丰富文本框1")).getText().toString());
    }

    @Test
    public void 每条技巧在浏览框打开它的网页_返回按钮回到列表() throws Exception {
        启动并等待();
        点("提分宝典");
        点("大学英语四级翻译答题技巧");
        WebView 浏览框 = (WebView) 控件("提分宝典", "浏览框1");
        assertTrue(浏览框.isShown());
        assertEquals("file:///android_asset/401.htm", 浏览框.getUrl());
        // The page's heading is checked in the asset read as UTF-8, so the charset choice in 资源文字
        // is exercised too.
        assertTrue(资源文字("401.htm").contains("<h3>大学英语四级翻译答题技巧</h3>"));
        点(控件("提分宝典", "返回按钮"));
        // The same WebView object is hidden by the back button and reused for the next tip.
        assertFalse(浏览框.isShown());
        点("英语四六级翻译新题型常考词组100条");
        assertEquals("file:///android_asset/410.htm", 浏览框.getUrl());
        assertTrue(资源文字("410.htm").contains("<h3>英语四六级翻译新题型常考词组100条</h3>"));
    }
}
