/*
 * Runs one timed light-operation exam screen. 开始按钮 arms 开始时钟, which plays 5.mp3 and starts a
 * one-shot chain 时钟1 → 时钟2 → 时钟3 → 时钟5 → 时钟6 → 时钟7; each clock checks which light images are
 * visible and either arms the next clock or fails the run. The four transparent buttons change the
 * shared state those checks read: 灯光开关状态 (0, 1 or 2), 开始时操作, 双闪次数 and the 可视 flags of the five
 * light images. Every failure, the final verdict of 时钟7 and 退出按钮 all end by switching to the
 * window stored under "考试", creating it on first use. 切换完毕 resets that state so each visit starts
 * a fresh run, and $define builds every component with sizes scaled to the screen before
 * registering the handlers.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6a21u62dfu8003u8bd55 extends u7a97u53e3Impl {
	/**
	 * Static handle that $define sets to this instance; every component constructor there receives
	 * it as the parent window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 模拟考试5;
	@SimpleDataElement
	public u6309u94ae 关闭广告;
	/**
	 * Counts every press of 远近光灯开关, including presses that toggle nothing. 时钟3 zeroes it, so 时钟5
	 * judges only the presses made between those two clocks.
	 */
	@SimpleDataElement
	public int 双闪次数;
	@SimpleDataElement
	public u6309u94ae 开始按钮;
	/**
	 * True from 切换完毕 until 时钟2 fires. While it is true, 灯光开关 steps from state 1 to 2 and turns
	 * lights on; once it is false, the same step goes to 0 and turns them off.
	 */
	@SimpleDataElement
	public boolean 开始时操作;
	@SimpleDataElement
	public u65f6u949f 开始时钟;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u6309u94ae 灯光开关;
	/**
	 * 0 means nothing on, 1 means only 示廓灯, and 2 is entered with 示廓灯 and 近光灯 shown. The 雾灯, 警示灯
	 * and 远近光灯 handlers act only in state 2, and only after 开始按钮 is hidden.
	 */
	@SimpleDataElement
	public int 灯光开关状态;
	@SimpleDataElement
	public u767eu5ea6u6a2au5e45 百度横幅1;
	@SimpleDataElement
	public u56feu7247u6846 示廓灯;
	@SimpleDataElement
	public u56feu7247u6846 警示灯;
	@SimpleDataElement
	public u6309u94ae 警示灯开关;
	@SimpleDataElement
	public u56feu7247u6846 近光灯;
	@SimpleDataElement
	public u56feu7247u6846 远光灯;
	@SimpleDataElement
	public u6309u94ae 远近光灯开关;
	@SimpleDataElement
	public u6309u94ae 退出按钮;
	@SimpleDataElement
	public u56feu7247u6846 雾灯;
	@SimpleDataElement
	public u6309u94ae 雾灯开关;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;
	/**
	 * Only initializes 百度横幅1 with two string arguments and shows it; the per-visit reset lives in
	 * 切换完毕, which refreshes the banner instead.
	 */
	public void 模拟考试5$创建完毕() {
		百度横幅1.初始化广告("YOUR_BAIDU_APP_ID","YOUR_BAIDU_AD_ID");
		百度横幅1.可视(true);

	}

	/**
	 * Resets every piece of exam state, so a retake after a failure switches away and back, then
	 * begins at 灯光开关状态 0 with all five lights hidden and 开始按钮 shown. 关闭广告 is reshown because its
	 * own click hides it.
	 */
	public void 模拟考试5$切换完毕() {
		百度横幅1.刷新();
		关闭广告.可视(true);
		双闪次数=0;
		开始按钮.可视(true);
		开始时操作=true;
		灯光开关状态=0;
		示廓灯.可视(false);
		远光灯.可视(false);
		近光灯.可视(false);
		雾灯.可视(false);
		警示灯.可视(false);

	}

	/**
	 * Same one-shot pattern as every clock here: setting the period to 0 first stops further
	 * ticks, so each clock acts once and then hands off by giving the next clock a nonzero period.
	 * The chain's periods add up to 18000 + 5000 + 6000 + 6000 + 4000 + 8000 = 47000 after this
	 * tick.
	 */
	public void 开始时钟$周期事件() {
		开始时钟.时钟周期(0);
		u5a92u4f53u64cdu4f5c.播放音乐("5.mp3");
		时钟1.时钟周期(18000);
	}

	/**
	 * Passes only at 灯光开关状态 2. For example, after start a first 灯光开关 press gives 1 and would still
	 * fail here, and a second press gives 2. Every failing branch in the chain ends the same way:
	 * stop playback, show a dialog, fetch or lazily create the "考试" window and switch to it.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		if ((灯光开关状态!=0)&&(灯光开关状态!=1)){
			时钟2.时钟周期(5000);
		}
		else{
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内开启大灯！","重考");
			// 读取窗口 returns null until a u8003u8bd5 has been stored under "考试". Saving it once lets
			// later failures and 退出按钮 reuse that same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("考试")==null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",new u8003u8bd5());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
	}

	/**
	 * Clearing 开始时操作 first puts 灯光开关 into its turning-off behaviour for the rest of the run,
	 * whichever branch follows. Passing needs only 近光灯 hidden; in state 2 that is done by 远近光灯开关
	 * swapping it for 远光灯.
	 */
	public void 时钟2$周期事件() {
		开始时操作=false;
		时钟2.时钟周期(0);
		if (近光灯.可视()==true){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内开启远光灯！","重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试")==null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",new u8003u8bd5());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			时钟3.时钟周期(6000);
		}
	}

	/**
	 * This check wants 远光灯 hidden again. On success the press counter restarts at 0, so 时钟5 counts
	 * only presses made during its 6000 interval.
	 */
	public void 时钟3$周期事件() {
		时钟3.时钟周期(0);
		if (远光灯.可视()==true){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内关闭远光灯！","重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试")==null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",new u8003u8bd5());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			双闪次数=0;
			时钟5.时钟周期(6000);
		}
	}

	/**
	 * Worked case: starting from 近光灯 shown, two presses after 时钟3 go near → far → near, leaving
	 * 双闪次数 at 2 and 远光灯 hidden, which passes. One press leaves the count at 1 with 远光灯 shown,
	 * which fails both tests.
	 */
	public void 时钟5$周期事件() {
		时钟5.时钟周期(0);
		// A run fails here if 远光灯 is showing or fewer than two presses were counted since 时钟3
		// reset the counter.
		if (远光灯.可视()==true||双闪次数<=1){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内完成双闪操作！","重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试")==null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",new u8003u8bd5());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			时钟6.时钟周期(4000);
		}
	}
	/**
	 * Requires 雾灯 shown. Since 雾灯开关 works only in state 2, the lights must still be on when this
	 * fires.
	 */
	public void 时钟6$周期事件() {
		时钟6.时钟周期(0);
		if (雾灯.可视()==false){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内开启雾灯！","重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试")==null){
				u5e94u7528u64cdu4f5c.保存窗口("考试",new u8003u8bd5());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			时钟7.时钟周期(8000);
		}
	}
	/**
	 * Final verdict with no early exit. It shows the success dialog when state is 0 and all five
	 * lights are hidden, and the failure dialog otherwise, then always switches to "考试". Reaching
	 * state 0 takes two 灯光开关 presses after 时钟2 (2 → 1 → 0). 灯光开关 never hides 雾灯 or 警示灯, and their
	 * buttons work only in state 2, so they must be switched off first.
	 */
	public void 时钟7$周期事件() {
		if (灯光开关状态==0&&示廓灯.可视()==false&&远光灯.可视()==false&&近光灯.可视()==false&&雾灯.可视()==false&&警示灯.可视()==false){
			u5bf9u8bddu6846u7c7b.信息框("恭喜！！！","恭喜您成功通过本轮模拟测试！","参加其它模拟");
		}

		else{
			u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内关闭所有灯光！","重考");
		}
		时钟7.时钟周期(0);
		if (u5e94u7528u64cdu4f5c.读取窗口("考试")==null){
			u5e94u7528u64cdu4f5c.保存窗口("考试",new u8003u8bd5());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
	}

	/**
	 * Steps the light state. From 0, or from 2 once the exam runs, it goes to 1 and shows only
	 * 示廓灯. From 1, or from any state while 开始按钮 is still shown, it goes to 2 if 开始时操作 is true and
	 * otherwise to 0. Going to 0 hides only 示廓灯 because the step through 1 already hid both
	 * headlights. Example after start: 0 → 1 → 2 before 时钟2, then 2 → 1 → 0 after it.
	 */
	public void 灯光开关$被单击() {
		if ((灯光开关状态!=0&&灯光开关状态!=2)||开始按钮.可视()){
			if (开始时操作){
				灯光开关状态=2;
				示廓灯.可视(true);
				近光灯.可视(true);
			}

			else {
				灯光开关状态=0;
				示廓灯.可视(false);
			}

		}
		else{
			灯光开关状态=1;
			示廓灯.可视(true);
			远光灯.可视(false);
			近光灯.可视(false);
		}

	}

	/**
	 * The counter rises before the gate, so blocked presses still count. The swap happens only
	 * when exactly one of 远光灯 and 近光灯 is shown; with both hidden or both shown, nothing changes.
	 */
	public void 远近光灯开关$被单击() {
		双闪次数++;
		if (灯光开关状态==2&&!开始按钮.可视()){
			if (!远光灯.可视()&&近光灯.可视()){
				近光灯.可视(false);
				远光灯.可视(true);
			}

			else if (远光灯.可视()&&!近光灯.可视()){
				近光灯.可视(true);
				远光灯.可视(false);
			}

		}

	}

	/**
	 * Toggles 雾灯 only in state 2 after the exam has started; presses in states 0 and 1 are
	 * ignored.
	 */
	public void 雾灯开关$被单击() {
		if (灯光开关状态==2&&!开始按钮.可视()){
			if (!雾灯.可视()){
				雾灯.可视(true);
			}

			else{
				雾灯.可视(false);
			}

		}

	}

	/**
	 * Same gate as 雾灯开关. 警示灯 is not checked until 时钟7, which needs it hidden.
	 */
	public void 警示灯开关$被单击() {
		if (灯光开关状态==2&&!开始按钮.可视()){
			if (!警示灯.可视()){
				警示灯.可视(true);
			}

			else{
				警示灯.可视(false);
			}

		}

	}

	/**
	 * Stops playback and zeroes 时钟1 through 时钟7 so no pending check fires after leaving, then
	 * switches to "考试" the same way the failure branches do.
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
		if (u5e94u7528u64cdu4f5c.读取窗口("考试")==null){
			u5e94u7528u64cdu4f5c.保存窗口("考试",new u8003u8bd5());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
	}

	/**
	 * This is the only place 开始时钟 is armed, and hiding 开始按钮 prevents a second start. Hiding it
	 * also opens the state-2 gates in the other handlers and stops 灯光开关 from jumping straight to
	 * state 2.
	 */
	public void 开始按钮$被单击() {
		开始时钟.时钟周期(5);
		开始按钮.可视(false);
	}

	/**
	 * Hides the banner and this button together; 切换完毕 shows the button again on the next visit.
	 */
	public void 关闭广告$被单击() {
		百度横幅1.可视(false);
		关闭广告.可视(false);
	}

	/**
	 * Builds the whole window in $define, which also points the static 模拟考试5 at this instance.
	 */
	public u6a21u62dfu8003u8bd55() {
		Objects.initializeProperties(this);

		// 此处创建并初始化所有组件及变量
		$define();
	}

	/**
	 * Each component follows the same sequence: construct it with 模拟考试5 as parent, call
	 * initializeProperties, store it in its field, then set its properties. Left edges and widths
	 * are fractions of 取屏幕宽度. Top edges and heights are fractions of the screen height minus the
	 * status-bar height.
	 */
	public void $define() {
		模拟考试5 = this;
		模拟考试5.标题("模拟考试5");
		模拟考试5.背景颜色(-1);
		模拟考试5.布局(IntegerVariant.getIntegerVariant(4));
		模拟考试5.显示方式(1);
		模拟考试5.背景图片("Background.jpg");
		模拟考试5.可否滚动(false);
		u56feu7247u6846Impl real远光灯Impl = new u56feu7247u6846Impl(模拟考试5);
		Objects.initializeProperties(real远光灯Impl);
		远光灯 = real远光灯Impl;
		// On a 1080-wide screen this left edge is 0.423 × 1080 = 456.84 before 取整. 远光灯 and 近光灯
		// share the same position and size, and the handlers never show both at once.
		远光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远光灯.背景颜色(-16742145);
		远光灯.显示方式(1);
		远光灯.图像("yuanguang.jpg");
		远光灯.可视(false);
		// The five light images form a two-by-two grid, with left at 0.388 or 0.423 and top at
		// 0.420 or 0.481. 远光灯 and 近光灯 are stacked on the same cell.
		u56feu7247u6846Impl real警示灯Impl = new u56feu7247u6846Impl(模拟考试5);
		Objects.initializeProperties(real警示灯Impl);
		警示灯 = real警示灯Impl;
		警示灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯.背景颜色(-16742145);
		警示灯.显示方式(1);
		警示灯.图像("jingshi.jpg");
		警示灯.可视(false);
		u56feu7247u6846Impl real雾灯Impl = new u56feu7247u6846Impl(模拟考试5);
		Objects.initializeProperties(real雾灯Impl);
		雾灯 = real雾灯Impl;
		雾灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯.背景颜色(-16742145);
		雾灯.显示方式(1);
		雾灯.图像("wu.jpg");
		雾灯.可视(false);
		u56feu7247u6846Impl real近光灯Impl = new u56feu7247u6846Impl(模拟考试5);
		Objects.initializeProperties(real近光灯Impl);
		近光灯 = real近光灯Impl;
		近光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		近光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		近光灯.背景颜色(-16742145);
		近光灯.显示方式(1);
		近光灯.图像("jinguang.jpg");
		近光灯.可视(false);
		u97f3u6548u64adu653eu5668Impl real音效播放器Impl = new u97f3u6548u64adu653eu5668Impl(模拟考试5);
		Objects.initializeProperties(real音效播放器Impl);
		音效播放器1 = real音效播放器Impl;
		// 时钟1 to 时钟7, and 开始时钟 below, are created with period 0, so nothing ticks until a handler
		// arms them.
		u65f6u949fImpl real时钟1Impl = new u65f6u949fImpl(模拟考试5);
		Objects.initializeProperties(real时钟1Impl);
		时钟1 = real时钟1Impl;
		时钟1.时钟周期(0);
		u65f6u949fImpl real时钟2Impl = new u65f6u949fImpl(模拟考试5);
		Objects.initializeProperties(real时钟2Impl);
		时钟2 = real时钟2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl real时钟3Impl = new u65f6u949fImpl(模拟考试5);
		Objects.initializeProperties(real时钟3Impl);
		时钟3 = real时钟3Impl;
		时钟3.时钟周期(0);
		u65f6u949fImpl real时钟4Impl = new u65f6u949fImpl(模拟考试5);
		Objects.initializeProperties(real时钟4Impl);
		时钟4 = real时钟4Impl;
		时钟4.时钟周期(0);
		u65f6u949fImpl real时钟5Impl = new u65f6u949fImpl(模拟考试5);
		Objects.initializeProperties(real时钟5Impl);
		时钟5 = real时钟5Impl;
		时钟5.时钟周期(0);
		u65f6u949fImpl real时钟6Impl = new u65f6u949fImpl(模拟考试5);
		Objects.initializeProperties(real时钟6Impl);
		时钟6 = real时钟6Impl;
		时钟6.时钟周期(0);
		u65f6u949fImpl real时钟7Impl = new u65f6u949fImpl(模拟考试5);
		Objects.initializeProperties(real时钟7Impl);
		时钟7 = real时钟7Impl;
		时钟7.时钟周期(0);
		u6309u94aeImpl real退出按钮Impl = new u6309u94aeImpl(模拟考试5);
		Objects.initializeProperties(real退出按钮Impl);
		退出按钮 = real退出按钮Impl;
		退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.标题("返 回");
		退出按钮.字体颜色(-16777216);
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
		u6309u94aeImpl real灯光开关Impl = new u6309u94aeImpl(模拟考试5);
		Objects.initializeProperties(real灯光开关Impl);
		灯光开关 = real灯光开关Impl;
		灯光开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灯光开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灯光开关.标题("");
		灯光开关.字体颜色(-16777216);
		灯光开关.粗体(false);
		灯光开关.斜体(false);
		灯光开关.对齐方式(7);
		灯光开关.字体大小(9.0f);
		灯光开关.图片("");
		灯光开关.按下图片("");
		灯光开关.弹起图片("");
		灯光开关.可用(true);
		// 透明度 is 0 for this button and the next three, compared with 255 on 开始按钮 and 退出按钮, while
		// 可视 and 可用 stay true. Their click handlers above drive the light state.
		灯光开关.透明度(0);
		灯光开关.可视(true);
		u6309u94aeImpl real远近光灯开关Impl = new u6309u94aeImpl(模拟考试5);
		Objects.initializeProperties(real远近光灯开关Impl);
		远近光灯开关 = real远近光灯开关Impl;
		远近光灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远近光灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远近光灯开关.标题("");
		远近光灯开关.字体颜色(-16777216);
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
		u6309u94aeImpl real雾灯开关Impl = new u6309u94aeImpl(模拟考试5);
		Objects.initializeProperties(real雾灯开关Impl);
		雾灯开关 = real雾灯开关Impl;
		雾灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯开关.标题("");
		雾灯开关.字体颜色(-16777216);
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
		u6309u94aeImpl real警示灯开关Impl = new u6309u94aeImpl(模拟考试5);
		Objects.initializeProperties(real警示灯开关Impl);
		警示灯开关 = real警示灯开关Impl;
		警示灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯开关.标题("");
		警示灯开关.字体颜色(-16777216);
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
		u56feu7247u6846Impl real示廓灯Impl = new u56feu7247u6846Impl(模拟考试5);
		Objects.initializeProperties(real示廓灯Impl);
		示廓灯 = real示廓灯Impl;
		示廓灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		示廓灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		示廓灯.背景颜色(-16742145);
		示廓灯.显示方式(1);
		示廓灯.图像("shikuo.jpg");
		示廓灯.可视(false);
		u65f6u949fImpl real开始时钟Impl = new u65f6u949fImpl(模拟考试5);
		Objects.initializeProperties(real开始时钟Impl);
		开始时钟 = real开始时钟Impl;
		开始时钟.时钟周期(0);
		u6309u94aeImpl real开始按钮Impl = new u6309u94aeImpl(模拟考试5);
		Objects.initializeProperties(real开始按钮Impl);
		开始按钮 = real开始按钮Impl;
		开始按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始按钮.标题("开 始");
		开始按钮.字体颜色(-16777216);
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
		u767eu5ea6u6a2au5e45Impl real百度横幅Impl = new u767eu5ea6u6a2au5e45Impl(模拟考试5);
		Objects.initializeProperties(real百度横幅Impl);
		百度横幅1 = real百度横幅Impl;
		百度横幅1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		百度横幅1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		百度横幅1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		百度横幅1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		百度横幅1.可视(true);
		u6309u94aeImpl real关闭广告Impl = new u6309u94aeImpl(模拟考试5);
		Objects.initializeProperties(real关闭广告Impl);
		关闭广告 = real关闭广告Impl;
		关闭广告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.820).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭广告.标题("");
		关闭广告.字体颜色(-16777216);
		关闭广告.粗体(false);
		关闭广告.斜体(false);
		关闭广告.对齐方式(7);
		关闭广告.字体大小(9.0f);
		关闭广告.图片("cuohao.png");
		关闭广告.按下图片("");
		关闭广告.弹起图片("");
		关闭广告.可用(true);
		关闭广告.透明度(255);
		// 关闭广告 starts hidden here and is shown by 切换完毕.
		关闭广告.可视(false);
        // Each name/event pair here matches a handler named name$event above, for example "时钟1"
        // with "周期事件" for 时钟1$周期事件. Renaming a handler or a component means changing both.
        EventDispatcher.registerEvent(this, "警示灯开关", "被单击");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "模拟考试5", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "灯光开关", "被单击");
        EventDispatcher.registerEvent(this, "退出按钮", "被单击");
        EventDispatcher.registerEvent(this, "模拟考试5", "切换完毕");
        EventDispatcher.registerEvent(this, "关闭广告", "被单击");
        EventDispatcher.registerEvent(this, "开始按钮", "被单击");
        EventDispatcher.registerEvent(this, "远近光灯开关", "被单击");
        EventDispatcher.registerEvent(this, "雾灯开关", "被单击");
        EventDispatcher.registerEvent(this, "开始时钟", "周期事件");

        // These calls come after every field is assigned and every event registered. 模拟考试5$创建完毕
        // reads 百度横幅1, which must already be set if this call leads to that handler.
        模拟考试5.创建完毕();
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
