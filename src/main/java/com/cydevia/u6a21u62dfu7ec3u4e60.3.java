package com.cydevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * One window of the app. $define builds every control in code. Positions are fractions of the
 * screen: lefts and widths scale with screen width, tops and heights with screen height minus the
 * status bar.
 */
@SimpleObject
public class u6a21u62dfu7ec3u4e60 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 模拟练习;
    @SimpleDataElement
    public u6807u7b7e 内容标签;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u767eu5ea6u79efu5206u5899 百度积分墙1;
    @SimpleDataElement
    public u6807u7b7e 真题解析标签;
    @SimpleDataElement
    public u6807u7b7e 真题题干标签;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 英语作文丰富文本框;
    /**
     * Font size read from the setting of the same name. It falls back to 9 when that setting is
     * empty.
     */
    @SimpleDataElement
    public int 软件使用字体大小;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 顶端标签;

    /**
     * Runs after 内容标签 is drawn, with its drawn size. It resizes the label, then stacks 真题解析标签 and
     * the rich text box under title, stem and content. The label height must be set first, because
     * the next line reads it back.
     */
    public void 内容标签$绘制完毕(int 宽度, int 高度) {  
        内容标签.高度(高度);
        真题解析标签.顶边(顶端标签.高度() + 真题题干标签.高度() + 内容标签.高度());
        // Both this and 真题解析标签 start right below the content label, so they overlap. Only one is
        // shown at a time, see 真题解析标签$被单击.
        英语作文丰富文本框.顶边(顶端标签.高度() + 真题题干标签.高度() + 高度);
        // Fills to the bottom using full screen height. Example: screen 1920, top 900 gives a
        // height of 1020.
        英语作文丰富文本框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 英语作文丰富文本框.顶边());
    }

    /**
     * Swaps the analysis label for the text box. Nothing here swaps them back except 返回按钮$被单击,
     * which hides both.
     */
    public void 真题解析标签$被单击() {  
        英语作文丰富文本框.可视(true);
        真题解析标签.可视(false);
    }

    /**
     * Returns to the list view: shows only the title, the title label and the grouped list, and
     * hides the detail controls.
     */
    public void 返回按钮$被单击() {  
        顶端标签.标题("历年真题");
        返回按钮.可视(false);
        分组列表框1.可视(true);
        内容标签.可视(false);
        英语作文丰富文本框.可视(false);
        真题题干标签.可视(false);
        真题解析标签.可视(false);
    }

    public void 模拟练习$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {  
        // Read first and written back unchanged, so this handler leaves the block flag as the
        // caller passed it.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is the back key
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Reapplies font sizes on every switch to this window, so a changed setting takes effect
     * without rebuilding.
     */
    public void 模拟练习$切换完毕() {  
        // An empty string means the setting was never saved. Any other value is taken as an
        // integer.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
            软件使用字体大小 = 9;
        } else {
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        // The title is two points larger than the body, for example 9 + 2 = 11.
        顶端标签.字体大小(IntegerVariant.getIntegerVariant(软件使用字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        真题题干标签.字体大小(软件使用字体大小);
        真题解析标签.字体大小(软件使用字体大小);
        内容标签.字体大小(软件使用字体大小);
        分组列表框1.分组标题字体大小(软件使用字体大小);
        分组列表框1.分组信息字体大小(软件使用字体大小);
        分组列表框1.子项标题字体大小(软件使用字体大小);
        分组列表框1.子项信息字体大小(0.0F);
        英语作文丰富文本框.字体大小(软件使用字体大小);
    }

    public u6a21u62dfu7ec3u4e60() {
        // Property defaults are set before $define, so the explicit values in $define override
        // them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // From here on, 模拟练习 is the parent passed to every component constructor below.
        模拟练习 = (u7a97u53e3)(u7a97u53e3) this;
        模拟练习.标题("E4A");
        模拟练习.背景颜色(-1);
        模拟练习.布局(IntegerVariant.getIntegerVariant(4));
        模拟练习. 显示方式(1);
        模拟练习.可否滚动(false);
        // Each control follows the same order: construct with the window as parent, initialize
        // defaults, assign the field, then set layout and style.
        u6807u7b7eImpl 顶端标签组件 = new u6807u7b7eImpl(模拟练习);
        Objects.initializeProperties(顶端标签组件);
        顶端标签 = (u6807u7b7e) 顶端标签组件;
        // Example: width 1080, height 1920, status bar 60. Left is 0.025*1080 = 27, width
        // 0.975*1080 = 1053, height 0.105*1860 = 195.3, which 取整 turns to 195.
        顶端标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Multiplying by 0 keeps the top at 0 for any screen size.
        顶端标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶端标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶端标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶端标签.标题("模拟练习");
        顶端标签.背景颜色(-16742145 );
        顶端标签.字体颜色(-16777216 );
        顶端标签.粗体(true );
        顶端标签.斜体(false );
        顶端标签.对齐方式(7 );
        顶端标签.字体大小(9F );
        顶端标签.透明度(255 );
        顶端标签.可视(true );
        u6309u94aeImpl 返回按钮组件 = new u6309u94aeImpl(模拟练习);
        Objects.initializeProperties(返回按钮组件);
        返回按钮 = (u6309u94ae) 返回按钮组件;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216 );
        返回按钮.粗体(false );
        返回按钮.斜体(false );
        返回按钮.对齐方式(7 );
        返回按钮.字体大小(9F );
        返回按钮.图片("taobao_xp_cm_back_click.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true );
        返回按钮.透明度(255 );
        返回按钮.可视(true );
        u6807u7b7eImpl 真题题干标签组件 = new u6807u7b7eImpl(模拟练习);
        Objects.initializeProperties(真题题干标签组件);
        真题题干标签 = (u6807u7b7e) 真题题干标签组件;
        真题题干标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        真题题干标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        真题题干标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        真题题干标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        真题题干标签.标题("标签");
        真题题干标签.背景颜色(-1 );
        真题题干标签.字体颜色(-16777216 );
        真题题干标签.粗体(false );
        真题题干标签.斜体(false );
        真题题干标签.对齐方式(7 );
        真题题干标签.字体大小(9F );
        真题题干标签.透明度(255 );
        真题题干标签.可视(true );
        u5206u7ec4u5217u8868u6846Impl 分组列表框组件 = new u5206u7ec4u5217u8868u6846Impl(模拟练习);
        Objects.initializeProperties(分组列表框组件);
        分组列表框1 = (u5206u7ec4u5217u8868u6846) 分组列表框组件;
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.背景颜色(-4144960 );
        分组列表框1.分组标题字体大小(9F );
        分组列表框1.分组标题字体颜色(-16777216 );
        分组列表框1.分组信息字体大小(9F );
        分组列表框1.分组信息字体颜色(-7829368 );
        分组列表框1.子项标题字体大小(9F );
        分组列表框1.子项标题字体颜色(-16777216 );
        分组列表框1.子项信息字体大小(9F );
        分组列表框1.子项信息字体颜色(-7829368 );
        分组列表框1.子项按钮字体大小(9F );
        分组列表框1.子项按钮字体颜色(-16777216 );
        分组列表框1.背景图片("");
        分组列表框1.可视(true );
        分组列表框1.显示子项按钮(true );
        u6807u7b7eImpl 内容标签组件 = new u6807u7b7eImpl(模拟练习);
        Objects.initializeProperties(内容标签组件);
        内容标签 = (u6807u7b7e) 内容标签组件;
        内容标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内容标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        内容标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内容标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        内容标签.标题("标签");
        内容标签.背景颜色(-1 );
        内容标签.字体颜色(-16777216 );
        内容标签.粗体(false );
        内容标签.斜体(false );
        内容标签.对齐方式(3 );
        内容标签.字体大小(9F );
        内容标签.透明度(255 );
        内容标签.可视(true );
        u6807u7b7eImpl 真题解析标签组件 = new u6807u7b7eImpl(模拟练习);
        Objects.initializeProperties(真题解析标签组件);
        真题解析标签 = (u6807u7b7e) 真题解析标签组件;
        真题解析标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        真题解析标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        真题解析标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        真题解析标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        真题解析标签.标题("真题解析");
        真题解析标签.背景颜色(-16742145 );
        真题解析标签.字体颜色(-16777216 );
        真题解析标签.粗体(false );
        真题解析标签.斜体(false );
        真题解析标签.对齐方式(7 );
        真题解析标签.字体大小(9F );
        真题解析标签.透明度(255 );
        真题解析标签.可视(true );
        u4e30u5bccu6587u672cu6846Impl 丰富文本框组件 = new u4e30u5bccu6587u672cu6846Impl(模拟练习);
        Objects.initializeProperties(丰富文本框组件);
        英语作文丰富文本框 = (u4e30u5bccu6587u672cu6846) 丰富文本框组件;
        英语作文丰富文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        英语作文丰富文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        英语作文丰富文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        英语作文丰富文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        英语作文丰富文本框.内容("丰富文本框");
        英语作文丰富文本框.字体颜色(-16777216 );
        英语作文丰富文本框.粗体(false );
        英语作文丰富文本框.斜体(false );
        英语作文丰富文本框.字体大小(9F );
        英语作文丰富文本框.可用(true );
        英语作文丰富文本框.输入方式(3 );
        英语作文丰富文本框.对齐方式(3 );
        英语作文丰富文本框.可停留焦点(false );
        英语作文丰富文本框.背景图片("");
        英语作文丰富文本框.可视(true );
        // Only constructed and initialized. No position or size is set for it here.
        u767eu5ea6u79efu5206u5899Impl 积分墙组件 = new u767eu5ea6u79efu5206u5899Impl(模拟练习);
        Objects.initializeProperties(积分墙组件);
        百度积分墙1 = (u767eu5ea6u79efu5206u5899) 积分墙组件;
        // Each pair names a component field and an event. The handlers follow the component$event
        // naming, so renaming a field or method means changing these strings too.
        EventDispatcher.registerEvent(this, "模拟练习", "创建完毕");
        EventDispatcher.registerEvent(this, "模拟练习", "按下某键");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
        EventDispatcher.registerEvent(this, "真题解析标签", "被单击");
        EventDispatcher.registerEvent(this, "模拟练习", "切换完毕");
        EventDispatcher.registerEvent(this, "内容标签", "绘制完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // Creation events fire only after all handlers are registered, and in the order the
        // controls were built.
        模拟练习.创建完毕();
        顶端标签.创建完毕();
        返回按钮.创建完毕();
        真题题干标签.创建完毕();
        分组列表框1.创建完毕();
        内容标签.创建完毕();
        真题解析标签.创建完毕();
        英语作文丰富文本框.创建完毕();
        百度积分墙1.创建完毕();
    }
}
