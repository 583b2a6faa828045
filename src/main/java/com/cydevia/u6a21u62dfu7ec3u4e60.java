/*
 * Builds and runs one practice window. $define creates every control in code with proportional
 * positions, registers seven event handlers and then calls 创建完毕 on the window and on each control.
 * 模拟练习$创建完毕 lays the controls out again in screen-relative sizes, applies the stored font size and
 * fills the grouped list with seven groups holding 34 topics. A tap on a child goes to
 * 分组列表框1$子项被单击, which raises a stored count and either swaps the list for that topic's two GBK
 * text resources or, once the count reaches 6 with no points, shows a dialog. 内容标签$绘制完毕 stacks the
 * analysis label and rich text box under the measured body text, 真题解析标签$被单击 reveals the rich text,
 * and 返回按钮$被单击 brings the list back, while persistent state lives in the settings read by 读取设置 and
 * written by 保存设置.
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
 * The practice screen: a grouped list of practice topics plus labels and a
 * rich text box for showing the selected topic.
 */
@SimpleObject
public class u6a21u62dfu7ec3u4e60 extends u7a97u53e3Impl{
	
	/**
	 * Static handle to the window, assigned this at the start of $define. Because it is static, it
	 * points at whichever instance ran $define most recently. $define sets the window's own
	 * properties through it and passes it as the parent of every control it constructs.
	 */
	@SimpleDataElement
	public static u7a97u53e3 模拟练习;
	/**
	 * Label for the topic body read from a moniNNN.txt resource. Its drawn height, reported to
	 * 内容标签$绘制完毕, decides where the analysis label and rich text box sit.
	 */
	@SimpleDataElement
	public u6807u7b7e 内容标签;
	/**
	 * Grouped topic list. The group and child indices that reach 分组列表框1$子项被单击 follow the order of
	 * the 添加分组 and 添加子项 calls in 模拟练习$创建完毕, so reordering or inserting entries there changes which
	 * resource a tap opens.
	 */
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public int 本机原始应用个数;
	@SimpleDataElement
	public String[] 本机原始应用列表;
	@SimpleDataElement
	public int 本机当前应用个数;
	@SimpleDataElement
	public String[] 本机当前应用列表;
	/**
	 * Length of 本机新应用列表, recomputed on every child tap. Each branch of the click handler compares
	 * it with a stored count to decide whether the first display block runs.
	 */
	@SimpleDataElement
	public int 本机新应用个数;
	/**
	 * Package names from 取普通应用包名 at the latest tap. The result is cast straight to String[], so
	 * any other return type would throw ClassCastException before any branch is reached.
	 */
	@SimpleDataElement
	public String[] 本机新应用列表;
	/**
	 * Component that 模拟练习$创建完毕 initializes. The click handler adds to it with 增加积分, checks it with
	 * 查询积分 and opens it with 展示积分墙.
	 */
	@SimpleDataElement
	public u767eu5ea6u79efu5206u5899 百度积分墙1;
	/**
	 * Tappable label that 内容标签$绘制完毕 places right under the body text. A tap hides it and shows
	 * 英语作文丰富文本框 in the same spot.
	 */
	@SimpleDataElement
	public u6807u7b7e 真题解析标签;
	/**
	 * Heading for the chosen topic. It is pinned directly under 顶端标签 with a height of one
	 * sixteenth of the screen.
	 */
	@SimpleDataElement
	public u6807u7b7e 真题题干标签;
	/**
	 * Box holding the moniNNNjiexi.txt text. It stays hidden after a topic opens until 真题解析标签 is
	 * tapped, and its height is whatever space lies below its top.
	 */
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 英语作文丰富文本框;
	/**
	 * Base font size taken from the stored setting, or 9 when that setting compares equal to the
	 * empty string. 顶端标签 gets this value plus 2, and the other text controls get it unchanged.
	 */
	@SimpleDataElement
	public int 软件使用字体大小;
	/**
	 * Button over the left end of 顶端标签. It is hidden on the list view and shown whenever a topic
	 * is displayed.
	 */
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	/**
	 * Full-width title bar. Its height is the anchor for every vertical position below it, both
	 * here and in 内容标签$绘制完毕.
	 */
	@SimpleDataElement
	public u6807u7b7e 顶端标签;
	
	
	/**
	 * Runs after $define has created every control, since each line dereferences a field. It
	 * replaces the proportional layout from $define with screen-fraction sizes, fills the list and
	 * hides every detail control, so the window opens on the list view.
	 */
	public void 模拟练习$创建完毕 (){
		// no saved font size: fall back to 9
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0){
			软件使用字体大小 = 9;
		} else {
			// getInteger converts the stored Variant to an int. For example, a stored 14 gives 14
			// here and 16 on the title below.
			软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
		}
		// The title is 2 above the base size, so the fallback 9 gives 11.
		顶端标签.字体大小(软件使用字体大小 + 2);
		真题题干标签.字体大小(软件使用字体大小);
		真题解析标签.字体大小(软件使用字体大小);
		内容标签.字体大小(软件使用字体大小);
		分组列表框1.分组标题字体大小(软件使用字体大小);
		分组列表框1.分组信息字体大小(软件使用字体大小);
		分组列表框1.子项标题字体大小(软件使用字体大小);
		// Child info text gets 0 rather than the base size. 模拟练习$切换完毕 applies the same 0, so the
		// two paths match.
		分组列表框1.子项信息字体大小(0);
		英语作文丰富文本框.字体大小(软件使用字体大小);
		// Multi-line mode is set only here; 模拟练习$切换完毕 does not repeat it.
		英语作文丰富文本框.置多行模式(true);
	
