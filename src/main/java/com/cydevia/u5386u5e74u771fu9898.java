/*
 * Lists translation topics in a grouped list, one group per entry of 考试时间 holding the topics from
 * the matching row of 真题题目, and opens a tapped topic in place of the list. A tap first refreshes
 * the installed package count, then raises a saved usage counter and checks a points balance. Only
 * when that gate passes, or when the package count has risen, does 显示真题 read the text and its
 * analysis from GBK asset files. 显示真题 then asks the text label to report its drawn size, and
 * 内容标签$绘制完毕 stacks the analysis controls under it. The return button brings back the list, while
 * the back key leaves for 主窗口.
 */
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 历年真题窗口：分组列表框列出各次考试的翻译真题，单击一项显示题干、原文和真题解析，
 * 与模拟练习窗口的做法相同。
 */
@SimpleObject
public class u5386u5e74u771fu9898 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 历年真题;
    @SimpleDataElement
    public u6807u7b7e 顶端标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 真题题干标签;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u6807u7b7e 内容标签;
    @SimpleDataElement
    public u6807u7b7e 真题解析标签;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 英语作文丰富文本框;
    @SimpleDataElement
    public u767eu5ea6u79efu5206u5899 百度积分墙1;
    @SimpleDataElement
    public int 本机新应用个数;
    @SimpleDataElement
    public String[] 本机新应用列表;
    @SimpleDataElement
    public int 软件使用字体大小;
    // 分组为各次考试，打开真题时顶端标签显示其考试时间
    @SimpleDataElement
    public String[] 考试时间 = {"2013年12月", "2014年6月", "2015年6月"};
    /**
     * Row i holds the topics of group i. The creation loop reads 真题题目[i] for every index of 考试时间,
     * and 显示真题 indexes both arrays with the tapped indexes. The two arrays must therefore keep the
     * same length and order, or an ArrayIndexOutOfBoundsException follows.
     */
    @SimpleDataElement
    public String[][] 真题题目 = {{"中国园林", "中国茶文化", "中国功夫"}, {"高速铁路", "网上购物", "城市交通"}, {"中国画", "火锅", "太极拳"}};

    public void 历年真题$创建完毕() {
        // 未保存字体大小时默认为9
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
            软件使用字体大小 = 9;
        } else {
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        顶端标签.字体大小(软件使用字体大小 + 2);
        真题题干标签.字体大小(软件使用字体大小);
        真题解析标签.字体大小(软件使用字体大小);
        内容标签.字体大小(软件使用字体大小);
        分组列表框1.分组标题字体大小(软件使用字体大小);
        分组列表框1.分组信息字体大小(软件使用字体大小);
        分组列表框1.子项标题字体大小(软件使用字体大小);
        分组列表框1.子项信息字体大小(0);
        英语作文丰富文本框.字体大小(软件使用字体大小);
        英语作文丰富文本框.置多行模式(true);

        顶端标签.左边(0);
        顶端标签.顶边(0);
        顶端标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The header and the return button share a height of screen height / 12, truncated. A
        // 1920-pixel screen gives 160, so the button sits inside the header bar.
        顶端标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 12.0));
        返回按钮.左边(0);
        返回按钮.顶边(0);
        返回按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 8.0));
        返回按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 12.0));
        返回按钮.可视(false);
        分组列表框1.左边(0);
        分组列表框1.顶边(顶端标签.高度());
        分组列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        分组列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 顶端标签.高度());
        // Groups are added in array order, and each group's items in row order. 显示真题 relies on
        // this numbering when it indexes 考试时间 and 真题题目 and when it builds the asset file name.
        for (int 分组 = 0; 分组 < 考试时间.length; 分组++) {
            分组列表框1.添加分组("历年真题-" + 考试时间[分组], "天道酬勤");
            for (String 题目 : 真题题目[分组]) {
                分组列表框1.添加子项(分组, "sysmsg2_conew2.png", 题目, "", "", "");
            }
        }
        真题题干标签.左边(0);
        真题题干标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        真题题干标签.顶边(顶端标签.高度());
        真题题干标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 16.0));
        真题题干标签.可视(false);
        真题解析标签.左边(0);
        真题解析标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // No top is set for the analysis label here, because its top depends on the drawn height
        // of the content label and is set in 内容标签$绘制完毕.
        真题解析标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 16.0));
        真题解析标签.可视(false);
        内容标签.左边(0);
        内容标签.顶边(顶端标签.高度() + 真题题干标签.高度());
        内容标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        内容标签.高度(-2);
        内容标签.可视(false);
        英语作文丰富文本框.左边(0);
        英语作文丰富文本框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        英语作文丰富文本框.可视(false);
        百度积分墙1.初始化("YOUR_APP_ID", "YOUR_APP_SECRET");
        // The counter is written as 0 only when it has never been saved, so taps from earlier runs
        // still count.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", ByteVariant.getByteVariant((byte) 0));
        }
    }

    // 每次打开一项都累加免费使用次数；次数用完且积分不足时提示安装应用获取积分，否则显示该项内容
    public void 分组列表框1$子项被单击(int 分组索引, int 子项索引) {
        // The package list is fetched again on every tap, so an app installed while this window is
        // open is counted on the next tap.
        本机新应用列表 = (String[]) u5e94u7528u76f8u5173u7c7b.取普通应用包名();
        本机新应用个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本机新应用列表));
        // The counter is raised and saved before any check, on every tap, including taps that end
        // in a prompt instead of a topic.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
        // 判断安装的程序数量是否有新安装的
        if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {
            显示真题(分组索引, 子项索引);
            百度积分墙1.增加积分(10);
        }
        // With a start of 0, taps 1 to 5 pass because the counter has already been raised. From
        // the sixth tap on, the prompt appears only while the points balance is 0 or less.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            // 免费试用结束
            if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                // Only a dialog result of 0 opens the points wall. Any other result leaves the
                // list on screen.
                if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                    百度积分墙1.展示积分墙();
                }
            } else {
                u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");
            }
        } else {
            显示真题(分组索引, 子项索引);
        }
    }

    // 文件名为 zhenti、分组序号和从01起的两位子项序号，如第1组第1项为 zhenti001.txt
    private void 显示真题(int 分组索引, int 子项索引) {
        // The group index is written without padding and the item index as two digits from 01.
        // Group index 2 with item index 1 gives zhenti202, which is read as zhenti202.txt and
        // zhenti202jiexi.txt.
        String 文件名 = "zhenti" + 分组索引 + String.format("%02d", 子项索引 + 1);
        顶端标签.标题(考试时间[分组索引]);
        返回按钮.可视(true);
        真题题干标签.可视(true);
        真题题干标签.标题(真题题目[分组索引][子项索引]);
        内容标签.可视(true);
        内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件(文件名 + ".txt", "GBK"));
        // The height is reset to -2 on every load, so the explicit height that 内容标签$绘制完毕 stored
        // for the previous topic is replaced.
        内容标签.高度(-2);
        // Asks the label to report its size once drawn. The report arrives in 内容标签$绘制完毕, which
        // positions the analysis controls below the new text.
        内容标签.监听绘制();
        真题解析标签.可视(true);
        // The analysis text is loaded now, but the box stays hidden until the analysis label is
        // tapped.
        英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件(文件名 + "jiexi.txt", "GBK"));
        英语作文丰富文本框.高度(-2);
        分组列表框1.可视(false);
    }

    /**
     * The analysis label and the rich text box get the same top, header + question + drawn content
     * height, so the box takes the label's place when the label is tapped. For example, 160 + 120
     * + 600 = 880, and the box height is 1920 − 60 − 880 = 980.
     */
    public void 内容标签$绘制完毕(int 宽度, int 高度) {
        内容标签.高度(高度);
        真题解析标签.顶边(顶端标签.高度() + 真题题干标签.高度() + 内容标签.高度());
        英语作文丰富文本框.顶边(顶端标签.高度() + 真题题干标签.高度() + 高度);
        英语作文丰富文本框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 英语作文丰富文本框.顶边());
    }

    public void 真题解析标签$被单击() {
        英语作文丰富文本框.可视(true);
        真题解析标签.可视(false);
    }

    /**
     * Restores the list view and hides every topic control. The loaded text stays in the controls
     * until the next topic replaces it.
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

    /**
     * Setting the flag keeps the key from its default handling. The back key leaves for 主窗口 even
     * while a topic is open; only the return button goes back to the list.
     */
    public void 历年真题$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // 4 为返回键
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            屏蔽参数.set(true);
        }
    }

    /**
     * Re-reads only the font size, so a size saved elsewhere applies when the window returns. The
     * layout, the list content and the multi-line mode are not redone.
     */
    public void 历年真题$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
            软件使用字体大小 = 9;
        } else {
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        顶端标签.字体大小(IntegerVariant.getIntegerVariant(软件使用字体大小).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        真题题干标签.字体大小(软件使用字体大小);
        真题解析标签.字体大小(软件使用字体大小);
        内容标签.字体大小(软件使用字体大小);
        分组列表框1.分组标题字体大小(软件使用字体大小);
        分组列表框1.分组信息字体大小(软件使用字体大小);
        分组列表框1.子项标题字体大小(软件使用字体大小);
        分组列表框1.子项信息字体大小(0);
        英语作文丰富文本框.字体大小(软件使用字体大小);
    }

    public u5386u5e74u771fu9898() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each control with this window as parent and gives it fixed colours and alignment,
     * leaving sizing to the creation handler. It then registers the event handlers and sends 创建完毕
     * to the window first and then to every control.
     */
    public void $define() {
        历年真题 = this;
        历年真题.标题("E4A");
        历年真题.背景颜色(-1);
        历年真题.布局(IntegerVariant.getIntegerVariant(4));
        历年真题.显示方式(1);
        历年真题.可否滚动(false);
        顶端标签 = new u6807u7b7eImpl(历年真题);
        Objects.initializeProperties(顶端标签);
        顶端标签.标题("历年真题");
        顶端标签.背景颜色(-16742145);
        顶端标签.字体颜色(-16777216);
        顶端标签.粗体(true);
        顶端标签.对齐方式(7);
        返回按钮 = new u6309u94aeImpl(历年真题);
        Objects.initializeProperties(返回按钮);
        返回按钮.标题("");
        返回按钮.图片("taobao_xp_cm_back_click.png");
        真题题干标签 = new u6807u7b7eImpl(历年真题);
        Objects.initializeProperties(真题题干标签);
        真题题干标签.背景颜色(-1);
        真题题干标签.字体颜色(-16777216);
        真题题干标签.对齐方式(7);
        分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(历年真题);
        Objects.initializeProperties(分组列表框1);
        分组列表框1.背景颜色(-4144960);
        内容标签 = new u6807u7b7eImpl(历年真题);
        Objects.initializeProperties(内容标签);
        内容标签.背景颜色(-1);
        内容标签.字体颜色(-16777216);
        内容标签.对齐方式(3);
        真题解析标签 = new u6807u7b7eImpl(历年真题);
        Objects.initializeProperties(真题解析标签);
        真题解析标签.标题("真题解析");
        真题解析标签.背景颜色(-16742145);
        真题解析标签.字体颜色(-16777216);
        真题解析标签.对齐方式(7);
        英语作文丰富文本框 = new u4e30u5bccu6587u672cu6846Impl(历年真题);
        Objects.initializeProperties(英语作文丰富文本框);
        英语作文丰富文本框.字体颜色(-16777216);
        英语作文丰富文本框.对齐方式(3);
        英语作文丰富文本框.可停留焦点(false);
        u767eu5ea6u79efu5206u5899Impl 积分墙组件 = new u767eu5ea6u79efu5206u5899Impl(历年真题);
        Objects.initializeProperties(积分墙组件);
        百度积分墙1 = (u767eu5ea6u79efu5206u5899) 积分墙组件;
        EventDispatcher.registerEvent(this, "历年真题", "创建完毕");
        EventDispatcher.registerEvent(this, "历年真题", "按下某键");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
        EventDispatcher.registerEvent(this, "真题解析标签", "被单击");
        EventDispatcher.registerEvent(this, "历年真题", "切换完毕");
        EventDispatcher.registerEvent(this, "内容标签", "绘制完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        历年真题.创建完毕();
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
