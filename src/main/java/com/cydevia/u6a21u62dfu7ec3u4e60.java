package com.cydevia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The practice screen: a grouped list of practice topics plus labels and a
 * rich text box for showing the selected topic.
 */
@SimpleObject
public class u6a21u62dfu7ec3u4e60 extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public static u7a97u53e3 模拟练习;
	@SimpleDataElement
	public u6807u7b7e 内容标签;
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
	@SimpleDataElement
	public int 本机新应用个数;
	@SimpleDataElement
	public String[] 本机新应用列表;
	@SimpleDataElement
	public u767eu5ea6u79efu5206u5899 百度积分墙1;
	@SimpleDataElement
	public u6807u7b7e 真题解析标签;
	@SimpleDataElement
	public u6807u7b7e 真题题干标签;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 英语作文丰富文本框;
	@SimpleDataElement
	public int 软件使用字体大小;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u6807u7b7e 顶端标签;
	
	
	public void 模拟练习$创建完毕 (){
		// no saved font size: fall back to 9
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").cmp(StringVariant.getStringVariant("")) == 0){
			软件使用字体大小 = 9;
		} else {
			软件使用字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小").getInteger();
		}
		// The title is two sizes larger than the body text, so the default of 9 gives 11.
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
		// The cast truncates, so a 1280-pixel screen gives 1280 / 12.0 = 106.67, which becomes
		// 106.
		顶端标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 12.0));
		
		返回按钮.左边(0);
		返回按钮.顶边(0);
		返回按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 8.0));
		// Same height as the title label, so the button covers the title's left eighth.
		返回按钮.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 12.0));
		返回按钮.可视(false);
	
		分组列表框1.左边(0);
		// The list's top comes from the title label's height, so that height must be set first
		// (line 79); moving this above it would place the list at the old height.
		分组列表框1.顶边(顶端标签.高度());
		分组列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Fills the space left below the title bar. For example, 1920 screen, 60 status bar, 160
		// title gives 1920 - 60 - 160 = 1700.
		分组列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 顶端标签.高度());
		
		分组列表框1.添加分组("模拟练习-历史文化部分","天道酬勤");
		// The first argument is the group's position in the order groups are added, 0 to 6 here;
		// inserting a group shifts every later index.
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","四大文明古国","","","");
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","中华传统文化","","","");
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","汉语","","","");
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","孔子","","","");
		分组列表框1.添加子项(0,"sysmsg2_conew2.png","红楼梦","","","");
		
		分组列表框1.添加分组("模拟练习-传统节日部分","天道酬勤");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","春节","","","");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","清明节","","","");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","元宵节","","","");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","端午节","","","");
		分组列表框1.添加子项(1,"sysmsg2_conew2.png","中秋节","","","");
		
		分组列表框1.添加分组("模拟练习-传统事物部分","天道酬勤");
		分组列表框1.添加子项(2,"sysmsg2_conew2.png","筷子","","","");
		分组列表框1.添加子项(2,"sysmsg2_conew2.png","文房四宝","","","");
		分组列表框1.添加子项(2,"sysmsg2_conew2.png","中国结","","","");
		分组列表框1.添加子项(2,"sysmsg2_conew2.png","八大菜系","","","");
		
		分组列表框1.添加分组("模拟练习-传统艺术部分","天道酬勤");
		分组列表框1.添加子项(3,"sysmsg2_conew2.png","京剧","","","");
		分组列表框1.添加子项(3,"sysmsg2_conew2.png","武术","","","");
		分组列表框1.添加子项(3,"sysmsg2_conew2.png","狮舞","","","");
		
		分组列表框1.添加分组("模拟练习-历史景点部分","天道酬勤");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","故宫","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","四合院","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","丝绸之路","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","茶马古道","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","泰山","","","");
		分组列表框1.添加子项(4,"sysmsg2_conew2.png","秦始皇陵墓","","","");
		
		分组列表框1.添加分组("模拟练习-中西文化部分","天道酬勤");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","中西文化1","","","");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","中西文化2","","","");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","中西文化3","","","");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","上海","","","");
		分组列表框1.添加子项(5,"sysmsg2_conew2.png","香港中文大学","","","");
		
		分组列表框1.添加分组("模拟练习-社会热点部分","天道酬勤");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","中国梦","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","中国经济","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","中国消费","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","中国城市化","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","大学生就业","","","");
		分组列表框1.添加子项(6,"sysmsg2_conew2.png","环境问题","","","");
		
		真题题干标签.左边(0);
		真题题干标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		真题题干标签.顶边(顶端标签.高度());
		真题题干标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 16.0));
		真题题干标签.可视(false);
		
		真题解析标签.左边(0);
		真题解析标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		真题解析标签.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 16.0));
		真题解析标签.可视(false);
		
		内容标签.左边(0);
		// Depends on the title and stem label heights already being set. For a 1920-pixel screen:
		// 160 + 120 = 280.
		内容标签.顶边(顶端标签.高度() + 真题题干标签.高度());
		内容标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		内容标签.高度(-2);
		内容标签.可视(false);
		
		英语作文丰富文本框.左边(0);
		英语作文丰富文本框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		英语作文丰富文本框.可视(false);
		
		百度积分墙1.初始化("YOUR_APP_ID", "YOUR_APP_SECRET");
		
		// Seeds the free-use count with 0 only when none is saved, so an existing count is never
		// reset when this window is created again.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免费使用次数").cmp(StringVariant.getStringVariant("")) == 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免费使用次数", ByteVariant.getByteVariant((byte) 0));
		}
	}
	
}
