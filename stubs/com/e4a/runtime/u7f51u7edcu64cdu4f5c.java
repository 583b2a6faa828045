// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.e4a.runtime.android.E4AActivity;

/** Network operations. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Whether the device is connected to a network now. */
    public static boolean 取网络状态() {
        ConnectivityManager 连接 = (ConnectivityManager) E4AActivity.上下文().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo 网络 = 连接.getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }
}
