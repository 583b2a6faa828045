/*
 * Lists ten tip pages in an advanced list and opens the tapped one from the app's assets in a
 * browser view that covers the same area. Every tap refreshes the installed package count and
 * raises one persistent usage counter shared by all items. A page opens when the package count
 * exceeds the saved original count, or when the gate of six or more uses with no points does not
 * block. While the gate blocks, a dialog offers the points wall when online and only asks the user
 * to connect when offline. The return button swaps the list back, the back key leaves for 主窗口, and
 * a switch back re-applies the saved font size.
 */
package com.cydevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window that lists ten translation-tip pages and opens each bundled page in a browser view, gated
 * by a persistent tap counter and a points balance from the points-wall component.
 */
@SimpleObject
public class u63d0u5206u5b9du5178 extends u7a97u53e3Impl {
    /**
     * Static reference to this window, assigned first in $define and used there for the window's
     * own properties.
     */
    @SimpleDataElement
    public static u7a97u53e3 提分宝典;
    @SimpleDataElement
    public int 本机原始应用个数;
    @SimpleDataElement
    public String[] 本机原始应用列表;
    @SimpleDataElement
    public int 本机当前应用个数;
    @SimpleDataElement
    public String[] 本机当前应用列表;
    /**
     * Overwritten on every list tap with the current package count from 取普通应用包名. It is compared
     * against the saved setting, not against the 本机原始应用个数 field of this class.
     */
    @SimpleDataElement
    public int 本机新应用个数;
    @SimpleDataElement
    public String[] 本机新应用列表;
    /**
     * Shares the list's area under the header. After creation, only one of it and the list is
     * shown at a time.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u767eu5ea6u79efu5206u5899 百度积分墙1;
    /**
     * Base font size, loaded in 创建完毕 and loaded again in 切换完毕. The header uses it plus 2, and the
     * list titles use it as is.
     */
    @SimpleDataElement
    public int 软件使用字体大小;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 顶端标签;
    /**
     * The order in which items are added is the index passed to 表项被单击, so it fixes which asset
     * page each title opens.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs once after $define. It replaces the fractional placement set there with a fixed layout:
     * a header bar across the top, and the list and the browser view stacked under it in the same
     * area.
     */
    public void 提分宝典$创建完毕(){
        //通过 'u8bfbu5199u8bbeu7f6eu7c7b.读取设置' 获取之前存储的'软件使用字体大小'，未存储时为 9
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0){
            软件使用字体大小 = 9;
        }else{
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        // The header text is kept 2 points above the base size, for example 9 + 2 = 11.
        顶端标签.字体大小(IntegerVariant.getIntegerVariant(软件使用字体大小).add(ByteVariant.getByteVariant((byte)2)).getSingle());
        // Only the title font follows the saved size. The list's info and button fonts keep the 9
        // set in $define.
        高级列表框1.标题字体大小(软件使用字体大小);
        // These placements replace the fractional ones from $define. For example, a left edge of
        // 0.2 × 1080 = 216 becomes 0.
        顶端标签.左边(0);
        顶端标签.顶边(0);
        // The header spans the full width, replacing the 0.775 width from $define.
        顶端标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The header and the return button share one height, screen height / 12, so the button
        // fits inside the bar. On a 1920-pixel screen that is 160.
        顶端标签.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/12.0));
        // The top-left corner, so the button overlays the left end of the header bar rather than
        // sitting beside it.
        返回按钮.左边(0);
        返回按钮.顶边(0);
        // The button is an eighth of the screen width, for example 1080 / 8 = 135, truncated.
        返回按钮.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/8.0));
        返回按钮.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/12.0));
        // The return button starts hidden and is shown only while a page is open.
        返回按钮.可视(false);
        高级列表框1.左边(0);
        // The list and the browser view both start at the header's bottom edge, because only one
        // of them is visible at a time.
        高级列表框1.顶边(顶端标签.高度());
        // Full width. The list height is left to the -2 value below rather than to the space under
        // the header.
        高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Adding, removing or reordering an item needs a matching change in the index branches of
        // 表项被单击, because each branch loads a fixed page.
        高级列表框1.添加项目("sysmsg1.png","大学英语四级翻译答题技巧","","","");
        高级列表框1.添加项目("sysmsg1.png","大学英语四级翻译答题步骤","","","");
        高级列表框1.添加项目("sysmsg1.png","大学英语四级翻译7大答题技巧","","","");
        高级列表框1.添加项目("sysmsg1.png","英语四级翻译吸引眼球的句式","","","");
        高级列表框1.添加项目("sysmsg1.png","四级翻译词汇和句式处理技巧","","","");
        高级列表框1.添加项目("sysmsg1.png","四级翻译不得不知的4个注意事项","","","");
        高级列表框1.添加项目("sysmsg1.png","英语四级翻译提分有高招","","","");
        高级列表框1.添加项目("sysmsg1.png","翻译多点灵活性否则语言太僵硬","","","");
        高级列表框1.添加项目("sysmsg1.png","英语翻译常考的中国文化词汇","","","");
        高级列表框1.添加项目("sysmsg1.png","英语四六级翻译新题型常考词组100条","","","");
        // -2 is passed as the height value instead of a computed size.
        高级列表框1.高度(-2);
        浏览框1.左边(0);
        // Same top as the list, so the opened page covers the list's place instead of appearing
        // under it.
        浏览框1.顶边(顶端标签.高度());
        浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser height takes the status bar and the header height off the screen height. For
        // example, 1920 − 60 − 160 = 1700.
        浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-顶端标签.高度());
        浏览框1.启用缩放(false);
        // Hidden here although $define made it visible. It appears only when a page opens.
        浏览框1.可视(false);
        // The points wall is initialized before any tap can call 查询积分 or 增加积分 on it.
        百度积分墙1.初始化("YOUR_APP_ID","YOUR_APP_SECRET");
        // The counter is set to 0 only when it has never been saved, so free taps used in earlier
        // runs carry over.
        if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(StringVariant.getStringVariant("")) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", ByteVariant.getByteVariant((byte)0));
        }
    }

    /**
     * Handles a tap with ten branches of identical structure, one per item index. The gate reads
     * the saved counter back after raising it, and reads the points balance after any points were
     * added, so both checks see this tap's effects.
     */
    public void 高级列表框1$表项被单击(int 项目索引){
        //通过 'u5e94u7528u76f8u5173u7c7b.取普通应用包名' 获取'本机新应用列表'，并赋值
        本机新应用列表 = (String[])com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取普通应用包名();
        //通过 'u6570u7ec4u64cdu4f5c.取数组成员数' 获取'本机新应用个数'，并赋值
        本机新应用个数 = com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本机新应用列表));
        // Item indexes map to asset pages in order: index 0 loads 401.htm, and index n loads page
        // 401+n, up to index 9 with 410.htm. An index outside 0 to 9 matches no branch, so only
        // the package list is refreshed.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            // The counter goes up on every tap of this item, whether or not the page ends up
            // shown. Nothing in this window lowers or resets it.
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            // A package count above the saved "本机原始应用个数" opens the page and adds 10 points. Those
            // points can then let the gate below pass on this tap or a later one.
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                // The page is loaded before the views are swapped and the points added. When the
                // gate below then does not block, the same page is loaded and shown a second time.
                浏览框1.跳转("file:///android_asset/401.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                // Each such tap adds another 10, so the balance grows by 10 on every tap made
                // while the package count stays above the saved count.
                百度积分墙1.增加积分(10);
            }
            // Gate check. The counter was already raised above, so with a start of 0, taps 1 to 5
            // pass and the sixth tap (count 6) is the first that can block. It blocks only while
            // the balance is 0 or less.
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    // Only a dialog result of 0 opens the points wall. Any other result leaves the
                    // list on screen and the page unopened.
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    // Offline, the dialog result is ignored, because without a network the wall is
                    // never offered.
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                // Not gated: open the page and swap the list for the browser view. The return
                // button is the only way back that restores the list.
                浏览框1.跳转("file:///android_asset/401.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
        // Same steps as index 0, with 402.htm. The counter, the points rule and the gate are
        // shared across all ten items, so every item's taps add to one count.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            // A package count above the saved one lets index 1 open whatever the counter says,
            // because this check comes before the gate and does not read the counter.
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                浏览框1.跳转("file:///android_asset/402.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            // The gate needs both parts, six or more uses and a balance of 0 or less. With any
            // positive balance from the wall, the sixth and later uses still open 402.htm.
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                浏览框1.跳转("file:///android_asset/402.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
        // Index 2 loads 403.htm. From here on, each branch repeats the index 0 steps with the next
        // page number.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                浏览框1.跳转("file:///android_asset/403.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            // For example, with a saved count of 5 this tap stores 6, and with a balance of 0 the
            // prompt shows instead of 403.htm.
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                浏览框1.跳转("file:///android_asset/403.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
        // The branches are separate if statements rather than an else chain. Every comparison runs
        // on each tap, yet only the one equal to 项目索引 does anything.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                浏览框1.跳转("file:///android_asset/404.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            // With no network, the same gate shows the offline prompt on every blocked tap, and
            // the counter keeps rising meanwhile.
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                浏览框1.跳转("file:///android_asset/404.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4)) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                浏览框1.跳转("file:///android_asset/405.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            // While the gate blocks, the list stays visible and the return button stays hidden.
            // The user can tap again, and each try raises the counter further.
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                浏览框1.跳转("file:///android_asset/405.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
        // Index 5 loads 406.htm. A tap here counts toward the six-use limit exactly like a tap on
        // index 0.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5)) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                浏览框1.跳转("file:///android_asset/406.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                浏览框1.跳转("file:///android_asset/406.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
        // Once a page is shown the list is hidden, so no further item tap can arrive until the
        // return button brings the list back.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)6)) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                浏览框1.跳转("file:///android_asset/407.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            // A blocked tap shows a prompt and nothing else: no page is loaded and the views are
            // not swapped.
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                浏览框1.跳转("file:///android_asset/407.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)7)) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            // The comparison is against the saved "本机原始应用个数" setting, which nothing in this class
            // writes.
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                浏览框1.跳转("file:///android_asset/408.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                浏览框1.跳转("file:///android_asset/408.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)8)) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                // Index 8 loads 409.htm, the page for the ninth title added in the creation
                // handler.
                浏览框1.跳转("file:///android_asset/409.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            // The balance is queried on each check rather than kept in a field, so points earned
            // on the wall count on the next tap.
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                浏览框1.跳转("file:///android_asset/409.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)9)) == 0){
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数",com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte)1)));
            if(IntegerVariant.getIntegerVariant(本机新应用个数).cmp(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0){
                // The last branch, for the tenth title, loads 410.htm.
                浏览框1.跳转("file:///android_asset/410.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
                if(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()){
                    if(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵","谢主隆恩","取消") == 0){
                        百度积分墙1.展示积分墙();
                    }
                }else{
                    // The offline prompt only shows a message. The button pressed affects neither
                    // the counter nor the page.
                    com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵","确定","取消");
                }
            }else{
                浏览框1.跳转("file:///android_asset/410.htm");
                浏览框1.可视(true);
                高级列表框1.可视(false);
                返回按钮.可视(true);
            }
        }
    }

    /**
     * Undoes the page-open steps: the list comes back, and the browser view and the button are
     * hidden again. The loaded page stays in the browser view.
     */
    public void 返回按钮$被单击(){
        高级列表框1.可视(true);
        浏览框1.可视(false);
        // The button hides itself, so it is visible only while a page is on screen, matching its
        // hidden start in the creation handler.
        返回按钮.可视(false);
    }

    /**
     * Key code 4 is Android's back key, which returns to "主窗口" and sets the block flag, so the
     * key's default action does not close the app.
     */
    public void 提分宝典$按下某键(int 键码,BooleanReferenceParameter 屏蔽引用){
        if(键码 == 4){
            // The target window is looked up by name and cast. The back key switches windows
            // instead of returning from a page to the list.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            屏蔽引用.set(true);
        }
    }

    /**
     * Runs whenever this window is switched back to. It re-reads only the font size, so a size
     * saved in another window takes effect. The layout is not redone.
     */
    public void 提分宝典$切换完毕(){
        //通过 'u8bfbu5199u8bbeu7f6eu7c7b.读取设置' 获取之前存储的'软件使用字体大小'，未存储时为 9
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0){
            软件使用字体大小 = 9;
        }else{
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        // The variant sum is converted with getSingle, so 9 + 2 reaches the header as 11.0.
        顶端标签.字体大小(IntegerVariant.getIntegerVariant(软件使用字体大小).add(ByteVariant.getByteVariant((byte)2)).getSingle());
        高级列表框1.标题字体大小(软件使用字体大小);
    }


    /**
     * Component properties are initialized before $define builds the child controls on top of
     * them.
     */
    public u63d0u5206u5b9du5178(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the controls. Each position and size is a fraction of the screen width or of the
     * screen height minus the status bar, truncated to an integer. For example, 0.07 × (1920 − 60)
     * = 130.2 becomes a header height of 130. The handler for 创建完毕 replaces most of these values
     * afterwards.
     */
    public void $define(){
        //在这里添加组件以及初始化一些属性
        提分宝典 = this;
        提分宝典.标题("E4A");
        提分宝典.背景颜色(-1);
        提分宝典.布局(IntegerVariant.getIntegerVariant(4));
        提分宝典.显示方式(1);
        提分宝典.可否滚动(false);
        //添加 标签控件 开始——————————————
        顶端标签=new u6807u7b7eImpl(提分宝典);
        Objects.initializeProperties(顶端标签);
        // Every size in $define goes through 取整 on a variant product. Horizontal values use the
        // full screen width, for example 0.775 × 1080 = 837.
        顶端标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶端标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶端标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶端标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶端标签.标题("提分宝典");
        顶端标签.背景颜色(-16742145);
        顶端标签.字体颜色(-16777216);
        顶端标签.粗体(true);
        顶端标签.斜体(false);
        顶端标签.对齐方式(7);
        // This fixed 9 is replaced by the saved size plus 2 in the creation handler.
        顶端标签.字体大小(9.0F);
        顶端标签.透明度(255);
        顶端标签.可视(true);
        //添加 标签控件 结束——————————————
        //添加 按钮控件 开始——————————————
        返回按钮=new u6309u94aeImpl(提分宝典);
        Objects.initializeProperties(返回按钮);
        // With 1920 − 60 = 1860, the left edge is 0.025 × 1080 = 27 and the top is 0.018 × 1860 =
        // 33.48, truncated to 33. Both become 0 in the creation handler.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The width 0.125 × 1080 = 135 matches the creation handler's width / 8, so only the
        // height and position change there.
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0F);
        // The button shows only an image and has an empty title. Empty pressed and released images
        // are set explicitly.
        返回按钮.图片("taobao_xp_cm_back_click.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        //添加 按钮控件 结束——————————————
        //添加 列表控件 开始——————————————
        高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(提分宝典);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top here, 0.229 × 1860 = 425.94 truncated to 425, is replaced by the header height
        // in the creation handler.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.176 × 1860 = 327.36 gives 327 here. The creation handler later passes -2 instead.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // The image and button sizes set here are not changed anywhere else in this class.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        //添加 列表控件 结束——————————————
        //添加 浏览控件 开始——————————————
        浏览框1=new u6d4fu89c8u6846Impl(提分宝典);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser view starts at 0.51 × 1860 = 948 and visible. The creation handler moves it
        // under the header and hides it.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        //添加 浏览控件 结束——————————————
        //添加 积分墙控件 开始——————————————
        u767eu5ea6u79efu5206u5899Impl 积分墙控件=new u767eu5ea6u79efu5206u5899Impl(提分宝典);
        Objects.initializeProperties(积分墙控件);
        百度积分墙1=(u767eu5ea6u79efu5206u5899)积分墙控件;
        // Events are registered before the 创建完毕 calls at the end, so those calls and later
        // taps and key presses reach the handlers in this class.
        EventDispatcher.registerEvent(this,"提分宝典","按下某键");
        EventDispatcher.registerEvent(this,"提分宝典","创建完毕");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"提分宝典","切换完毕");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
        // The window's 创建完毕 comes first, so its handler runs before the child controls get their
        // own 创建完毕 call.
        提分宝典.创建完毕();
        顶端标签.创建完毕();
        返回按钮.创建完毕();
        高级列表框1.创建完毕();
        浏览框1.创建完毕();
        // The points wall gets its 创建完毕 last, after the window's handler has already called 初始化 on
        // it.
        百度积分墙1.创建完毕();
    }
}
