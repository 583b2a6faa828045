// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime;

import com.e4a.runtime.android.E4AActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** File operations. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of the app's asset 名称, decoded with 编码; "" when the asset cannot be read. */
    public static String 读入资源文件(String 名称, String 编码) {
        try (InputStream 输入 = E4AActivity.上下文().getAssets().open(名称)) {
            ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
            byte[] 块 = new byte[4096];
            for (int n; (n = 输入.read(块)) > 0; ) {
                输出.write(块, 0, n);
            }
            return 输出.toString(编码);
        } catch (IOException e) {
            return "";
        }
    }
}
