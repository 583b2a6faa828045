/*
 * Drives one screen that shows one of three text views, chosen by the saved setting 声明. The user
 * can step a shared font size up or down from a three-item bar pinned to the bottom. The
 * constructor runs $define, which builds four controls with proportional placement, registers the
 * handler methods by component and event name, then fires 创建完毕 on each. The handlers then override
 * that placement: 创建完毕 stretches controls to the screen width, and the 绘制完毕 handlers pin the bar
 * to the bottom and fit the edit box between 标签1 and the bar. The font size lives both in 软件使用字体大小
 * and in the setting of the same name, and every change writes to both.
 */
package com.cydevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u58f0u660eu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 声明窗口;
    @SimpleDataElement
    public u6807u7b7e 声明标签;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 底端图片列表框;
    @SimpleDataElement
    public int 本机原始应用个数;
    @SimpleDataElement
    public String[] 本机原始应用列表;
    @SimpleDataElement
    public int 本机新应用个数;
    @SimpleDataElement
    public String[] 本机新应用列表;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public int 软件使用字体大小;


    public void 声明窗口$创建完毕() {

        // 读取设置 returns a variant, and a cmp result of 0 against the empty string is how this code
        // treats the key as unset, giving the default 9.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant(""))==0) {
            软件使用字体大小= 9;
        } else {
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        标签1.字体大小(软件使用字体大小);
        编辑框1.字体大小(软件使用字体大小);
        声明标签.字体大小(软件使用字体大小);
        底端图片列表框.字体大小(软件使用字体大小);
        // These calls overwrite the proportional left and width values from $define, so the
        // controls span the full screen width from x 0.
        编辑框1.左边(0);
        编辑框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        声明标签.左边(0);
        声明标签.顶边(0);
        声明标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        声明标签.可视(false);
        底端图片列表框.左边(0);
        底端图片列表框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Icons are one sixteenth of the screen width, truncated by the cast; a 1080-pixel screen
        // gives 67.5, which becomes 67.
        底端图片列表框.图片宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 16.0));
        底端图片列表框.图片高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 16.0));
        底端图片列表框.图片外边距(0);
        // Order matters here: 表项被单击 treats index 0 as a larger font, 1 as a switch to 主窗口 and 2 as
        // a smaller font.
        底端图片列表框.添加项目("aqt.png", " 字体增大");
        底端图片列表框.添加项目("com.android.email.png", "返回");
        底端图片列表框.添加项目("aqt.png", "字体减小");
        // The height is set to -2 and then a draw is requested; the drawn height arrives in
        // 底端图片列表框$绘制完毕, which places the bar at the bottom.
        底端图片列表框.高度(- 2);
        底端图片列表框.监听绘制();
        // An unset 启动次数 marks a first run: the app package names are captured and counted, and the
        // count is saved. 启动次数 is then set to 1, so this block is skipped on later creations.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动次数").cmp(StringVariant.getStringVariant(""))==0) {
            本机原始应用列表 = (String[])u5e94u7528u76f8u5173u7c7b.取普通应用包名();
            本机原始应用个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本机原始应用列表));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本机原始应用个数", IntegerVariant.getIntegerVariant(本机原始应用个数));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动次数", ByteVariant.getByteVariant((byte) 1));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动次数").cmp(StringVariant.getStringVariant(""))==0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动次数", ByteVariant.getByteVariant((byte) 1));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用计数", ByteVariant.getByteVariant((byte) 0));
        }
    }

    public void 底端图片列表框$绘制完毕(int 宽度, int 高度) {
        // Keeps the measured height, then anchors the bar to the bottom of the usable area. For
        // example, a screen height of 1920, a status bar of 60 and a bar height of 120 put the
        // bar's top at 1740.
        底端图片列表框.高度(高度);
        底端图片列表框.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 底端图片列表框.高度());
        // Fills the edit box from its current top down to the bar; with a top of 300 in the
        // example above, the height is 1440. It uses whatever top 标签1$绘制完毕 set last.
        编辑框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 底端图片列表框.高度() - 编辑框1.顶边());

    }

    /**
     * Runs each time the window is switched to, so the font size is reloaded from the setting on
     * every switch and not only at creation.
     */
    public void 声明窗口$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant(""))==0) {
            软件使用字体大小= 9;
        } else {
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        标签1.字体大小(软件使用字体大小);
        编辑框1.字体大小(软件使用字体大小);
        声明标签.字体大小(软件使用字体大小);
        底端图片列表框.字体大小(软件使用字体大小);
        // Values 1 and 2 show only 声明标签, filled with a GBK resource text. Value 3 shows the label,
        // the edit box and the bar. Any other value changes no visibility and loads no text.
        int 切换窗口选项 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声明").getInteger();
        if (切换窗口选项 ==1) {
            编辑框1.可视(false);
            标签1.可视(false);
            声明标签.可视(true);
            底端图片列表框.可视(false);
            声明标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("lianxizuozhe.txt", "GBK"));

            声明标签.高度(- 2);
        } else if (切换窗口选项 ==2) {
            编辑框1.可视(false);
            标签1.可视(false);
            声明标签.可视(true);
            底端图片列表框.可视(false);
            声明标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("mianzeshengming.txt", "GBK"));

            声明标签.高度(- 2);
        } else if (切换窗口选项 ==3) {
            编辑框1.可视(true);
            标签1.可视(true);
            声明标签.可视(false);
            底端图片列表框.可视(true);
            标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("xiakexing.txt", "GBK"));

            标签1.高度(- 2);
            // Requesting a draw lets 标签1$绘制完毕 move the edit box just below the label once the
            // label's height is known.
            标签1.监听绘制();
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xiakexingyingyi.txt", "GBK"));

        }
        底端图片列表框.获取焦点();
    }

    public void 底端图片列表框$表项被单击(int 项目索引) {
        // Each index is compared as a variant against a byte constant; only indexes 0, 1 and 2
        // trigger anything.
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
            // Adds one and saves the result at once, so the size persists across restarts; for
            // example, 9 becomes 10 and 10 is saved.
            软件使用字体大小 = IntegerVariant.getIntegerVariant(软件使用字体大小).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("软件使用字体大小", IntegerVariant.getIntegerVariant(软件使用字体大小));
            标签1.字体大小(软件使用字体大小);
            // Resets the heights to -2 and redraws the label, so its 绘制完毕 handler moves the edit
            // box to match the label's new height.
            标签1.高度(-2);
            标签1.监听绘制();
            编辑框1.字体大小(软件使用字体大小);
            编辑框1.高度(- 2);

            底端图片列表框.字体大小(软件使用字体大小);

        }
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            // 读取窗口 returns a general object, which is cast to the window type before switching.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2))==0) {
            // Mirrors index 0 but subtracts one; for example, 10 becomes 9 and is saved under the
            // same key.
            软件使用字体大小 = IntegerVariant.getIntegerVariant(软件使用字体大小).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("软件使用字体大小", IntegerVariant.getIntegerVariant(软件使用字体大小));
            标签1.字体大小(软件使用字体大小);
            标签1.高度(-2);
            标签1.监听绘制();
            编辑框1.字体大小(软件使用字体大小);
            编辑框1.高度(- 2);

            底端图片列表框.字体大小(软件使用字体大小);

        }
    }

    public void 标签1$绘制完毕(int 宽度, int 高度) {
        // 标签1 sits at top 0 after 创建完毕, so its drawn height is exactly where the edit box should
        // start.
        编辑框1.顶边(高度);
    }

    public void 声明窗口$按下某键(int 键码, BooleanReferenceParameter 按键屏蔽参数) {
        // 键码 4 为返回键
        if (键码==4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            // Set only for key code 4, after the switch; for any other key the parameter is left
            // untouched.
            按键屏蔽参数.set(true);
        }

    }

    public u58f0u660eu7a97u53e3() {
        // Property defaults are set on the window before $define overwrites them with its own
        // values.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        声明窗口 = this;
        声明窗口.标题("E4A");
        声明窗口.背景颜色(-1);
        声明窗口.布局(IntegerVariant.getIntegerVariant(4));
        声明窗口.显示方式(1);
        声明窗口.可否滚动(false);
        // Every control follows the same sequence: construct it with the window as its container,
        // initialise its defaults, then set its position, size and style.
        编辑框1 = new u7f16u8f91u6846Impl(声明窗口);
        Objects.initializeProperties(编辑框1);
        // Design-time placement uses fractions of the screen; with a width of 1080, left is 0.125
        // × 1080 = 135 and width is 0.675 × 1080 = 729. Vertical values use screen height minus
        // status bar height.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        底端图片列表框 = new u56feu7247u5217u8868u6846Impl(声明窗口);
        Objects.initializeProperties(底端图片列表框);
        底端图片列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底端图片列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底端图片列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底端图片列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底端图片列表框.背景颜色(-16777216);
        底端图片列表框.字体大小(9.0F);
        底端图片列表框.字体颜色(-1);
        底端图片列表框.列数(3);
        底端图片列表框.行间距(15);
        底端图片列表框.列间距(15);
        底端图片列表框.图片宽度(50);
        底端图片列表框.图片高度(50);
        底端图片列表框.背景图片("");
        底端图片列表框.可视(true);
        标签1 = new u6807u7b7eImpl(声明窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("标签");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        声明标签 = new u6807u7b7eImpl(声明窗口);
        Objects.initializeProperties(声明标签);
        声明标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签.标题("标签");
        声明标签.背景颜色(-1);
        声明标签.字体颜色(-16777216);
        声明标签.粗体(false);
        声明标签.斜体(false);
        声明标签.对齐方式(3);
        声明标签.字体大小(9.0F);
        声明标签.透明度(255);
        声明标签.可视(true);
        // Each registration pairs a field name with an event name, matching a handler in this
        // class named field$event.
        EventDispatcher.registerEvent(this, "声明窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "绘制完毕");
        EventDispatcher.registerEvent(this, "声明窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "底端图片列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "声明窗口", "按下某键");
        EventDispatcher.registerEvent(this, "底端图片列表框", "绘制完毕");
        // Fired only after every control is assigned and every event is registered; 声明窗口$创建完毕
        // reads all four control fields.
        声明窗口.创建完毕();
        编辑框1.创建完毕();
        底端图片列表框.创建完毕();
        标签1.创建完毕();
        声明标签.创建完毕();
    }
}
