/*
 * Runs a timed lighting exercise on one window: the 开始 button starts a chain of timers, and each
 * timer checks which lamp images are showing. On each check the chain either arms the next timer
 * or shows a fail dialog and switches to the window saved under "考试". Clicks on four untitled
 * buttons change the lamp images. The checks read only those images and 灯光开关状态, while 开始时操作
 * decides how the main switch cycles. The constructor calls $define, which builds and places every
 * component, registers each field$event handler by name, and then raises 创建完毕 on them all; 切换完毕
 * resets the state so the window can run again.
 */
package com.NorriZa.LightExam;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6a21u62dfu8003u8bd52 extends u7a97u53e3Impl{
	@SimpleDataElement public static u7a97u53e3 模拟考试2;
	@SimpleDataElement public u6309u94ae 关闭广告;
	@SimpleDataElement public u6309u94ae 开始按钮;
	/**
	 * True from 切换完毕 until 时钟2 fires, 21 s after 开始时钟 (16 s + 5 s). While it is true, 灯光开关 can
	 * raise the state to 2; after that, the same click drops it to 0.
	 */
	@SimpleDataElement public boolean 开始时操作;
	@SimpleDataElement public u65f6u949f 开始时钟;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u65f6u949f 时钟3;
	@SimpleDataElement public u65f6u949f 时钟4;
	@SimpleDataElement public u65f6u949f 时钟5;
	@SimpleDataElement public u65f6u949f 时钟6;
	@SimpleDataElement public u65f6u949f 时钟7;
	/**
	 * Clicks on this button move 灯光开关状态. 时钟1 fails the run while the state is 0 or 1, and 时钟7
	 * passes only when it is back at 0 with every lamp image hidden.
	 */
	@SimpleDataElement public u6309u94ae 灯光开关;
	// 0：关闭，1：示廓灯，2：示廓灯与大灯
	@SimpleDataElement public int 灯光开关状态;
	@SimpleDataElement public u767eu5ea6u6a2au5e45 百度横幅1;
	@SimpleDataElement public u56feu7247u6846 示廓灯;
	@SimpleDataElement public u56feu7247u6846 警示灯;
	@SimpleDataElement public u6309u94ae 警示灯开关;
	@SimpleDataElement public u56feu7247u6846 近光灯;
	@SimpleDataElement public u56feu7247u6846 远光灯;
	@SimpleDataElement public u6309u94ae 远近光灯开关;
	@SimpleDataElement public u6309u94ae 退出按钮;
	@SimpleDataElement public u56feu7247u6846 雾灯;
	@SimpleDataElement public u6309u94ae 雾灯开关;
	@SimpleDataElement public u97f3u6548u64adu653eu5668 音效播放器1;
	/**
	 * Raised from the end of $define after the handlers are registered; it starts the banner with
	 * the two ids and shows it.
	 */
	public void 模拟考试2$创建完毕() {
		百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_AD_PLACE_ID");
		百度横幅1.可视(true);
	}

	/**
	 * Restores the starting state each time the window is switched to: all five lamp images
	 * hidden, state 0, 开始时操作 true, and the start and close-ad buttons shown. No timer is touched
	 * here.
	 */
	public void 模拟考试2$切换完毕() {
		百度横幅1.刷新();
		关闭广告.可视(true);
		开始按钮.可视(true);
		开始时操作 = true;
		灯光开关状态 = 0;
		示廓灯.可视(false);
		远光灯.可视(false);
		近光灯.可视(false);
		雾灯.可视(false);
		警示灯.可视(false);
	}

	/**
	 * Armed by 开始按钮 with a 5 ms period. Like every handler in the chain, it zeroes its own period
	 * first and then arms the next timer. It plays 2.mp3 and gives the user 16 s before 时钟1 checks
	 * the lights.
	 */
	public void 开始时钟$周期事件() {
		开始时钟.时钟周期(0);
		u5a92u4f53u64cdu4f5c.播放音乐("2.mp3");
		时钟1.时钟周期(16000);
	}

	/**
	 * First check: state 0 or 1 fails, so by now the main switch must be in state 2, with the side
	 * and low-beam images on. On failure it stops playback, shows the dialog, creates and saves a
	 * "考试" window only if 读取窗口 finds none, and switches to the saved one; every later check uses
	 * the same path. On pass, 时钟2 is armed for 5 s.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		if (灯光开关状态 == 0 || 灯光开关状态 == 1) {
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
			if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",  new u8003u8bd5() );
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}else{
			时钟2.时钟周期(5000);
		}
	}

	/**
	 * 开始时操作 is cleared before the check, pass or fail, so from here a click in state 1 turns the
	 * lights off instead of back to state 2. The check fails while 近光灯 is still showing, meaning
	 * the beams were not swapped; on pass, 时钟3 gets 7 s.
	 */
	public void 时钟2$周期事件() {
		开始时操作 = false;
		时钟2.时钟周期(0);
		if (近光灯.可视()) {
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
			if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",  new u8003u8bd5() );
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}else{
			时钟3.时钟周期(7000);
		}
	}

	/**
	 * Fails while 远光灯 is visible, so within these 7 s the high-beam image must be gone again. On
	 * pass, 时钟4 gets 5 s.
	 */
	public void 时钟3$周期事件() {
		时钟3.时钟周期(0);
		if (远光灯.可视()) {
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
			if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",  new u8003u8bd5() );
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}else{
			时钟4.时钟周期(5000);
		}
	}

	/**
	 * Repeats the 时钟2 check with 近光灯 visible as the failing case, so the beams must be swapped a
	 * second time. On pass, 时钟5 gets 7 s.
	 */
	public void 时钟4$周期事件() {
		时钟4.时钟周期(0);
		if (近光灯.可视()) {
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
			if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",  new u8003u8bd5() );
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}else{
			时钟5.时钟周期(7000);
		}
	}

	/**
	 * Repeats the 时钟3 check. On pass, 时钟6 gets 7 s for the 警示灯 step.
	 */
	public void 时钟5$周期事件() {
		时钟5.时钟周期(0);
		if (远光灯.可视()) {
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
			if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",  new u8003u8bd5() );
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}else{
			时钟6.时钟周期(7000);
		}
	}

	public void 时钟6$周期事件() {
		时钟6.时钟周期(0);
		// Passes only if the 警示灯 image is visible.
		if (警示灯.可视() == false) {
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启警示灯！", "重考");
			if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",  new u8003u8bd5() );
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}else{
			// The last 12 s are for switching every lamp off before 时钟7 decides the result.
			时钟7.时钟周期(12000);
		}
	}

	/**
	 * Final step, 59 s after 开始时钟 fired (16+5+7+5+7+7+12). Passing needs state 0 and all five
	 * images hidden. 灯光开关 leaves 雾灯 and 警示灯 as they are, and those can be toggled only in state 2,
	 * so they must be off before the main switch leaves state 2. Pass or fail, it shows a dialog
	 * and goes to the 考试 window.
	 */
	public void 时钟7$周期事件() {
		if (灯光开关状态 == 0 && 示廓灯.可视() == false && 远光灯.可视() == false && 近光灯.可视() == false
				&& 雾灯.可视() == false && 警示灯.可视() == false) {
			u5bf9u8bddu6846u7c7b.信息框("恭喜！！！", "恭喜您成功通过本轮模拟测试！", "参加其它模拟");
		}else{
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭所有灯光！", "重考");
		}
		时钟7.时钟周期(0);
		if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试",  new u8003u8bd5() );
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
	}

	/**
	 * Before start (开始按钮 visible) or in state 1, a click goes to state 2 with the side and
	 * low-beam images on while 开始时操作 is true; otherwise it goes to state 0 with the side image
	 * off. In state 0 or 2 after start, a click goes to state 1 with the side image on and both
	 * beams off. The state-0 branch hides only the side image because reaching state 1 already hid
	 * both beams. Example after start: 0 → 1 → 2 → 1 while 开始时操作 is true, then 1 → 0 → 1 → 0 once
	 * 时钟2 has cleared it.
	 */
	public void 灯光开关$被单击() {
		if ((灯光开关状态 != 0 && 灯光开关状态 != 2) || 开始按钮.可视()) {
			if (开始时操作 == true) {
				灯光开关状态 = 2;
				示廓灯.可视(true);
				近光灯.可视(true);
			} else {
				灯光开关状态 = 0;
				示廓灯.可视(false);
			}
		}else{
			灯光开关状态 = 1;
			示廓灯.可视(true);
			远光灯.可视(false);
			近光灯.可视(false);
		}
	}

	/**
	 * Acts only in state 2 after start. It swaps 近光灯 and 远光灯 only when exactly one is showing; if
	 * both or neither are visible, a click does nothing.
	 */
	public void 远近光灯开关$被单击() {
		if (灯光开关状态 == 2 && 开始按钮.可视() == false) {
			if (远光灯.可视() == false && 近光灯.可视()) {
				近光灯.可视(false);
				远光灯.可视(true);
			}else{
				if (远光灯.可视() && 近光灯.可视() == false) {
					近光灯.可视(true);
					远光灯.可视(false);
				}
			}
		}
	}

	/**
	 * Toggles the 雾灯 image, but only in state 2 after start.
	 */
	public void 雾灯开关$被单击() {
		if (灯光开关状态 == 2 && 开始按钮.可视() == false) {
			if (雾灯.可视() == false) {
				雾灯.可视(true);
			}else{
				雾灯.可视(false);
			}
		}
	}

	/**
	 * Same gate as 雾灯开关. 时钟6 needs this image on, and 时钟7 needs it off again.
	 */
	public void 警示灯开关$被单击() {
		if (灯光开关状态 == 2 && 开始按钮.可视() == false) {
			if (警示灯.可视() == false) {
				警示灯.可视(true);
			}else{
				警示灯.可视(false);
			}
		}
	}

	/**
	 * Leaves without a result: it stops playback and zeroes all seven chain timers, so a pending
	 * check does not run after the switch to the 考试 window.
	 */
	public void 退出按钮$被单击() {
		u5a92u4f53u64cdu4f5c.停止播放();
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟6.时钟周期(0);
		时钟7.时钟周期(0);
		if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试",  new u8003u8bd5() );
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
	}

	/**
	 * Hiding 开始按钮 also marks the run as started. The lamp buttons test 开始按钮.可视() for this, so
	 * 远近光灯开关, 雾灯开关 and 警示灯开关 work only after this click.
	 */
	public void 开始按钮$被单击() {
		开始时钟.时钟周期(5);
		开始按钮.可视(false);
	}

	/**
	 * Hides the banner and this button. 切换完毕 shows the button again but not the banner.
	 */
	public void 关闭广告$被单击() {
		百度横幅1.可视(false);
		关闭广告.可视(false);
	}

	/**
	 * Fills in default properties, then builds the window through $define.
	 */
	public u6a21u62dfu8003u8bd52() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must run before any component is built, because each one takes 模拟考试2 as its parent.
		// On first construction that static field is otherwise still null.
		模拟考试2 = this;
		模拟考试2.标题("模拟考试2");
		模拟考试2.背景颜色(0xffffffff);
		模拟考试2.布局(IntegerVariant.getIntegerVariant(4));
		模拟考试2.显示方式(1);
		模拟考试2.背景图片("Background.jpg");
		模拟考试2.可否滚动(false);
		// Every position and size is a fraction of the screen: x and width of 取屏幕宽度(), y and
		// height of 取屏幕高度() minus 取状态栏高度(). Example with a 1080 × 1920 screen and a 60 px status
		// bar: 远光灯 left = 0.423 × 1080 = 456.84 and top = 0.420 × 1860 = 781.2, each passed
		// through 取整 and cast to int.
		远光灯 = new u56feu7247u6846Impl(模拟考试2);
		Objects.initializeProperties(远光灯);
		远光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远光灯.背景颜色(0xff0088ff);
		远光灯.显示方式(1);
		远光灯.图像("yuanguang.jpg");
		远光灯.可视(false);
		警示灯 = new u56feu7247u6846Impl(模拟考试2);
		Objects.initializeProperties(警示灯);
		警示灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯.背景颜色(0xff0088ff);
		警示灯.显示方式(1);
		警示灯.图像("jingshi.jpg");
		警示灯.可视(false);
		雾灯 = new u56feu7247u6846Impl(模拟考试2);
		Objects.initializeProperties(雾灯);
		雾灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯.背景颜色(0xff0088ff);
		雾灯.显示方式(1);
		雾灯.图像("wu.jpg");
		雾灯.可视(false);
		// 近光灯 uses the same rectangle as 远光灯. 示廓灯 sits at the same top further left, and 雾灯 and
		// 警示灯 sit one row lower.
		近光灯 = new u56feu7247u6846Impl(模拟考试2);
		Objects.initializeProperties(近光灯);
		近光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		近光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		近光灯.背景颜色(0xff0088ff);
		近光灯.显示方式(1);
		近光灯.图像("jinguang.jpg");
		近光灯.可视(false);
		音效播放器1 = new u97f3u6548u64adu653eu5668Impl(模拟考试2);
		Objects.initializeProperties(音效播放器1);
		// The seven chain timers and 开始时钟 are created with period 0 and get a period only when a
		// handler arms them.
		时钟1 = new u65f6u949fImpl(模拟考试2);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		时钟2 = new u65f6u949fImpl(模拟考试2);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		时钟3 = new u65f6u949fImpl(模拟考试2);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		时钟4 = new u65f6u949fImpl(模拟考试2);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		时钟5 = new u65f6u949fImpl(模拟考试2);
		Objects.initializeProperties(时钟5);
		时钟5.时钟周期(0);
		时钟6 = new u65f6u949fImpl(模拟考试2);
		Objects.initializeProperties(时钟6);
		时钟6.时钟周期(0);
		时钟7 = new u65f6u949fImpl(模拟考试2);
		Objects.initializeProperties(时钟7);
		时钟7.时钟周期(0);
		退出按钮 = new u6309u94aeImpl(模拟考试2);
		Objects.initializeProperties(退出按钮);
		退出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.标题("返 回");
		退出按钮.字体颜色(0xff000000);
		退出按钮.粗体(false);
		退出按钮.斜体(false);
		退出按钮.对齐方式(7);
		退出按钮.字体大小(9.0f);
		退出按钮.图片("");
		退出按钮.按下图片("");
		退出按钮.弹起图片("");
		退出按钮.可用(true);
		退出按钮.透明度(255);
		退出按钮.可视(true);
		// The four lamp switches have no title or image and 透明度 0, where 开始按钮 and 退出按钮 use 255.
		// They stay 可视 and 可用 so their click handlers still run.
		灯光开关 = new u6309u94aeImpl(模拟考试2);
		Objects.initializeProperties(灯光开关);
		灯光开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灯光开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灯光开关.标题("");
		灯光开关.字体颜色(0xff000000);
		灯光开关.粗体(false);
		灯光开关.斜体(false);
		灯光开关.对齐方式(7);
		灯光开关.字体大小(9.0f);
		灯光开关.图片("");
		灯光开关.按下图片("");
		灯光开关.弹起图片("");
		灯光开关.可用(true);
		灯光开关.透明度(0);
		灯光开关.可视(true);
		远近光灯开关 = new u6309u94aeImpl(模拟考试2);
		Objects.initializeProperties(远近光灯开关);
		远近光灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远近光灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远近光灯开关.标题("");
		远近光灯开关.字体颜色(0xff000000);
		远近光灯开关.粗体(false);
		远近光灯开关.斜体(false);
		远近光灯开关.对齐方式(7);
		远近光灯开关.字体大小(9.0f);
		远近光灯开关.图片("");
		远近光灯开关.按下图片("");
		远近光灯开关.弹起图片("");
		远近光灯开关.可用(true);
		远近光灯开关.透明度(0);
		远近光灯开关.可视(true);
		雾灯开关 = new u6309u94aeImpl(模拟考试2);
		Objects.initializeProperties(雾灯开关);
		雾灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯开关.标题("");
		雾灯开关.字体颜色(0xff000000);
		雾灯开关.粗体(false);
		雾灯开关.斜体(false);
		雾灯开关.对齐方式(7);
		雾灯开关.字体大小(9.0f);
		雾灯开关.图片("");
		雾灯开关.按下图片("");
		雾灯开关.弹起图片("");
		雾灯开关.可用(true);
		雾灯开关.透明度(0);
		雾灯开关.可视(true);
		警示灯开关 = new u6309u94aeImpl(模拟考试2);
		Objects.initializeProperties(警示灯开关);
		警示灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯开关.标题("");
		警示灯开关.字体颜色(0xff000000);
		警示灯开关.粗体(false);
		警示灯开关.斜体(false);
		警示灯开关.对齐方式(7);
		警示灯开关.字体大小(9.0f);
		警示灯开关.图片("");
		警示灯开关.按下图片("");
		警示灯开关.弹起图片("");
		警示灯开关.可用(true);
		警示灯开关.透明度(0);
		警示灯开关.可视(true);
		示廓灯 = new u56feu7247u6846Impl(模拟考试2);
		Objects.initializeProperties(示廓灯);
		示廓灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		示廓灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		示廓灯.背景颜色(0xff0088ff);
		示廓灯.显示方式(1);
		示廓灯.图像("shikuo.jpg");
		示廓灯.可视(false);
		开始时钟 = new u65f6u949fImpl(模拟考试2);
		Objects.initializeProperties(开始时钟);
		开始时钟.时钟周期(0);
		开始按钮 = new u6309u94aeImpl(模拟考试2);
		Objects.initializeProperties(开始按钮);
		开始按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始按钮.标题("开 始");
		开始按钮.字体颜色(0xff000000);
		开始按钮.粗体(false);
		开始按钮.斜体(false);
		开始按钮.对齐方式(7);
		开始按钮.字体大小(9.0f);
		开始按钮.图片("");
		开始按钮.按下图片("");
		开始按钮.弹起图片("");
		开始按钮.可用(true);
		开始按钮.透明度(255);
		开始按钮.可视(true);
		百度横幅1 = new u767eu5ea6u6a2au5e45Impl(模拟考试2);
		Objects.initializeProperties(百度横幅1);
		百度横幅1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		百度横幅1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		百度横幅1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		百度横幅1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		百度横幅1.可视(true);
		// 关闭广告 starts hidden; 切换完毕 is what shows it.
		关闭广告 = new u6309u94aeImpl(模拟考试2);
		Objects.initializeProperties(关闭广告);
		关闭广告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭广告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.820).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭广告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭广告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭广告.标题("");
		关闭广告.字体颜色(0xff000000);
		关闭广告.粗体(false);
		关闭广告.斜体(false);
		关闭广告.对齐方式(7);
		关闭广告.字体大小(9.0f);
		关闭广告.图片("cuohao.png");
		关闭广告.按下图片("");
		关闭广告.弹起图片("");
		关闭广告.可用(true);
		关闭广告.透明度(255);
		关闭广告.可视(false);

		// 注册事件处理方法
		EventDispatcher.registerEvent(this,"时钟4","周期事件");
		// Each pair names a field and an event that match a handler named field$event in this
		// class.
		EventDispatcher.registerEvent(this,"警示灯开关","被单击");
		EventDispatcher.registerEvent(this,"时钟7","周期事件");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"时钟6","周期事件");
		EventDispatcher.registerEvent(this,"时钟2","周期事件");
		EventDispatcher.registerEvent(this,"时钟5","周期事件");
		EventDispatcher.registerEvent(this,"模拟考试2","创建完毕");
		EventDispatcher.registerEvent(this,"时钟3","周期事件");
		EventDispatcher.registerEvent(this,"灯光开关","被单击");
		EventDispatcher.registerEvent(this,"退出按钮","被单击");
		EventDispatcher.registerEvent(this,"关闭广告","被单击");
		EventDispatcher.registerEvent(this,"开始按钮","被单击");
		EventDispatcher.registerEvent(this,"远近光灯开关","被单击");
		EventDispatcher.registerEvent(this,"雾灯开关","被单击");
		EventDispatcher.registerEvent(this,"模拟考试2","切换完毕");
		EventDispatcher.registerEvent(this,"开始时钟","周期事件");

		// These calls come after the registrations, so the 模拟考试2 创建完毕 handler is already
		// registered when the window raises that event.
		模拟考试2.创建完毕();
		远光灯.创建完毕();
		警示灯.创建完毕();
		雾灯.创建完毕();
		近光灯.创建完毕();
		音效播放器1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		时钟7.创建完毕();
		退出按钮.创建完毕();
		灯光开关.创建完毕();
		远近光灯开关.创建完毕();
		雾灯开关.创建完毕();
		警示灯开关.创建完毕();
		示廓灯.创建完毕();
		开始时钟.创建完毕();
		开始按钮.创建完毕();
		百度横幅1.创建完毕();
		关闭广告.创建完毕();
	}

}
