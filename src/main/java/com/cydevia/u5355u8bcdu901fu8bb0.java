/*
 * Builds a word-memorising window with a header label, a back button, a ten-entry list and a
 * multi-line rich text box, all sized from the screen dimensions. The constructor calls $define,
 * which creates and registers every control and then fires their 创建完毕 calls. 单词速记$创建完毕 reapplies
 * the stored font size and lays the list and the text box over the same area under the label. A
 * list tap increments a stored use counter and shows the matching GBK text resource, unless the
 * counter has reached 6 and 百度积分墙1 reports no points. In that case a dialog offers 百度积分墙1.展示积分墙()
 * instead. The back button and key 4 undo the view change or leave the window.
 */
package com.cydevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The control fields are null until $define assigns them, so no handler may run before the
 * constructor finishes; the int and array fields are plain state shared between the handlers.
 */
@SimpleObject
public class u5355u8bcdu901fu8bb0 extends u7a97u53e3Impl {
    /**
     * Creation handler: it overrides most of the proportional layout from $define with full-width
     * bars, fills the list, and seeds the two settings the click handler reads.
     */
    public void 单词速记$创建完毕() {
        // A stored "软件使用字体大小" that compares equal to the empty string means nothing was saved yet;
        // any other value is converted with getInteger, so a non-numeric entry depends on how that
        // conversion behaves.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
            // 如果获取的字体大小为空,就默认成9字体大小,主要是防止未设置字体大小时的隐患.
            软件使用字体大小 = 9;
        } else {
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        // The header uses the base size plus 2 as a single-precision float; for example, a stored
        // 12 gives 14 for the label and 12 for the list titles and the text box, while an empty
        // setting gives 9 and 11.
        顶端标签.字体大小(IntegerVariant.getIntegerVariant(软件使用字体大小).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        高级列表框1.标题字体大小(软件使用字体大小);
        丰富文本框1.字体大小(软件使用字体大小);
        顶端标签.左边(0);
        顶端标签.顶边(0);
        // The label becomes a full-width bar at the top edge, one twelfth of the screen height
        // tall; on a 1080×1920 screen that is 1080 by 160.
        顶端标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        顶端标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 12.0D));
        返回按钮.左边(0);
        返回按钮.顶边(0);
        // The back button covers the left eighth of the label with the same height (135 by 160 on
        // 1080×1920) and stays hidden until some text is opened.
        返回按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 8.0D));
        返回按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 12.0D));
        返回按钮.可视(false);
        高级列表框1.左边(0);
        // The list starts right under the label, so the label's height must be set first.
        高级列表框1.顶边(顶端标签.高度());
        高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Items are added with empty info strings, and the info font is set to 0 so that only the
        // titles carry readable text.
        高级列表框1.信息字体大小(0.0F);
        // Item order matters: the click handler maps index 0 to "701.txt" through index 9 to
        // "710.txt", so inserting or reordering entries shifts which file each title opens.
        高级列表框1.添加项目("sysmsg1.png","第一天速记","","","");
        高级列表框1.添加项目("sysmsg1.png","第二天速记","","","");
        高级列表框1.添加项目("sysmsg1.png","第三天速记","","","");
        高级列表框1.添加项目("sysmsg1.png","第四天速记","","","");
        高级列表框1.添加项目("sysmsg1.png","第五天速记","","","");

        高级列表框1.添加项目("sysmsg1.png","第六天速记","","","");
        高级列表框1.添加项目("sysmsg1.png","第七天速记","","","");
        高级列表框1.添加项目("sysmsg1.png","第八天速记","","","");
        高级列表框1.添加项目("sysmsg1.png","第九天速记","","","");
        高级列表框1.添加项目("sysmsg1.png","第十天速记","","","");
        // The list fills the rest of the screen below the status bar and the label; with a 1920
        // screen, a 60 status bar and a 160 label that is 1920 − 60 − 160 = 1700.
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 顶端标签.高度());
        丰富文本框1.左边(0);
        丰富文本框1.顶边(顶端标签.高度());
        丰富文本框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The text box takes exactly the list's rectangle and starts hidden; the handlers always
        // show one and hide the other, so they never overlap visibly.
        丰富文本框1.可视(false);
        丰富文本框1.置多行模式(true);
        丰富文本框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 顶端标签.高度());
        // The points wall must be initialised here, because every list click calls 查询积分 on it and
        // may call 增加积分 or 展示积分墙.
        百度积分墙1.初始化("YOUR_APP_ID", "YOUR_APP_SECRET");
        // Seeding the counter with 0 only when it is empty keeps an existing count across launches
        // and gives the later add a number to start from.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", ByteVariant.getByteVariant((byte) 0));
        }
    }

    @SimpleDataElement
    public u6807u7b7e 顶端标签;

    @SimpleDataElement
    public u6309u94ae 返回按钮;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;

    /**
     * The points wall whose 查询积分 result, together with the use counter, decides whether a tapped
     * text is shown or withheld.
     */
    @SimpleDataElement
    public u767eu5ea6u79efu5206u5899 百度积分墙1;
    @SimpleDataElement
    public int 本机原始应用个数;
    @SimpleDataElement
    public String[] 本机原始应用列表;
    @SimpleDataElement
    public int 本机当前应用个数;

    @SimpleDataElement
    public String[] 本机当前应用列表;

    /**
     * Refreshed on every list click from the installed-package list; it is compared against the
     * stored setting "本机原始应用个数", not against the field of the same name.
     */
    @SimpleDataElement
    public int 本机新应用个数;

    @SimpleDataElement
    public String[] 本机新应用列表;

    /**
     * Base font size, 9 when no setting exists; the header always uses this value plus 2.
     */
    @SimpleDataElement
    public int 软件使用字体大小;
    /**
     * All ten branches repeat the same steps and differ only in the resource file; an index
     * outside 0–9 matches none of them, so neither the counter nor the view changes.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // The package list is fetched again on each tap, so an app installed since the last tap is
        // counted without restarting the window.
        本机新应用列表 = (String[]) u5e94u7528u76f8u5173u7c7b.取普通应用包名();
        本机新应用个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本机新应用列表));
        // Index 0, the first list entry, opens "701.txt".
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The counter is increased before the gate below reads it back, so this tap already
            // counts; a stored 5 becomes 6 here and can trigger the limit on this same tap.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                // Runs only when more packages are installed now than the stored count: the text
                // is shown, the back button appears, and 10 points are added before the gate check
                // below runs.
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("701.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            // The gate needs both conditions: counter at least 6 and points at most 0; for
            // example, counter 6 with 0 points blocks the text, while counter 6 with 10 points, or
            // counter 3 with 0 points, falls through to the else branch and shows it.
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    // Only a result of 0 from 信息框2 opens the points wall; any other result leaves
                    // the list on screen with nothing opened.
                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    // Without a network connection the dialog's result is not used, so the list
                    // stays visible and the text box stays hidden.
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                // Normal path: the text box replaces the list, the GBK-decoded resource is loaded
                // into it, and the back button becomes the way back.
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("701.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
        // Index 1 repeats the index-0 steps with "702.txt"; the counter is incremented here
        // independently, so one tap adds exactly 1 because only one index comparison can match.
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("702.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("702.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
        // Index 2, same sequence with "703.txt".
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("703.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("703.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
        // Index 3, same sequence with "704.txt".
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("704.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            // The counter was already written back two steps earlier, so this read sees the
            // incremented value.
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("704.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
        // Index 4, same sequence with "705.txt".
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("705.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("705.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
        // Index 5, same sequence with "706.txt".
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("706.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("706.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
        // Index 6, same sequence with "707.txt".
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("707.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("707.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
        // Index 7, same sequence with "708.txt".
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("708.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("708.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
        // Index 8, same sequence with "709.txt".
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("709.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("709.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
        // Index 9, the last of the ten entries added at creation, opens "710.txt"; adding an
        // eleventh list item would need another branch like this one.
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").add(ByteVariant.getByteVariant((byte) 1)));
            // 判断安装的程序数量是否有新安装的
            if (IntegerVariant.getIntegerVariant(本机新应用个数).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机原始应用个数")) > 0) {


                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("710.txt", "GBK"));

                返回按钮.可视(true);
                百度积分墙1.增加积分(10);
            }
            // When the new-app branch above has just added 10 points, this check can still block
            // the text if the wall reports 0 or less, in which case the dialog appears over the
            // text that was already shown.
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) && (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {

                // 免费试用结束
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {

                    if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您随意安装一款应用【请注意,一定要下载有奖励的积分呦】并联网运行一下即可浏览全部内容,我也需要生活,请多多包涵", "谢主隆恩", "取消") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "请您联网并随意安装任意一款应用并运行一下即可浏览全部内容,我也需要生活,请多多包涵", "确定", "取消");

                }
            } else {
                高级列表框1.可视(false);
                丰富文本框1.可视(true);
                丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("710.txt", "GBK"));

                返回按钮.可视(true);
            }

        }
    }

    /**
     * Returns from the text to the list and hides 返回按钮.
     */
    public void 返回按钮$被单击() {
        // The text box keeps its last content while hidden; the next tap replaces it through 内容,
        // so nothing needs clearing here.
        高级列表框1.可视(true);
        丰富文本框1.可视(false);
        返回按钮.可视(false);
    }

    /**
     * Key 4 switches to the window stored as "主窗口" and sets the block flag, so the key's default
     * action does not close the app.
     */
    public void 单词速记$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
        // 4 为返回键
        if (按键码 == 4) {
            // Leaves this window for whichever window object was stored under "主窗口"; the cast
            // assumes that entry holds a window.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            // Setting the reference parameter to true is what stops the key's default handling
            // after the switch.
            屏蔽.set(true);
        }
    }

    /**
     * Runs only the font part of 单词速记$创建完毕 and touches neither the layout nor the list, so a font
     * size saved elsewhere takes effect here again while the list items stay as created.
     */
    public void 单词速记$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
            // 如果获取的字体大小为空,就默认成9字体大小,主要是防止未设置字体大小时的隐患.
            软件使用字体大小 = 9;
        } else {
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        // Same rule as at creation: header = base + 2, e.g. a new setting of 10 makes the label
        // 12.
        顶端标签.字体大小(IntegerVariant.getIntegerVariant(软件使用字体大小).add(ByteVariant.getByteVariant((byte) 2)).getSingle());

        高级列表框1.标题字体大小(软件使用字体大小);
        丰富文本框1.字体大小(软件使用字体大小);

    }

    /**
     * Static, so it points at the most recently constructed instance; $define assigns it first and
     * then uses it as the parent of every control.
     */
    @SimpleDataElement
    public static u7a97u53e3 单词速记;

    /**
     * Property initialisation must come before $define, because $define immediately sets
     * properties and builds child controls on this window.
     */
    public u5355u8bcdu901fu8bb0() {
        Objects.initializeProperties(this);
        $define();

    }

    /**
     * Creates the window's controls at positions proportional to the screen; many of these values
     * are replaced when 单词速记$创建完毕 lays out the full-width design.
     */
    public void $define() {
        单词速记 = this;
        单词速记.标题("E4A");
        // Colours throughout are ARGB ints: -1 is opaque white and -16777216 is opaque black.
        单词速记.背景颜色(-1);
        单词速记.布局(IntegerVariant.getIntegerVariant(4));
        单词速记.显示方式(1);
        单词速记.可否滚动(false);

        // Each control is built with this window as its parent and has its properties initialised
        // before any setter is called, the same order the constructor keeps.
        顶端标签 = new u6807u7b7eImpl(单词速记);
        Objects.initializeProperties(顶端标签);
        // Horizontal positions scale with screen width and vertical ones with screen height minus
        // the status bar; on 1080 width, 0.175 × 1080 = 189.0, and with 1920 − 60 = 1860, a height
        // of 0.07 × 1860 = 130.2 passes through 取整 before the int cast.
        顶端标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶端标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶端标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶端标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶端标签.标题("10天速记7000单词");
        // -16742145 is the opaque ARGB value 0xFF0088FF, the header's background.
        顶端标签.背景颜色(-16742145);
        顶端标签.字体颜色(-16777216);
        顶端标签.粗体(true);
        顶端标签.斜体(false);
        顶端标签.对齐方式(7);
        顶端标签.字体大小(9F);
        顶端标签.透明度(255);
        顶端标签.可视(true);

        // Placed at the left edge with width 0.125 × screen width, the same one-eighth that
        // 单词速记$创建完毕 later uses.
        返回按钮 = new u6309u94aeImpl(单词速记);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9F);
        // The button shows only this image and no caption; its pressed and released images are
        // left empty.
        返回按钮.图片("taobao_xp_cm_back_click.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        // Starts with a light grey background (-4144960 = 0xFFC0C0C0) and grey info text (-7829368
        // = 0xFF888888); the creation handler later resizes it to fill the area under the label.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(单词速记);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // The placeholder content set here is replaced by a resource file on the first successful
        // list tap.
        丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(单词速记);
        Objects.initializeProperties(丰富文本框1);
        丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.内容("丰富文本框");
        丰富文本框1.字体颜色(-16777216);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(9F);
        丰富文本框1.可用(true);
        丰富文本框1.输入方式(3);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(false);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);

        // The wall is built through its Impl class, initialised, and only then stored in the field
        // as the interface type the handlers use.
        u767eu5ea6u79efu5206u5899Impl _百度积分墙_ = new u767eu5ea6u79efu5206u5899Impl(单词速记);
        Objects.initializeProperties(_百度积分墙_);
        百度积分墙1 = (u767eu5ea6u79efu5206u5899) _百度积分墙_;
        // Events are registered before any 创建完毕 call below, so these five handlers are already
        // connected when creation is announced.
        EventDispatcher.registerEvent(this, "单词速记", "创建完毕");
        EventDispatcher.registerEvent(this, "单词速记", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "单词速记", "切换完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // The window is notified first and each control after it, in the order they were created.
        单词速记.创建完毕();
        顶端标签.创建完毕();
        返回按钮.创建完毕();
        高级列表框1.创建完毕();
        丰富文本框1.创建完毕();
        百度积分墙1.创建完毕();
    }

}
