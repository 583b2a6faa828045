// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebSettings;
import android.webkit.WebView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A browser view on a WebView. */
public abstract class u6d4fu89c8u6846 extends ViewComponent {
    protected u6d4fu89c8u6846(u7a97u53e3 窗口) {
        super(窗口, new WebView(窗口.视图().getContext()));
    }

    public void 跳转(String 地址) {
        ((WebView) 视图).loadUrl(地址);
    }

    public void 启用缩放(boolean 值) {
        WebSettings 设置 = ((WebView) 视图).getSettings();
        设置.setSupportZoom(值);
        设置.setBuiltInZoomControls(值);
    }
}
