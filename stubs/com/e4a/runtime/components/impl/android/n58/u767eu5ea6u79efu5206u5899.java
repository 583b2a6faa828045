// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android.n58;

import android.widget.Toast;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * Stand-in for the points wall, an ad offer-wall service that is not rebuilt here. One balance for
 * the whole app, kept with the app's settings, starting at 0: only 增加积分 raises it. 初始化 calls
 * nowhere, and 展示积分墙 shows a plain notice that grants nothing.
 */
public abstract class u767eu5ea6u79efu5206u5899 extends Component {
    private static final String 积分键 = "points_wall_balance";
    private final u7a97u53e3 窗口;

    protected u767eu5ea6u79efu5206u5899(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 初始化(String 应用编号, String 应用密钥) {
    }

    public int 查询积分() {
        return u8bfbu5199u8bbeu7f6eu7c7b.设置().getInt(积分键, 0);
    }

    public void 增加积分(int 积分) {
        u8bfbu5199u8bbeu7f6eu7c7b.设置().edit().putInt(积分键, 查询积分() + 积分).commit();
    }

    public void 展示积分墙() {
        Toast.makeText(窗口.视图().getContext(), "积分墙在此版本中不可用", Toast.LENGTH_LONG).show();
    }
}
