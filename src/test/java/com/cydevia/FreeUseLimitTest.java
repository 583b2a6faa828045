/*
 * Tests the free-use count kept in the setting 免费使用次数. Five content opens across sections run
 * freely; the sixth, with no points, is refused through a dialog whose text depends on the
 * network. Points are read and added through the 百度积分墙1 control that 单词速记 holds, and installing
 * another app is what grants them here.
 */
package com.cydevia;

import static com.cydevia.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The free-use limit shared by every section, kept in force. */
@RunWith(RobolectricTestRunner.class)
public class FreeUseLimitTest {
    private static final String 联网提示 = "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵";
    private static final String 断网提示 = "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵";

    /** Five opens across the sections, each showing its content; the sections share one count. */
    private static void 用完五次() throws Exception {
        // Three tips and two days make five opens, all counted in one setting; the back key
        // between them returns to the main window.
        启动并等待();
        点("提分宝典");
        for (String 技巧 : List.of("大学英语四级翻译答题技巧", "大学英语四级翻译答题步骤", "大学英语四级翻译7大答题技巧")) {
            点(技巧);
            assertTrue(控件("提分宝典", "浏览框1").isShown());
            点(控件("提分宝典", "返回按钮"));
        }
        按键(android.view.KeyEvent.KEYCODE_BACK);
        点("单词速记");
        for (String 天 : List.of("第一天速记", "第二天速记")) {
            点(天);
            assertTrue(控件("单词速记", "丰富文本框1").isShown());
            点(控件("单词速记", "返回按钮"));
        }
        // The count is stored as text, so it is compared with "5".
        assertEquals("5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").getString());
        assertEquals(List.of(), 问过);
    }

    private static u767eu5ea6u79efu5206u5899 积分墙() throws Exception {
        // Read by reflection from the public field of the 单词速记 window object.
        return (u767eu5ea6u79efu5206u5899) 窗口("单词速记").getClass().getField("百度积分墙1").get(窗口("单词速记"));
    }

    private static int 积分() throws Exception {
        return 积分墙().查询积分();
    }

    @Test
    public void 第六次无积分时内容不开_联网时谢主隆恩打开积分墙而不给积分() throws Exception {
        用完五次();
        // 0 taps the dialog's first, positive button.
        回答(0);
        点("第三天速记");
        assertEquals(List.of(联网提示), 问过);
        assertFalse(控件("单词速记", "丰富文本框1").isShown());
        assertTrue(控件("单词速记", "高级列表框1").isShown());
        // A toast shows the points wall was opened, yet no points are granted and the refused open
        // still raises the count to 6.
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        assertEquals(0, 积分());
        assertEquals("6", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").getString());
    }

    @Test
    public void 第六次选取消时不打开积分墙() throws Exception {
        用完五次();
        // 1 taps the negative button, so no wall opens and no toast appears.
        回答(1);
        点("第三天速记");
        assertEquals(List.of(联网提示), 问过);
        assertFalse(控件("单词速记", "丰富文本框1").isShown());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 断网时第六次只给一个普通提示() throws Exception {
        用完五次();
        ConnectivityManager 连接 = (ConnectivityManager) 活动.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app asks with the offline text instead.
        shadowOf(连接).setActiveNetworkInfo(null);
        回答(0);
        点("第三天速记");
        assertEquals(List.of(断网提示), 问过);
        assertFalse(控件("单词速记", "丰富文本框1").isShown());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 有积分时第六次照常打开() throws Exception {
        用完五次();
        // Ten points let the sixth open pass with no dialog, and the third day shows 703.txt.
        积分墙().增加积分(10);
        点("第三天速记");
        assertEquals(List.of(), 问过);
        assertEquals(资源文字("703.txt"), ((android.widget.TextView) 控件("单词速记", "丰富文本框1")).getText().toString());
    }

    @Test
    public void 新装一个应用得十分并打开内容_之后的打开也通过() throws Exception {
        用完五次();
        // The installed package earns exactly 10 points, which let this open and later opens in
        // another section through.
        安装应用("com.example.newapp");
        点("第三天速记");
        assertEquals(List.of(), 问过);
        assertTrue(控件("单词速记", "丰富文本框1").isShown());
        assertEquals(10, 积分());
        按键(android.view.KeyEvent.KEYCODE_BACK);
        点("提分宝典");
        点("四级翻译词汇和句式处理技巧");
        assertEquals(List.of(), 问过);
        assertEquals("file:///android_asset/405.htm", ((WebView) 控件("提分宝典", "浏览框1")).getUrl());
    }
}
