// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** Application operations: the app's windows by name, switching between them, ending the app. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 清除() {
        窗口表.clear();
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        E4AActivity.当前().显示(窗口);
        窗口.切换完毕();
    }

    public static void 结束程序() {
        E4AActivity.当前().finish();
    }
}
