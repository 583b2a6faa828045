/*
 * A test driver that starts the app's launcher activity under Robolectric and then works it only
 * through the screen. It finds shown texts, taps the clickable view that holds them, sends key
 * presses and reads controls out of window objects by field name. Every action ends by idling the
 * main looper for a set time, so posted work and timers run before the test looks. Dialogs never
 * wait for a person: a hook set at start records each message in 问过 and presses the button taken
 * from the 回答 queue. All state is static, so 启动 must run first, and it resets both lists.
 */
package com.cydevia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person would: starts it from its launcher, taps texts, presses keys, answers dialogs. */
public final class AppDriver {
    /** The messages of the dialogs asked so far, in order. */
    public static final List<String> 问过 = new ArrayList<>();
    /**
     * Buttons for the next dialogs, taken first in, first out; 0 is the positive button and any
     * other value the negative.
     */
    private static final Deque<Integer> 回答 = new ArrayDeque<>();
    /**
     * The activity from the latest 启动; every screen method goes through it, so 启动 must have run.
     */
    public static E4AActivity 活动;

    private AppDriver() {
    }

    /** Starts the app from the launcher intent, as Android would, and lets the first frames pass. */
    public static E4AActivity 启动() throws ClassNotFoundException {
        Context 应用 = RuntimeEnvironment.getApplication();
        Intent 意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
        assertNotNull("the app has a launcher activity", 意图);
        问过.clear();
        回答.clear();
        // Under Robolectric the dialog's nested loop runs the main looper's tasks one by one, after
        // the button that the test chose is tapped.
        u5bf9u8bddu6846u7c7b.循环 = (对话框, 已回答) -> {
            问过.add(String.valueOf(shadowOf(对话框).getMessage()));
            // A dialog with no queued answer fails the test at once, naming every message seen so
            // far.
            assertFalse("a dialog the test did not expect: " + 问过, 回答.isEmpty());
            对话框.getButton(回答.poll() == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            // Main-looper tasks run one at a time until the app's own flag says the dialog was
            // answered; only then does the hook return to the code that asked.
            while (!已回答.getAsBoolean()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        };
        Class<?> 类 = Class.forName(意图.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, as a real launch would;
        // asSubclass throws if the manifest's class does not extend E4AActivity.
        活动 = Robolectric.buildActivity(类.asSubclass(E4AActivity.class), 意图).setup().get();
        等待(100);
        return 活动;
    }

    /** Starts the app and lets the 3 s start screen pass. */
    public static E4AActivity 启动并等待() throws ClassNotFoundException {
        启动();
        // After the 100 ms already waited in 启动, another 3100 ms takes the clock past the 3 s
        // start screen.
        等待(3100);
        return 活动;
    }

    public static void 等待(long 毫秒) {
        // Moves Robolectric's clock forward by this much and runs every main-looper task that
        // falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** The next dialogs are answered with these buttons: 0 the first, 1 the second. */
    public static void 回答(int... 按钮) {
        for (int 一个 : 按钮) {
            回答.add(一个);
        }
    }

    public static Object 窗口(String 名称) {
        return u5e94u7528u64cdu4f5c.读取窗口(名称);
    }

    /** The view of the window's control held in its field 名称. */
    public static View 控件(String 窗口名, String 名称) throws ReflectiveOperationException {
        Object 窗口 = 窗口(窗口名);
        // getField sees only public fields, so the control must be one, and it must be a
        // ViewComponent; its 视图 is the view on screen.
        return ((ViewComponent) 窗口.getClass().getField(名称).get(窗口)).视图();
    }

    public static boolean 显示着(String 名称) {
        // Compares identity, so this is true only when the shown window is the very object 窗口
        // returns for that name.
        return 活动.显示的窗口() == 窗口(名称);
    }

    /** Taps the shown text, as a finger on it would: the nearest clickable view takes the tap. */
    public static void 点(String 文字) {
        View 视图 = 找(活动.getWindow().getDecorView(), 文字);
        assertNotNull("no shown text " + 文字 + " in " + 显示的文字(), 视图);
        // Climbs from the text view to its first clickable ancestor, the way a touch on a plain
        // label reaches the row or button around it.
        while (!视图.isClickable()) {
            视图 = (View) 视图.getParent();
        }
        视图.performClick();
        等待(100);
    }

    public static void 点(View 视图) {
        视图.performClick();
        等待(100);
    }

    public static void 按键(int 键码) {
        // Both a down and an up are sent, so handlers that act on either one see the key.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
        等待(100);
    }

    private static View 找(View 视图, String 文字) {
        // A hidden view hides its whole subtree, so texts in hidden lists or panels are never
        // found.
        if (!视图.isShown()) {
            return null;
        }
        // Compares after trimming, so a label " 退出程序 " matches 点("退出程序"); the search is depth
        // first in child order and the first match wins.
        if (视图 instanceof TextView && ((TextView) 视图).getText().toString().trim().equals(文字)) {
            return 视图;
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                View 找到 = 找(((ViewGroup) 视图).getChildAt(i), 文字);
                if (找到 != null) {
                    return 找到;
                }
            }
        }
        return null;
    }

    /** Every text on screen now, in layout order. */
    public static List<String> 显示的文字() {
        List<String> 文字 = new ArrayList<>();
        收集(活动.getWindow().getDecorView(), 文字);
        return 文字;
    }

    private static void 收集(View 视图, List<String> 文字) {
        if (!视图.isShown()) {
            return;
        }
        // The length check comes before the trim, so a text of only spaces is added as an empty
        // string.
        if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
            文字.add(((TextView) 视图).getText().toString().trim());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 文字);
            }
        }
    }

    /** The text size in sp. */
    public static float 字号(View 视图) {
        // getTextSize is in pixels, so dividing by the scaled density gives sp: 28 px at a scaled
        // density of 2 is 14 sp.
        return ((TextView) 视图).getTextSize() / 视图.getResources().getDisplayMetrics().scaledDensity;
    }

    /** An asset's text, read here on its own: GBK as the app's texts are written, the pages UTF-8. */
    public static String 资源文字(String 名称) throws Exception {
        try (InputStream 输入 = 活动.getAssets().open(名称)) {
            // The charset follows only the name's ending: "401.htm" is read as UTF-8, "701.txt" or
            // any other name as GBK.
            return new String(输入.readAllBytes(), Charset.forName(名称.endsWith(".htm") ? "UTF-8" : "GBK"));
        }
    }

    /** Installs one more app on the device, as a person who follows the offer would. */
    public static void 安装应用(String 包名) {
        PackageInfo 包 = new PackageInfo();
        包.packageName = 包名;
        包.applicationInfo = new ApplicationInfo();
        包.applicationInfo.packageName = 包名;
        // Only the package name is set; the shadow package manager then counts the package as
        // installed in later queries.
        shadowOf(活动.getPackageManager()).installPackage(包);
    }
}
