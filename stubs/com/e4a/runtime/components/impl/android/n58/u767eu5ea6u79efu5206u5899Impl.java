// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n58;

import com.e4a.runtime.components.u7a97u53e3;

public class u767eu5ea6u79efu5206u5899Impl extends u767eu5ea6u79efu5206u5899 {
    public u767eu5ea6u79efu5206u5899Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
