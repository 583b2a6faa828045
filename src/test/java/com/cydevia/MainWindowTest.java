/*
 * Checks, through AppDriver's screen-level actions, what the main window shows before and after
 * its 3 s start screen, that each section opens from the menu and closes with the back key, and
 * that every exit path asks the same question.
 */
package com.cydevia;

import static com.cydevia.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the sections, the back key and the exit. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private static final List<String> 栏目 = Arrays.asList("历年真题", "模拟练习", "单词速记", "提分宝典");

    @Test
    public void 启动画面三秒后显示标题菜单和底栏并记下原始应用个数() throws Exception {
        启动();
        assertTrue(显示着("主窗口"));
        assertTrue(活动.显示的窗口().视图().getBackground() instanceof BitmapDrawable);
        // Only 100 ms in, the start screen shows a bitmap background and no text at all.
        assertEquals(List.of(), 显示的文字());
        等待(3000);
        assertEquals(List.of("英语四级翻译速成", "联系作者", "免责声明", "字体设置", "退出程序",
                "历年真题", "模拟练习", "单词速记", "提分宝典"), 显示的文字());
        assertFalse(活动.显示的窗口().视图().getBackground() instanceof BitmapDrawable);
        // The setting stores, as text, the number of normal apps the device had at first start.
        assertEquals(String.valueOf(u5e94u7528u76f8u5173u7c7b.取普通应用包名().length),
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数").getString());
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动次数").getString());
    }

    @Test
    public void 菜单打开各栏目并运行其切换完毕_返回键只回到主窗口() throws Exception {
        启动并等待();
        // 切换完毕 reads the saved font size: a section whose title shows 14 has run it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("软件使用字体大小", StringVariant.getStringVariant("12"));
        for (String 名称 : 栏目) {
            点(名称);
            assertTrue(名称, 显示着(名称));
            assertTrue(名称, 显示的文字().contains(名称.equals("单词速记") ? "10天速记7000单词" : 名称));
            // The title shows the saved size plus 2, so 12 becomes 14.
            assertEquals(名称, 14f, 字号(控件(名称, "顶端标签")), 0.01f);
            按键(KeyEvent.KEYCODE_BACK);
            assertTrue(名称, 显示着("主窗口"));
            assertFalse(活动.isFinishing());
            assertEquals(List.of(), 问过);
        }
    }

    @Test
    public void 退出程序和任意键都问您确定退出吗_取消留下_确定结束() throws Exception {
        启动并等待();
        // One answer is queued per dialog: cancel for the menu item and the back key, confirm for
        // the menu key, which alone finishes the activity.
        回答(1);
        点("退出程序");
        assertEquals(List.of("您确定退出吗？"), 问过);
        assertFalse(活动.isFinishing());
        回答(1);
        按键(KeyEvent.KEYCODE_BACK);
        assertFalse(活动.isFinishing());
        回答(0);
        按键(KeyEvent.KEYCODE_MENU);
        assertEquals(List.of("您确定退出吗？", "您确定退出吗？", "您确定退出吗？"), 问过);
        assertTrue(活动.isFinishing());
    }
}
