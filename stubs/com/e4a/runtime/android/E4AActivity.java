// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's one activity. It creates the first window, named by the manifest's meta-data
 * "e4a.mainForm", shows one window at a time and hands every key to the shown window's 按下某键.
 */
public class E4AActivity extends Activity {
    private static E4AActivity 当前;
    private FrameLayout 根;
    private u7a97u53e3 显示的窗口;

    public static E4AActivity 当前() {
        return 当前;
    }

    public static Context 上下文() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        EventDispatcher.清除();
        u5e94u7528u64cdu4f5c.清除();
        根 = new FrameLayout(this);
        setContentView(根);
        try {
            String 类名 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.mainForm");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(类名).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the window on screen in place of the one shown before. */
    public void 显示(u7a97u53e3 窗口) {
        根.removeAllViews();
        根.addView(窗口.视图());
        显示的窗口 = 窗口;
        setTitle(窗口.标题());
    }

    public u7a97u53e3 显示的窗口() {
        return 显示的窗口;
    }

    /** The shown window sees every key first; unless its handler sets 屏蔽, the key's default action runs. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (显示的窗口 != null) {
            显示的窗口.按下某键(键码, 屏蔽);
        }
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
