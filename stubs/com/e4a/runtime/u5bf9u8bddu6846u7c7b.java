// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.E4AActivity;
import java.util.function.BooleanSupplier;

/** Dialogs. */
public final class u5bf9u8bddu6846u7c7b {
    /** Runs the main thread's messages until a modal dialog has been answered. */
    public interface 消息循环 {
        void 等待(AlertDialog 对话框, BooleanSupplier 已回答);
    }

    /** As on a device: a nested Looper.loop(), left when the dialog closes. A host may hand in its own. */
    public static 消息循环 循环 = (对话框, 已回答) -> {
        对话框.setOnDismissListener(d -> new Handler(Looper.getMainLooper()).post(() -> {
            throw new 循环结束();
        }));
        try {
            Looper.loop();
        } catch (循环结束 e) {
            // the dialog was answered
        }
    };

    private static final class 循环结束 extends RuntimeException {
    }

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A modal question with two buttons; it returns 0 for the first button and 1 for the second. */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        AlertDialog 对话框 = new AlertDialog.Builder(E4AActivity.当前())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮1, (d, w) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 结果[0] = 1)
                .setCancelable(false)
                .create();
        对话框.show();
        循环.等待(对话框, () -> 结果[0] >= 0);
        return 结果[0];
    }
}
