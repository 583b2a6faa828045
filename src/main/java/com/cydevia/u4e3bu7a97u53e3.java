/*
 * Builds and runs the app's first window: $define creates the label, the two picture lists, the
 * clock and the 积分墙 component, sizes them as fractions of the screen, registers the handlers below
 * and calls 创建完毕 on each. 主窗口$创建完毕 then reads the stored font size, hides everything, fills both
 * lists and starts 时钟1. When 时钟1 fires, its handler shows the content, and the two 绘制完毕 handlers
 * fix the lists' final heights and positions. Clicks on list items open windows saved under fixed
 * names through u5e94u7528u64cdu4f5c, or ask whether to exit.
 */
package com.cydevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 这个类是应用启动后的第一个窗口
@SimpleObject
  public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Properties are initialized before $define builds the components, so the defaults are in
	 * place before $define overrides them.
	 */
	public u4e3bu7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		
		//以下是成员变量
		主窗口=this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xff808080);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("qidongjiemian.jpg");
		主窗口.可否滚动(false);
		时钟1=new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// A period of 0 keeps the clock idle until 主窗口$创建完毕 sets 3000.
		时钟1.时钟周期(0);
		顶端标签=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(顶端标签);
		// Each position and size is a fraction of the screen passed through 取整 and cast to int:
		// with a screen width of 720, 0.075 gives 54.
		顶端标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height minus the status bar: for 1280 and 50 that is
		// 1230, and 0.018 of it is about 22.
		顶端标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶端标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		顶端标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶端标签.标题("英语四级翻译速成");
		顶端标签.背景颜色(0xff0088ff);
		顶端标签.字体颜色(0xff000000);
		顶端标签.粗体(true);
		顶端标签.斜体(false);
		顶端标签.对齐方式(7);
		顶端标签.字体大小(9);
		顶端标签.透明度(255);
		顶端标签.可视(true);
		底端图片列表框=new u56feu7247u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(底端图片列表框);
		底端图片列表框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底端图片列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1.025 makes the list slightly wider than the screen until 创建完毕 resets the
		// width to the full screen width.
		底端图片列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底端图片列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底端图片列表框.背景颜色(0xffffffff);
		底端图片列表框.字体大小(9);
		底端图片列表框.字体颜色(0xff000000);
		底端图片列表框.列数(4);
		底端图片列表框.行间距(15);
		底端图片列表框.列间距(15);
		底端图片列表框.图片宽度(50);
		底端图片列表框.图片高度(50);
		底端图片列表框.背景图片("");
		底端图片列表框.可视(true);
		中间图片列表框=new u56feu7247u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(中间图片列表框);
		中间图片列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		中间图片列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		中间图片列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		中间图片列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		中间图片列表框.背景颜色(0xffffffff);
		中间图片列表框.字体大小(9);
		中间图片列表框.字体颜色(0xff000000);
		中间图片列表框.列数(2);
		中间图片列表框.行间距(15);
		中间图片列表框.列间距(15);
		中间图片列表框.图片宽度(50);
		中间图片列表框.图片高度(50);
		中间图片列表框.背景图片("");
		中间图片列表框.可视(true);
		// The component is built as its Impl class and then stored in the field under its
		// interface type.
		u767eu5ea6u79efu5206u5899Impl 积分墙实现= new u767eu5ea6u79efu5206u5899Impl(主窗口) ;
		Objects.initializeProperties(积分墙实现);
		百度积分墙1=(u767eu5ea6u79efu5206u5899)积分墙实现;
		
		//以下是事件定义
		EventDispatcher.registerEvent(this,"主窗口","切换完毕");
		EventDispatcher.registerEvent(this,"中间图片列表框","绘制完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"底端图片列表框","表项被单击");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"中间图片列表框","表项被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"底端图片列表框","绘制完毕");
		
		//以下为窗口自带事件设置及其他代码
		主窗口.创建完毕();
		时钟1.创建完毕();
		顶端标签.创建完毕();
		底端图片列表框.创建完毕();
		中间图片列表框.创建完毕();
		百度积分墙1.创建完毕();
	}
	
	//以下是成员变量
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 顶端标签;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 底端图片列表框;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 中间图片列表框;
	@SimpleDataElement
	public u767eu5ea6u79efu5206u5899 百度积分墙1;
	
	//以下是事件
	public void 主窗口$创建完毕() {
		//读取保存的字体大小，未设置时默认为9
		if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小")).cmp((StringVariant.getStringVariant("")))==0) {
		软件使用字体大小=9;
		} 
		else {
		软件使用字体大小=(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小")).getInteger();		
		}
		// The top label uses the stored size plus 2, so the default of 9 gives 11.
		顶端标签.字体大小((IntegerVariant.getIntegerVariant(软件使用字体大小)).add((ByteVariant.getByteVariant((byte)2))).getSingle());
		中间图片列表框.字体大小(软件使用字体大小);
		底端图片列表框.字体大小(软件使用字体大小);
		顶端标签.左边(0);
		顶端标签.顶边(0);
		顶端标签.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		// Integer cast of a twelfth of the screen height: 1280 gives 106.
		顶端标签.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/12.00));
		顶端标签.可视(false);
		底端图片列表框.左边(0);
		底端图片列表框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Icons are a sixteenth of the screen width: 720 gives 45 pixels square.
		底端图片列表框.图片宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.00));
		底端图片列表框.图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.00));
		底端图片列表框.图片外边距(0);
		底端图片列表框.添加项目("tab_icon_more_pressed.png"," 联系作者");
		底端图片列表框.添加项目("com.android.email.png","免责声明");
		底端图片列表框.添加项目("com.android.contacts_conew1.png","字体设置");
		底端图片列表框.添加项目("btn_radio_on_pressed_zte_light.png","退出程序");
		//列表框在启动画面结束前保持隐藏，高度在绘制完毕事件里确定
		底端图片列表框.高度(-2);
		// The final height and position come from 底端图片列表框$绘制完毕, which uses the height that event
		// reports.
		底端图片列表框.监听绘制();
		底端图片列表框.可视(false);
		中间图片列表框.图片宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/8.00));
		中间图片列表框.图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/8.00));
		中间图片列表框.图片外边距(-2);
		中间图片列表框.行间距(-2);
		中间图片列表框.列间距((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/16.00));
		// The list gets 0.875 of the screen width: 720 gives 630, which the 绘制完毕 handler later
		// centres.
		中间图片列表框.宽度((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).mul((DoubleVariant.getDoubleVariant(0.875))).getInteger());
		中间图片列表框.添加项目("linianzhenti.png","历年真题");
		中间图片列表框.添加项目("linianzhenti.png","模拟练习");
		中间图片列表框.添加项目("linianzhenti.png","单词速记");
		中间图片列表框.添加项目("linianzhenti.png","提分宝典");
		中间图片列表框.可视(false);
		中间图片列表框.监听绘制();
		// When this period elapses, 时钟1$周期事件 stops the clock and makes the hidden views visible.
		时钟1.时钟周期(3000);
		// Both click handlers look these windows up with 读取窗口, so the names saved here must match
		// those strings exactly.
		u5e94u7528u64cdu4f5c.保存窗口(("主窗口"),this);
		u5e94u7528u64cdu4f5c.保存窗口("历年真题",new u5386u5e74u771fu9898());
		u5e94u7528u64cdu4f5c.保存窗口("模拟练习",new u6a21u62dfu7ec3u4e60());
		u5e94u7528u64cdu4f5c.保存窗口("单词速记",new u5355u8bcdu901fu8bb0());
		u5e94u7528u64cdu4f5c.保存窗口("提分宝典",new u63d0u5206u5b9du5178());
		u5e94u7528u64cdu4f5c.保存窗口("声明窗口",new u58f0u660eu7a97u53e3());
		百度积分墙1.初始化(("YOUR_APP_ID"),("YOUR_APP_SECRET"));
		//首次启动时记录本机原有应用个数并初始化计数
		if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动次数")).cmp((StringVariant.getStringVariant("")))==0) {
		// This branch runs only while 启动次数 reads back empty, so saving it as 1 keeps the snapshot
		// from being retaken on later starts.
		本机原始应用列表=(String[])(u5e94u7528u76f8u5173u7c7b.取普通应用包名());
		本机原始应用个数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本机原始应用列表));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("本机原始应用个数"),(IntegerVariant.getIntegerVariant(本机原始应用个数)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("启动次数"),(ByteVariant.getByteVariant((byte)1)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("免费使用计数"),(ByteVariant.getByteVariant((byte)0)));
		}
	}
	
	/**
	 * The list is pinned to the bottom: with 1230 usable pixels and a reported height of 100, 顶边
	 * becomes 1130.
	 */
	public void 底端图片列表框$绘制完毕(int 宽度, int 高度) {
		底端图片列表框.高度(高度);
		底端图片列表框.顶边((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())-底端图片列表框.高度());
	}
	
	/**
	 * The list is centred both across and in the gap between the label and the bottom list.
	 */
	public void 中间图片列表框$绘制完毕(int 宽度, int 高度) {
		中间图片列表框.高度(高度);
		// Horizontal centring: (720 - 630) / 2 gives a left edge of 45.
		中间图片列表框.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-中间图片列表框.宽度())/2.00));
		// Vertical centring: with 底端图片列表框 at 1130, a label height of 106 and a list height of 400,
		// (1130 - 106 - 400) / 2 + 106 = 418. It reads the bottom list's current 顶边, so the result
		// depends on that list already having been placed.
		中间图片列表框.顶边((DoubleVariant.getDoubleVariant((底端图片列表框.顶边()-顶端标签.高度()-高度)/2.00)).add((IntegerVariant.getIntegerVariant(顶端标签.高度()))).getInteger());
	}
	
	public void 时钟1$周期事件() {
		//启动画面结束后显示全部界面内容
		时钟1.时钟周期(0);//停止时钟
		顶端标签.可视(true);
		中间图片列表框.可视(true);
		底端图片列表框.可视(true);
		主窗口.背景图片(" ");//清除启动背景图片
		主窗口.背景颜色(0xffffffff);
	}
	
	/**
	 * Indexes 0 to 3 follow the order in which the items were added in 创建完毕. Any other index does
	 * nothing.
	 */
	public void 中间图片列表框$表项被单击(int _索引) {
		if(_索引==0){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("历年真题"));
		}
		if(_索引==1){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("模拟练习"));
		}
		if(_索引==2){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("单词速记"));
		}
		if(_索引==3){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("提分宝典"));
		}
	}
	
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// Every key opens the exit prompt. 取消 sets the 屏蔽 flag, so the key's default action does not
		// close the app.
		// A result of 0 means the first button (确定) was chosen.
		if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(("温馨提示"),("您确定退出吗？"),("确定"),("取消")))).cmp(ByteVariant.getByteVariant((byte)0))==0){
			u5e94u7528u64cdu4f5c.结束程序();
		}else{
			屏蔽.set(true);
		}
	}
	
	/**
	 * Items 0 to 2 all open the same 声明窗口 and differ only in the 声明 value (1, 2 or 3) saved just
	 * before the switch.
	 */
	public void 底端图片列表框$表项被单击(int _索引) {
		if(_索引==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("声明"),ByteVariant.getByteVariant((byte)1));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("声明窗口"));
		}
		if(_索引==1){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("声明"),ByteVariant.getByteVariant((byte)2));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("声明窗口"));
		}
		if(_索引==2){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("声明"),ByteVariant.getByteVariant((byte)3));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("声明窗口"));
		}
		// Same exit prompt as the key handler. Choosing 取消 leaves the window as it is.
		if(_索引==3){
			if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(("温馨提示"),("您确定退出吗？"),("确定"),("取消")))).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	/**
	 * This repeats the font-size read from 创建完毕, so both lists and the label pick up whatever
	 * value is stored each time this window finishes switching.
	 */
	public void 主窗口$切换完毕() {
		if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小")).cmp((StringVariant.getStringVariant("")))==0) {
		软件使用字体大小=9;
		} 
		else {
		软件使用字体大小=(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件使用字体大小")).getInteger();		
		}
		顶端标签.字体大小((IntegerVariant.getIntegerVariant(软件使用字体大小)).add((ByteVariant.getByteVariant((byte)2))).getSingle());
		中间图片列表框.字体大小(软件使用字体大小);
		底端图片列表框.字体大小(软件使用字体大小);
		底端图片列表框.获取焦点();
		中间图片列表框.获取焦点();
	}
	/**
	 * Filled from the 软件使用字体大小 setting in both 创建完毕 and 切换完毕, with 9 when the setting is empty.
	 */
	@SimpleDataElement
	public int 软件使用字体大小;
	/**
	 * Only set, and saved as a setting, on the first start, when 启动次数 is still empty.
	 */
	@SimpleDataElement
	public int 本机原始应用个数;
	@SimpleDataElement
	public int 本机新应用个数;
	@SimpleDataElement
	public String[] 本机原始应用列表;
	@SimpleDataElement
	public String[] 本机新应用列表;
  }
