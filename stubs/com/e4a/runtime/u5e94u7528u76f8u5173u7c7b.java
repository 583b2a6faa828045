// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.e4a.runtime.android.E4AActivity;
import java.util.ArrayList;
import java.util.List;

/** About the apps on the device. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The package names of the installed apps that are not part of the system. */
    public static String[] 取普通应用包名() {
        List<String> 包名 = new ArrayList<>();
        for (PackageInfo 包 : E4AActivity.上下文().getPackageManager().getInstalledPackages(0)) {
            if ((包.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                包名.add(包.packageName);
            }
        }
        return 包名.toArray(new String[0]);
    }
}
