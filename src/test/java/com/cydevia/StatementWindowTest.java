/*
 * Tests the shared statement window, which shows the contact or disclaimer text and, for font
 * settings, the size buttons, and checks that a saved size reaches other windows and survives a
 * restart.
 */
package com.cydevia;

import static com.cydevia.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 声明窗口's contact, disclaimer and font size. */
@RunWith(RobolectricTestRunner.class)
public class StatementWindowTest {
    @Test
    public void 联系作者和免责声明显示各自的文字_返回键回到主窗口() throws Exception {
        启动并等待();
        点("联系作者");
        assertTrue(显示着("声明窗口"));
        // Compared trimmed, as 显示的文字 trims each text, and the list must hold that text only.
        assertEquals(List.of(资源文字("lianxizuozhe.txt").trim()), 显示的文字());
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(显示着("主窗口"));
        assertFalse(活动.isFinishing());
        点("免责声明");
        assertEquals(List.of(资源文字("mianzeshengming.txt").trim()), 显示的文字());
    }

    @Test
    public void 字体设置改变并保存字号_每个窗口再显示时用新字号_重启后仍在() throws Exception {
        启动并等待();
        点("字体设置");
        assertEquals(List.of(资源文字("xiakexingyingyi.txt").trim(), "字体增大", "返回", "字体减小",
                资源文字("xiakexing.txt").trim()), 显示的文字());
        View 标签1 = 控件("声明窗口", "标签1");
        // The edit box starts right under 标签1, and stays there after the size changes.
        assertEquals(标签1.getHeight(), 控件("声明窗口", "编辑框1").getTop());
        // 编辑框1's height leaves room for its own top, so it no longer reaches a label's height under the bar.
        assertTrue(控件("声明窗口", "编辑框1").getBottom() < 控件("声明窗口", "底端图片列表框").getTop() + 标签1.getHeight());
        点("字体增大");
        点("字体增大");
        点("字体减小");
        // The size is saved as text while the window is still shown.
        assertEquals("10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getString());
        assertEquals(10f, 字号(标签1), 0.01f);
        assertEquals(标签1.getHeight(), 控件("声明窗口", "编辑框1").getTop());
        点("返回");
        assertTrue(显示着("主窗口"));
        // Other windows' titles use the saved size plus 2, so 10 gives 12.
        assertEquals(12f, 字号(控件("主窗口", "顶端标签")), 0.01f);
        点("单词速记");
        assertEquals(12f, 字号(控件("单词速记", "顶端标签")), 0.01f);
        // A second launch builds a new activity; the 12 sp title shows the saved size was kept.
        启动并等待();
        assertEquals(12f, 字号(控件("主窗口", "顶端标签")), 0.01f);
    }
}
