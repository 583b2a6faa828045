// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A timer on the main thread: every 时钟周期 milliseconds it raises 周期事件; a period of 0 stops it. */
public abstract class u65f6u949f extends Component {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949f.this, "周期事件");
        }
    };

    protected u65f6u949f(u7a97u53e3 窗口) {
    }

    public void 时钟周期(int 毫秒) {
        处理器.removeCallbacks(滴答);
        周期 = 毫秒;
        if (毫秒 > 0) {
            处理器.postDelayed(滴答, 毫秒);
        }
    }
}