		// Title bar at the top-left corner, full width, one twelfth of the screen height. For
		// example, a 1920 px screen gives 160.
		顶端标签.左边(0);
		顶端标签.顶边(0);
		顶端标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		顶端标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 12.0));
		
		// The back button shares the title bar's corner and height and takes one eighth of the
		// width, e.g. 1080 / 8 = 135. It stays hidden until a topic opens.
		返回按钮.左边(0);
		返回按钮.顶边(0);
		返回按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 8.0));
		返回按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 12.0));
		返回按钮.可视(false);
	
		分组列表框1.左边(0);
		// The list's top comes from the title label's height, so that height must be set first;
		// moving this above it would place the list at the old height.
		分组列表框1.顶边(顶端标签.高度());
		// The list fills what remains under the title. With a 1920 screen, a 60 status bar and a
		// 160 title, its height is 1920 − 60 − 160 = 1700.
		分组列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		分组列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 顶端标签.高度());
		
		// Groups are numbered 0 to 6 in the order they are added here, and children are numbered
		// from 0 within each group. Those numbers are what 分组列表框1$子项被单击 tests, so this group is
		// index 0 with children 0 to 4.
		分组列表框1.添加分组("模拟练习-历史文化部分","天道酬勤");
		// The resource number for a child is the group index, then 0, then the child index plus 1.
		// This child is group 0, child 0, so it opens moni001.txt; later, 秦始皇陵墓 at group 4, child
		// 5 maps to moni406.txt.
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","四大文明古国","","","");
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","中华传统文化","","","");
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","汉语","","","");
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","孔子","","","");
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","红楼梦","","","");
		
		// Group 1 has five children, which map to moni101 through moni105.
		分组列表框1.添加分组("模拟练习-传统节日部分","天道酬勤");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","春节","","","");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","清明节","","","");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","元宵节","","","");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","端午节","","","");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","中秋节","","","");
		
		// Group 2 has four children, mapped to moni201 through moni204.
		分组列表框1.添加分组("模拟练习-传统事物部分","天道酬勤");
		分组列表框1.添加子项(2,"sysmsg2_conew2.png","筷子","","","");
		分组列表框1.添加子项(2,"sysmsg2_conew2.png","文房四宝","","","");
		分组列表框1.添加子项(2,"sysmsg2_conew2.png","中国结","","","");
		分组列表框1.添加子项(2,"sysmsg2_conew2.png","八大菜系","","","");
		
		// Group 3 has three children, mapped to moni301 through moni303.
		分组列表框1.添加分组("模拟练习-传统艺术部分","天道酬勤");
		分组列表框1.添加子项(3,"sysmsg2_conew2.png","京剧","","","");
		分组列表框1.添加子项(3,"sysmsg2_conew2.png","武术","","","");
		分组列表框1.添加子项(3,"sysmsg2_conew2.png","狮舞","","","");
		
		// Group 4 is one of the two six-child groups; its children map to moni401 through moni406.
		分组列表框1.添加分组("模拟练习-历史景点部分","天道酬勤");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","故宫","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","四合院","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","丝绸之路","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","茶马古道","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","泰山","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","秦始皇陵墓","","","");
		
		// Group 5 has five children, mapped to moni501 through moni505.
		分组列表框1.添加分组("模拟练习-中西文化部分","天道酬勤");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","中西文化1","","","");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","中西文化2","","","");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","中西文化3","","","");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","上海","","","");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","香港中文大学","","","");
		
		// Group 6 has six children, mapped to moni601 through moni606. The click handler has one
		// branch for each of the 34 (group, child) pairs added here. For any other pair it only
		// refreshes 本机新应用列表 and 本机新应用个数.
		分组列表框1.添加分组("模拟练习-社会热点部分","天道酬勤");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","中国梦","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","中国经济","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","中国消费","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","中国城市化","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","大学生就业","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","环境问题","","","");
		
		// The heading sits right under the title bar. On a 1920 screen its top is 160 and its
		// height is 1920 / 16 = 120.
		真题题干标签.左边(0);
		真题题干标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		真题题干标签.顶边(顶端标签.高度());
		真题题干标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 16.0));
		真题题干标签.可视(false);
		
		// No top is set here. 内容标签$绘制完毕 places this label once the body text has been measured.
		真题解析标签.左边(0);
		真题解析标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		真题解析标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 16.0));
		真题解析标签.可视(false);
		
		内容标签.左边(0);
		// The body starts under the title and heading, e.g. 160 + 120 = 280.
		内容标签.顶边(顶端标签.高度() + 真题题干标签.高度());
		内容标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// -2 is the same height each display path sets just before 监听绘制. The real pixel height
		// arrives later as the 高度 argument of 内容标签$绘制完毕.
		内容标签.高度(-2);
		内容标签.可视(false);
		
		// Only left and width are set here; top and height come from 内容标签$绘制完毕.
		英语作文丰富文本框.左边(0);
		英语作文丰富文本框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		英语作文丰富文本框.可视(false);
		
		// Initialized after all layout work, before any tap can reach 增加积分, 查询积分 or 展示积分墙.
		百度积分墙1.初始化("YOUR_APP_ID", "YOUR_APP_SECRET");
		
		// When the stored value compares equal to the empty string, it is seeded with 0 so that
		// later reads hold a number. An existing value is left as it is.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(StringVariant.getStringVariant("")) == 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", ByteVariant.getByteVariant((byte) 0));
		}
	}

    /*
     * 方法定义
     */

    // 每次打开一项都累加免费使用次数；次数用完且积分不足时提示安装应用获取积分，否则显示该项内容
    public void 分组列表框1$子项被单击(int 分组索引, int 子项索引) {
        // Re-fetched on every tap, so the count reflects the package list at the moment of this
        // tap, not at window creation.
        本机新应用列表 = (String[]) u5e94u7528u76f8u5173u7c7b.取普通应用包名();
        // 取数组成员数 gives the element count, e.g. a 42-entry list gives 42. Each branch below
        // compares this count with a value stored under an escaped settings key.
        本机新应用个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本机新应用列表));

        // Group 0, child 0 (四大文明古国) in the list built by 模拟练习$创建完毕. The 34 blocks below are
        // separate ifs, not an else-if chain, so every test runs on each tap. At most one matches,
        // because each (group, child) pair is distinct.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Reads the count stored under an escaped key, adds 1 and writes it back, so a stored
            // 3 becomes 4. This happens before both checks below, so the limit test sees the
            // incremented value.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // Runs only when this tap's app count is strictly greater than the value stored under
            // another escaped key. For example, 43 against 42 enters the block, but 42 against 42
            // skips it.
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                // Shows the topic. It sets the title and heading, shows the back button, loads the
                // body from moni001.txt and the analysis from moni001jiexi.txt, then hides the
                // list.
                顶端标签.标题("\u5386\u53f2\u6587\u5316");
                返回按钮.可视(true);
                真题题干标签.可视(true);
                真题题干标签.标题("\u56db\u5927\u6587\u660e\u53e4\u56fd");
                内容标签.可视(true);
                // 读入资源文件 decodes the resource as GBK, so the file has to be stored in that
                // encoding or the text will come out garbled.
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni001.txt", "GBK"));
                // Setting -2 and then calling 监听绘制 leads to 内容标签$绘制完毕, the handler for this
                // label's 绘制完毕 event, which swaps in the drawn height and stacks the controls
                // below.
                内容标签.高度(-2);
                内容标签.监听绘制();
                // The analysis label is shown but the rich text box is not. Its text is loaded now
                // and revealed only by 真题解析标签$被单击.
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni001jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                // In this block, 10 is added through 增加积分 after the display calls.
                百度积分墙1.增加积分(10);
            }
            // This check is not an else of the block above, so both can run on one tap. It needs
            // the stored count at 6 or more and 查询积分 at 0 or below. For example, a count going
            // from 5 to 6 on this tap with 0 points lands here, while 4 to 5 goes to the else
            // branch.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // 取网络状态 chooses between two dialogs, and only the online one can lead to 展示积分墙.
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    // 信息框2 returns an int. Only a return of 0 calls 展示积分墙; any other return closes
                    // the dialog with no further action.
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    // The offline dialog's return value is discarded, so either button just closes
                    // it. This path sets no topic content itself.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else path: the same display calls as the first block, without 增加积分.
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
                分组列表框1.可视(false);
            }
        }

        // Group 0, child 1 (中华传统文化), with resources moni002.txt and moni002jiexi.txt. The
        // structure matches the block above line for line.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Every branch repeats this read-add-write on its own, so a change to the counting
            // rule has to be made in all 34 places.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // A cmp result above 0 means this tap's app count exceeds the stored one. An equal or
            // smaller count skips straight to the limit check.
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
                // As in every first block, the 10 points are added after the display calls, so the
                // view is already switched when 增加积分 runs.
                百度积分墙1.增加积分(10);
            }
            // Example: with the count now at 7 and 查询积分 returning 10, the condition fails, and the
            // else branch loads moni002 again.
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
                // Else branch for group 0, child 1, loading moni002.txt and moni002jiexi.txt.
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

        // Group 0, child 2 (汉语), loading moni003.txt and moni003jiexi.txt.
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
                // The heading takes this child's escaped string, while 顶端标签 keeps the escaped
                // title shared by all five group 0 branches.
                真题题干标签.标题("\u6c49\u8bed");
                内容标签.可视(true);
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni003.txt", "GBK"));
                内容标签.高度(-2);
                // Each display path calls 监听绘制 after setting the new text, so the height passed to
                // 内容标签$绘制完毕 belongs to this body and not to the topic shown before.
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
                    // The same prompt text and buttons appear in every branch, so rewording a
                    // dialog means editing 34 copies of it.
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
                // Else branch for group 0, child 2, loading moni003.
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

        // Group 0, child 3 (孔子), loading moni004.txt and moni004jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            // Trace from a stored 0: five taps take the count to 1, 2, 3, 4 and 5, and all of them
            // open content. The sixth tap makes it 6 and, with 0 points, ends in a dialog instead.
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
                // 增加积分(10) runs only inside the app-count block, never in the else branch below.
                百度积分墙1.增加积分(10);
            }
            // The test is <= 0, so a negative value from 查询积分 also triggers the prompt.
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
                // Else branch for group 0, child 3, loading moni004.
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

        // Group 0, child 4 (红楼梦), the last child of group 0, loading moni005.txt and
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
                // The body goes to the label through 标题, while the analysis goes to the rich text
                // box through 内容.
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni005.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni005jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            // The stored count is read again here rather than reused from the write above, so this
            // check sees whatever 保存设置 stored.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // Online path for group 0, child 4.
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
                // Else branch for group 0, child 4, loading moni005.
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

        // Group 1, child 0 (春节), loading moni101.txt and moni101jiexi.txt. The title string
        // changes here to the one shared by the five group 1 branches.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                // 顶端标签 gets the group 1 title; 返回按钮$被单击 later resets it to 模拟练习.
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
            // Same limit test as every branch: a count of at least 6 together with 查询积分 at or
            // below 0.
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
                    // Offline notice for group 1, child 0. No content is loaded on this path.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 1, child 0, loading moni101.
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

        // Group 1, child 1 (清明节), loading moni102.txt and moni102jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The read and the write use the same escaped key, so the stored count grows by
            // exactly 1 per tap on any of the 34 topics.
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
                // Points are added here after moni102 is shown, and only when the app-count test
                // passed.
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
                    // Offline notice for group 1, child 1, with its return value discarded.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 1, child 1, loading moni102.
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

        // Group 1, child 2 (元宵节), loading moni103.txt and moni103jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // The app-count test compares against the stored value afresh on each tap, so a count
            // that passed once can fail on a later tap if the list shrinks.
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
            // When this branch's first block has just run, the limit test still runs afterwards in
            // the same tap.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u968f\u610f\u5b89\u88c5\u4e00\u6b3e\u5e94\u7528\u3010\u8bf7\u6ce8\u610f,\u4e00\u5b9a\u8981\u4e0b\u8f7d\u6709\u5956\u52b1\u7684\u79ef\u5206\u5466\u3011\u5e76\u8054\u7f51\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u8c22\u4e3b\u9686\u6069", "\u53d6\u6d88") == 0) {
                        // Reached only when the online dialog returns 0.
                        百度积分墙1.展示积分墙();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 1, child 2, loading moni103.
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

        // Group 1, child 3 (端午节), loading moni104.txt and moni104jiexi.txt.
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
                // The body file name is the same as the analysis file name without jiexi, here
                // moni104.
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni104.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni104jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 1, child 3.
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
                    // Offline notice for group 1, child 3.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 1, child 3, loading moni104.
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

        // Group 1, child 4 (中秋节), the last child of group 1, loading moni105.txt and
        // moni105jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // Example: with 45 packages now and 44 stored, the first block runs, showing moni105
            // and adding 10.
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
                // 10 points for group 1, child 4.
                百度积分墙1.增加积分(10);
            }
            // Following the example above, if 查询积分 now returns a positive value, the else branch
            // shows moni105 a second time.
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
                // Else branch for group 1, child 4, loading moni105.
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

        // Group 2, child 0 (筷子), loading moni201.txt and moni201jiexi.txt. The title string
        // changes to the one shared by group 2's four branches.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                // The group 2 title string starts with a space character, and the same string is
                // repeated in every group 2 branch.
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
            // Limit test for group 2, child 0.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    // Online dialog for group 2, child 0. A return of 0 opens 展示积分墙.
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
                // Else branch for group 2, child 0, loading moni201.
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

        // Group 2, child 1 (文房四宝), loading moni202.txt and moni202jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Stored count +1 for group 2, child 1.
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
                // 10 points for group 2, child 1.
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    // Online dialog for group 2, child 1.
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
                // Else branch for group 2, child 1, loading moni202.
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

        // Group 2, child 2 (中国结), loading moni203.txt and moni203jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // App-count test for group 2, child 2.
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
            // Limit test for group 2, child 2.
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
                // Else branch for group 2, child 2, loading moni203.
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

        // Group 2, child 3 (八大菜系), the last child of group 2, loading moni204.txt and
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
                // Body for group 2, child 3, read as GBK.
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni204.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni204jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 2, child 3.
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
                    // Offline notice for group 2, child 3.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 2, child 3, loading moni204.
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

        // Group 3, child 0 (京剧), loading moni301.txt and moni301jiexi.txt. Group 3 has only three
        // children, so no branch exists for a child index of 3 or more.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // App-count test for group 3, child 0.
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
                // 10 points for group 3, child 0.
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 3, child 0.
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
                // Else branch for group 3, child 0, loading moni301.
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

        // Group 3, child 1 (武术), loading moni302.txt and moni302jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Stored count +1 for group 3, child 1.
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
                // 10 points for group 3, child 1.
                百度积分墙1.增加积分(10);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // Network check for group 3, child 1.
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
                // Else branch for group 3, child 1, loading moni302.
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

        // Group 3, child 2 (狮舞), the last child of group 3, loading moni303.txt and
        // moni303jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // App-count test for group 3, child 2.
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
            // Limit test for group 3, child 2.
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
                    // Offline notice for group 3, child 2.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 3, child 2, loading moni303.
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

        // Group 4, child 0 (故宫), loading moni401.txt and moni401jiexi.txt. The title string
        // switches to the one shared by group 4's six branches.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                // Group 4 title.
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
            // Limit test for group 4, child 0.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    // Online dialog for group 4, child 0.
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
                // Else branch for group 4, child 0, loading moni401.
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

        // Group 4, child 1 (四合院), loading moni402.txt and moni402jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Stored count +1 for group 4, child 1.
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
                // 10 points for group 4, child 1.
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 4, child 1.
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
                // Else branch for group 4, child 1, loading moni402.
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

        // Group 4, child 2 (丝绸之路), loading moni403.txt and moni403jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // App-count test for group 4, child 2.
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
            // Limit test for group 4, child 2.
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
                    // Offline notice for group 4, child 2.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 4, child 2, loading moni403.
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

        // Group 4, child 3 (茶马古道), loading moni404.txt and moni404jiexi.txt.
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
                // Body for group 4, child 3.
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni404.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni404jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 4, child 3.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // Network check for group 4, child 3.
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
                // Else branch for group 4, child 3, loading moni404.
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

        // Group 4, child 4 (泰山), loading moni405.txt and moni405jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // Stored count +1 for group 4, child 4.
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
                // 10 points for group 4, child 4.
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 4, child 4.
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
                // Else branch for group 4, child 4, loading moni405.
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

        // Group 4, child 5 (秦始皇陵墓), the sixth and last child of group 4. It loads moni406.txt and
        // moni406jiexi.txt, following the mapping worked through in 模拟练习$创建完毕.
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
                // Body for group 4, child 5.
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni406.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni406jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 4, child 5.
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
                    // Offline notice for group 4, child 5.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 4, child 5, loading moni406.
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

        // Group 5, child 0 (中西文化1), loading moni501.txt and moni501jiexi.txt. The title string
        // changes to the one shared by group 5's five branches.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                // Group 5 title.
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
            // Limit test for group 5, child 0.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    // Online dialog for group 5, child 0.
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
                // Else branch for group 5, child 0, loading moni501.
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

        // Group 5, child 1 (中西文化2), loading moni502.txt and moni502jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Stored count +1 for group 5, child 1.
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
                // 10 points for group 5, child 1.
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 5, child 1.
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
                // Else branch for group 5, child 1, loading moni502.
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

        // Group 5, child 2 (中西文化3), loading moni503.txt and moni503jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // App-count test for group 5, child 2.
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
            // Limit test for group 5, child 2.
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
                    // Offline notice for group 5, child 2.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 5, child 2, loading moni503.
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

        // Group 5, child 3 (上海), loading moni504.txt and moni504jiexi.txt.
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
                // Body for group 5, child 3.
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni504.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni504jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 5, child 3.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // Network check for group 5, child 3.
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
                // Else branch for group 5, child 3, loading moni504.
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

        // Group 5, child 4 (香港中文大学), the last child of group 5, loading moni505.txt and
        // moni505jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // Stored count +1 for group 5, child 4.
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
                // 10 points for group 5, child 4.
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 5, child 4.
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
                // Else branch for group 5, child 4, loading moni505.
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

        // Group 6, child 0 (中国梦), loading moni601.txt and moni601jiexi.txt. This is the last
        // group, and its title string also starts with a space.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            if (IntegerVariant.getIntegerVariant(本机新应用个数)
                    .cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u672c\u673a\u539f\u59cb\u5e94\u7528\u4e2a\u6570")) > 0) {
                // Group 6 title.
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
            // Limit test for group 6, child 0.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    // Online dialog for group 6, child 0.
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
                // Else branch for group 6, child 0, loading moni601.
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

        // Group 6, child 1 (中国经济), loading moni602.txt and moni602jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // App-count test for group 6, child 1.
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
            // Limit test for group 6, child 1.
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
                    // Offline notice for group 6, child 1.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 6, child 1, loading moni602.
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

        // Group 6, child 2 (中国消费), loading moni603.txt and moni603jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // Stored count +1 for group 6, child 2.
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
                // 10 points for group 6, child 2.
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 6, child 2.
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
                // Else branch for group 6, child 2, loading moni603.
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

        // Group 6, child 3 (中国城市化), loading moni604.txt and moni604jiexi.txt.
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
                // Body for group 6, child 3.
                内容标签.标题(u6587u4ef6u64cdu4f5c.读入资源文件("moni604.txt", "GBK"));
                内容标签.高度(-2);
                内容标签.监听绘制();
                真题解析标签.可视(true);
                英语作文丰富文本框.内容(u6587u4ef6u64cdu4f5c.读入资源文件("moni604jiexi.txt", "GBK"));
                英语作文丰富文本框.高度(-2);
                分组列表框1.可视(false);
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 6, child 3.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // Network check for group 6, child 3.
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
                // Else branch for group 6, child 3, loading moni604.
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

        // Group 6, child 4 (大学生就业), loading moni605.txt and moni605jiexi.txt.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u8d39\u4f7f\u7528\u6b21\u6570")
                    .add(ByteVariant.getByteVariant((byte) 1)));
            // App-count test for group 6, child 4.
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
            // Limit test for group 6, child 4.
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
                    // Offline notice for group 6, child 4.
                    u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a\uff1a",
                            "\u8bf7\u60a8\u8054\u7f51\u5e76\u968f\u610f\u5b89\u88c5\u4efb\u610f\u4e00\u6b3e\u5e94\u7528\u5e76\u8fd0\u884c\u4e00\u4e0b\u5373\u53ef\u6d4f\u89c8\u5168\u90e8\u5185\u5bb9,\u6211\u4e5f\u9700\u8981\u751f\u6d3b,\u8bf7\u591a\u591a\u5305\u6db5",
                            "\u786e\u5b9a", "\u53d6\u6d88");
                }
            } else {
                // Else branch for group 6, child 4, loading moni605.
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

        // Group 6, child 5 (环境问题), the final pair the list defines, loading moni606.txt and
        // moni606jiexi.txt. A tap on any pair outside these 34 falls through every test.
        if (IntegerVariant.getIntegerVariant(分组索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                && IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            // Stored count +1 for the last branch.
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
                // 10 points for group 6, child 5.
                百度积分墙1.增加积分(10);
            }
            // Limit test for group 6, child 5.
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
                // Else branch for group 6, child 5, loading moni606.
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

    /**
     * Receives the drawn size of 内容标签 and stacks the controls below it. With a 160 title, a 120
     * heading and a 900 body, the analysis label and the rich text box both get top 160 + 120 +
     * 900 = 1180. The box height is then 1920 − 1180 = 740.
     */
    public void 内容标签$绘制完毕(int 宽度, int 高度) {  
        // The drawn height replaces the -2 set before 监听绘制, so the next line can read a real pixel
        // value back.
        内容标签.高度(高度);
        真题解析标签.顶边(顶端标签.高度() + 真题题干标签.高度() + 内容标签.高度());
        // This uses the 高度 argument directly and gives the same sum as the line above. The box
        // therefore shares the analysis label's top and appears exactly where the label was once
        // it is tapped.
        英语作文丰富文本框.顶边(顶端标签.高度() + 真题题干标签.高度() + 高度);
        // The height is the full screen height minus the box top, read back after it was set on
        // the previous line.
        英语作文丰富文本框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 英语作文丰富文本框.顶边());
    }

    /**
     * Swaps the analysis label for the rich text box. Both share the top set in 内容标签$绘制完毕, so the
     * box takes the label's place.
     */
    public void 真题解析标签$被单击() {  
        英语作文丰富文本框.可视(true);
        真题解析标签.可视(false);
    }

    /**
     * Returns to the list view by resetting the title and hiding every detail control. The stored
     * count and the points are left untouched, so opening a topic again counts as a new tap.
     */
    public void 返回按钮$被单击() {  
        顶端标签.标题("模拟练习");
        返回按钮.可视(false);
        分组列表框1.可视(true);
        内容标签.可视(false);
        英语作文丰富文本框.可视(false);
        真题题干标签.可视(false);
        真题解析标签.可视(false);
    }

    /**
     * Handles key presses on the window. Any key code other than 4 leaves 屏蔽参数 as it was.
     */
    public void 模拟练习$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {  
        // 4 is the back key
        if (键码 == 4) {
            // Looks up the window stored under 主窗口 and casts it to u7a97u53e3 before switching.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            // Setting the reference parameter to true hands the result back to the caller after
            // the switch.
            屏蔽参数.set(true);
        }
    }

    /**
     * Runs each time this window is switched to. It re-applies the stored font size, so a size
     * changed on another window takes effect without rebuilding. Unlike 模拟练习$创建完毕, it leaves the
     * layout, list entries and multi-line mode as they are.
     */
    public void 模拟练习$切换完毕() {  
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
            软件使用字体大小 = 9;
        } else {
            软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
        }
        // Variant arithmetic gives the same base-plus-2 as 模拟练习$创建完毕: 9 + 2 = 11, passed on as a
        // float through getSingle.
        顶端标签.字体大小(IntegerVariant.getIntegerVariant(软件使用字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        真题题干标签.字体大小(软件使用字体大小);
        真题解析标签.字体大小(软件使用字体大小);
        内容标签.字体大小(软件使用字体大小);
        分组列表框1.分组标题字体大小(软件使用字体大小);
        分组列表框1.分组信息字体大小(软件使用字体大小);
        分组列表框1.子项标题字体大小(软件使用字体大小);
        // This keeps child info text at 0, as in 模拟练习$创建完毕.
        分组列表框1.子项信息字体大小(0.0F);
        英语作文丰富文本框.字体大小(软件使用字体大小);
    }

    /**
     * Constructing the window does all the setup: initializeProperties runs on this, then $define
     * builds the controls and fires 创建完毕.
     */
    public u6a21u62dfu7ec3u4e60() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every control, registers the handlers and fires 创建完毕. The 创建完毕 calls come last
     * because 模拟练习$创建完毕 dereferences every control field assigned above.
     */
    public void $define() {
        // The static handle is assigned first, because each control constructor below takes 模拟练习
        // as its parent.
        模拟练习 = this;
        模拟练习.标题("E4A");
        模拟练习.背景颜色(-1);
        模拟练习.布局(IntegerVariant.getIntegerVariant(4));
        模拟练习. 显示方式(1);
        模拟练习.可否滚动(false);
        // Each control follows the same order: construct it into its field with the window as
        // parent, initialize defaults, then set layout and style.
        顶端标签 = new u6807u7b7eImpl(模拟练习);
        Objects.initializeProperties(顶端标签);
        // Positions here are fractions of the screen, e.g. 0.025 × 1080 = 27 for left. 模拟练习$创建完毕
        // later overrides left, top, width and height for this label.
        顶端标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0 times any height is 0, so this top is 0 on every screen.
        顶端标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶端标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.105 of the usable height: (1920 − 60) × 0.105 = 195.3 before 取整. 模拟练习$创建完毕 later
        // replaces it with 1920 / 12 = 160.
        顶端标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶端标签.标题("模拟练习");
        顶端标签.背景颜色(-16742145 );
        顶端标签.字体颜色(-16777216 );
        顶端标签.粗体(true );
        顶端标签.斜体(false );
        顶端标签.对齐方式(7 );
        // 9F matches the fallback base size, and 模拟练习$创建完毕 raises it to base plus 2.
        顶端标签.字体大小(9F );
        顶端标签.透明度(255 );
        顶端标签.可视(true );
        返回按钮 = new u6309u94aeImpl(模拟练习);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.1 × 1080 = 108 here, which 模拟练习$创建完毕 replaces with 1080 / 8 = 135.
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
        // Only the image is set; 按下图片 and 弹起图片 are given empty strings.
        返回按钮.图片("taobao_xp_cm_back_click.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true );
        返回按钮.透明度(255 );
        // Visible at this point, but hidden again by 模拟练习$创建完毕 until a topic opens.
        返回按钮.可视(true );
        真题题干标签 = new u6807u7b7eImpl(模拟练习);
        Objects.initializeProperties(真题题干标签);
        // 0.125 × 1080 = 135 for left here; 模拟练习$创建完毕 moves it to 0 and stretches it to full
        // width.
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
        // This initial title is replaced with a topic heading by the first display path that runs.
        真题题干标签.标题("标签");
        真题题干标签.背景颜色(-1 );
        真题题干标签.字体颜色(-16777216 );
        真题题干标签.粗体(false );
        真题题干标签.斜体(false );
        真题题干标签.对齐方式(7 );
        真题题干标签.字体大小(9F );
        真题题干标签.透明度(255 );
        真题题干标签.可视(true );
        分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(模拟练习);
        Objects.initializeProperties(分组列表框1);
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // (1920 − 60) × 0.176 = 327.36 before 取整. 模拟练习$创建完毕 moves the list's top to the title
        // height.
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
        // Child info size 9 here is dropped to 0 by both 模拟练习$创建完毕 and 模拟练习$切换完毕.
        分组列表框1.子项信息字体大小(9F );
        分组列表框1.子项信息字体颜色(-7829368 );
        分组列表框1.子项按钮字体大小(9F );
        分组列表框1.子项按钮字体颜色(-16777216 );
        分组列表框1.背景图片("");
        分组列表框1.可视(true );
        // Child buttons are turned on with their own size and color, but no child-button event is
        // registered below.
        分组列表框1.显示子项按钮(true );
        内容标签 = new u6807u7b7eImpl(模拟练习);
        Objects.initializeProperties(内容标签);
        内容标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // (1920 − 60) × 0.457 = 850.02 before 取整. 模拟练习$创建完毕 replaces it with title height plus
        // heading height.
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
        // 内容标签 and the rich text box use 对齐方式 3, while the other labels and the button use 7.
        内容标签.对齐方式(3 );
        内容标签.字体大小(9F );
        内容标签.透明度(255 );
        内容标签.可视(true );
        真题解析标签 = new u6807u7b7eImpl(模拟练习);
        Objects.initializeProperties(真题解析标签);
        真题解析标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // (1920 − 60) × 0.58 = 1078.8 before 取整. This top holds until 内容标签$绘制完毕 first runs.
        真题解析标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        真题解析标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        真题解析标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This title is the only text the analysis label ever shows, since no handler sets its 标题.
        真题解析标签.标题("真题解析");
        真题解析标签.背景颜色(-16742145 );
        真题解析标签.字体颜色(-16777216 );
        真题解析标签.粗体(false );
        真题解析标签.斜体(false );
        真题解析标签.对齐方式(7 );
        真题解析标签.字体大小(9F );
        真题解析标签.透明度(255 );
        真题解析标签.可视(true );
        英语作文丰富文本框 = new u4e30u5bccu6587u672cu6846Impl(模拟练习);
        Objects.initializeProperties(英语作文丰富文本框);
        英语作文丰富文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // (1920 − 60) × 0.826 = 1536.36 before 取整. 内容标签$绘制完毕 later sets both top and height for
        // the box.
        英语作文丰富文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        英语作文丰富文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        英语作文丰富文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial content stays until a display path loads a jiexi resource.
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
        // Built as the Impl type, initialized like the other controls, then stored in the field as
        // the interface type. Nothing here positions it.
        u767eu5ea6u79efu5206u5899Impl 积分墙组件 = new u767eu5ea6u79efu5206u5899Impl(模拟练习);
        Objects.initializeProperties(积分墙组件);
        百度积分墙1 = (u767eu5ea6u79efu5206u5899) 积分墙组件;
        // All seven registrations come before the 创建完毕 calls below, so they are in place when
        // those calls run.
        EventDispatcher.registerEvent(this, "模拟练习", "创建完毕");
        EventDispatcher.registerEvent(this, "模拟练习", "按下某键");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
        EventDispatcher.registerEvent(this, "真题解析标签", "被单击");
        EventDispatcher.registerEvent(this, "模拟练习", "切换完毕");
        EventDispatcher.registerEvent(this, "内容标签", "绘制完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // The window's 创建完毕 call comes first among these. Every field its handler, 模拟练习$创建完毕,
        // reads has already been assigned above.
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
