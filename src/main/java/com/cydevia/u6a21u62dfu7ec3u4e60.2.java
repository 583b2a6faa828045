package com.cydevia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6a21u62dfu7ec3u4e60 extends u7a97u53e3Impl {

    /*
     * 变量定义
     */
    @SimpleDataElement
    public u6807u7b7e 顶端标签;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public int 本机新应用个数;
    @SimpleDataElement
    public String[] 本机新应用列表;
    @SimpleDataElement
    public u6807u7b7e 真题题干标签;
    @SimpleDataElement
    public u6807u7b7e 内容标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 英语作文丰富文本框;
    @SimpleDataElement
    public u6807u7b7e 真题解析标签;
    @SimpleDataElement
    public u767eu5ea6u79efu5206u5899 百度积分墙1;
    /*
     * 方法定义
     */

    // 每次打开一项都累加免费使用次数；次数用完且积分不足时提示安装应用获取积分，否则显示该项内容
    public void 分组列表框1$子项被单击(int 分组索引, int 子项索引) {
        // The installed-app list is fetched again on every click, so the count compared below is
        // always the current one. It is never cached from an earlier click.
        本机新应用列表 = (String[]) u5e94u7528u76f8u5173u7c7b.取普通应用包名();
        // This count is compared with a stored baseline in every block below. When it exceeds the
        // baseline, the item is shown and 10 points are credited.
        本机新应用个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本机新应用列表));

        // The handler runs through independent ifs, not an else-if chain. Each (group, child) pair
        // is distinct, so at most one block runs per click. A pair with no block, such as group 0
        // child 5 or any group above 6, changes nothing but the two app-list fields. Group 0 child
        // 0 uses moni001.txt and moni001jiexi.txt. Every file name is "moni", then the group
        // digit, then child+1 as two digits, so group 2 child 1 gives moni202.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The counter grows on every matched click, whether or not the item ends up shown. For
            // example, a stored 5 becomes 6 here, so the gate below already applies to this same
            // click.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // This is the first of two ways the item can be shown. It applies when the device now
            // has more apps than the stored baseline. It does not return afterwards, so the gate
            // below still runs, and its dialog can appear on top of the content shown here.
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u56db\u5927\u6587\u660e\u53e4\u56fd");
                内容标签.可视(true);
                // The resource files are read as GBK. A file saved in another encoding would show
                // garbled text in the label.
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni001.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni001jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                // The credit is added before the gate below queries points. So when the app-count
                // condition holds, the gate sees whatever balance this call produces.
                百度积分墙1.增加积分(10);
            }
            // The gate needs both conditions: the counter is at least 6, and the point balance is
            // zero or negative. Example: counter 6 with balance 0 blocks, counter 6 with balance
            // 10 shows, counter 5 with any balance shows.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // This only chooses which dialog to show. Either way the item is not displayed on
                // this click.
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    // Only a result of 0, the first button, opens the wall. The second button, or
                    // any other result, leaves the screen unchanged.
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    // The result of this dialog is ignored. Both buttons just close it, and the
                    // list stays visible.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // This is the second way the item is shown, when the gate does not block. It must
                // stay the same as the display above minus the 10-point credit, or the two paths
                // would show the item differently.
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u56db\u5927\u6587\u660e\u53e4\u56fd");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni001.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni001jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                // Hiding the list is the last step in both display paths. Anything added after it
                // runs with the list already hidden.
                分组列表框1.可视(false);
            }
        }

        // Group 0 child 1 uses moni002.txt and moni002jiexi.txt. It follows the same count, credit
        // and gate steps as group 0 child 0.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Same counter increment as every block. It runs before the gate reads the counter, so
            // this click is counted toward the threshold of 6.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u534e\u4f20\u7edf\u6587\u5316");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni002.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni002jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                // Same credit of 10, only when the installed-app count exceeds the stored
                // baseline.
                百度积分墙1.增加积分(10);
            }
            // The counter is read back from settings rather than reusing the sum, so this depends
            // on the save above having taken effect.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // The display must stay in step with the one above, except for the credit.
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u534e\u4f20\u7edf\u6587\u5316");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni002.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni002jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 0 child 2 uses moni003.txt and moni003jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6c49\u8bed");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni003.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni003jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6c49\u8bed");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni003.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni003jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 0 child 3 uses moni004.txt and moni004jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u5b54\u5b50");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni004.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni004jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u5b54\u5b50");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni004.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni004jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 0 child 4 is the last child handled for group 0. It uses moni005.txt and
        // moni005jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u7ea2\u697c\u68a6");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni005.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni005jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u7ea2\u697c\u68a6");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni005.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni005jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 1 child 0 uses moni101.txt and moni101jiexi.txt. The top label title changes for
        // this group, and both display paths of every group 1 block must use the same title.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6625\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni101.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni101jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6625\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni101.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni101jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 1 child 1 uses moni102.txt and moni102jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6e05\u660e\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni102.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni102jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6e05\u660e\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni102.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni102jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 1 child 2 uses moni103.txt and moni103jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u5143\u5bb5\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni103.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni103jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u5143\u5bb5\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni103.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni103jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 1 child 3 uses moni104.txt and moni104jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u7aef\u5348\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni104.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni104jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u7aef\u5348\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni104.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni104jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 1 child 4 is the last child handled for group 1. It uses moni105.txt and
        // moni105jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u79cb\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni105.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni105jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4f20\u7edf\u8282\u65e5");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u79cb\u8282");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni105.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni105jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 2 child 0 uses moni201.txt and moni201jiexi.txt. The top label title for group 2
        // starts with a space in both display paths, so an edit to one path has to be mirrored in
        // the other.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u4f20\u7edf\u4e8b\u7269");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u7b77\u5b50");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni201.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni201jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u4f20\u7edf\u4e8b\u7269");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u7b77\u5b50");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni201.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni201jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 2 child 1 uses moni202.txt and moni202jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u4f20\u7edf\u4e8b\u7269");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6587\u623f\u56db\u5b9d");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni202.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni202jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u4f20\u7edf\u4e8b\u7269");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6587\u623f\u56db\u5b9d");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni202.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni202jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 2 child 2 uses moni203.txt and moni203jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u4f20\u7edf\u4e8b\u7269");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u7ed3");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni203.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni203jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u4f20\u7edf\u4e8b\u7269");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u7ed3");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni203.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni203jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 2 child 3 is the last child handled for group 2. It uses moni204.txt and
        // moni204jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u4f20\u7edf\u4e8b\u7269");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u516b\u5927\u83dc\u7cfb");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni204.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni204jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u4f20\u7edf\u4e8b\u7269");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u516b\u5927\u83dc\u7cfb");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni204.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni204jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 3 child 0 uses moni301.txt and moni301jiexi.txt. As in group 2, the group title
        // starts with a space in both paths.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u4f20\u7edf\u827a\u672f");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4eac\u5267");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni301.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni301jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u4f20\u7edf\u827a\u672f");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4eac\u5267");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni301.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni301jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 3 child 1 uses moni302.txt and moni302jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u4f20\u7edf\u827a\u672f");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6b66\u672f");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni302.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni302jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u4f20\u7edf\u827a\u672f");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6b66\u672f");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni302.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni302jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 3 child 2 is the last child handled for group 3. It uses moni303.txt and
        // moni303jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u4f20\u7edf\u827a\u672f");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u72ee\u821e");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni303.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni303jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u4f20\u7edf\u827a\u672f");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u72ee\u821e");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni303.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni303jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 4 child 0 uses moni401.txt and moni401jiexi.txt. Group 4 has six handled children,
        // 0 to 5.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6545\u5bab");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni401.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni401jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6545\u5bab");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni401.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni401jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 4 child 1 uses moni402.txt and moni402jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u56db\u5408\u9662");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni402.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni402jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u56db\u5408\u9662");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni402.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni402jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 4 child 2 uses moni403.txt and moni403jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e1d\u7ef8\u4e4b\u8def");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni403.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni403jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e1d\u7ef8\u4e4b\u8def");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni403.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni403jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 4 child 3 uses moni404.txt and moni404jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u8336\u9a6c\u53e4\u9053");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni404.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni404jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u8336\u9a6c\u53e4\u9053");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni404.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni404jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 4 child 4 uses moni405.txt and moni405jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6cf0\u5c71");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni405.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni405jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u6cf0\u5c71");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni405.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni405jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 4 child 5 is the last child handled for group 4. It uses moni406.txt and
        // moni406jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u79e6\u59cb\u7687\u9675\u5893");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni406.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni406jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u5386\u53f2\u666f\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u79e6\u59cb\u7687\u9675\u5893");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni406.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni406jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 5 child 0 uses moni501.txt and moni501jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u897f\u6587\u53161");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni501.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni501jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u897f\u6587\u53161");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni501.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni501jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 5 child 1 uses moni502.txt and moni502jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u897f\u6587\u53162");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni502.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni502jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u897f\u6587\u53162");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni502.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni502jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 5 child 2 uses moni503.txt and moni503jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u897f\u6587\u53163");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni503.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni503jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u897f\u6587\u53163");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni503.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni503jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 5 child 3 uses moni504.txt and moni504jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e0a\u6d77");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni504.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni504jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e0a\u6d77");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni504.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni504jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 5 child 4 is the last child handled for group 5. It uses moni505.txt and
        // moni505jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u9999\u6e2f\u4e2d\u6587\u5927\u5b66");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni505.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni505jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题("\u4e2d\u897f\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u9999\u6e2f\u4e2d\u6587\u5927\u5b66");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni505.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni505jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 6 child 0 uses moni601.txt and moni601jiexi.txt. Group 6 is the highest group
        // handled, and its title starts with a space in both paths.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u68a6");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni601.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni601jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u68a6");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni601.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni601jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 6 child 1 uses moni602.txt and moni602jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u7ecf\u6d4e");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni602.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni602jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u7ecf\u6d4e");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni602.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni602jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 6 child 2 uses moni603.txt and moni603jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u6d88\u8d39");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni603.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni603jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u6d88\u8d39");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni603.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni603jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 6 child 3 uses moni604.txt and moni604jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u57ce\u5e02\u5316");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni604.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni604jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u4e2d\u56fd\u57ce\u5e02\u5316");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni604.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni604jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 6 child 4 uses moni605.txt and moni605jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u5927\u5b66\u751f\u5c31\u4e1a");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni605.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni605jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u5927\u5b66\u751f\u5c31\u4e1a");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni605.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni605jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

        // Group 6 child 5 is the last pair handled anywhere. It uses moni606.txt and
        // moni606jiexi.txt. A new item needs its own block with both display paths, the counter
        // step and the gate.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u73af\u5883\u95ee\u9898");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni606.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni606jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                顶端标签.标题(" \u793e\u4f1a\u70ed\u70b9");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u73af\u5883\u95ee\u9898");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni606.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni606jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
            }
        }

    }

}
