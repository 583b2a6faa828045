// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e30u5bccu6587u672cu6846Impl extends u4e30u5bccu6587u672cu6846 {
    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
