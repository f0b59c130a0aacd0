/*
 * Runs a timed lamp-operation drill on one window. The user presses 开始, audio starts, and seven
 * one-shot timers check the lamp images at fixed moments. Four transparent buttons change the
 * lamps. 灯光开关 steps 灯光开关状态 through 0, 1 and 2 and shows 示廓灯 or 近光灯, while the other three toggle
 * the beams, the fog lamp and the warning lamp, and only act in state 2 with 开始按钮 hidden. Each
 * timer handler zeroes its own period and checks which images are visible. It then either arms the
 * next timer, or stops the audio, shows a failure dialog and switches to the saved 考试 window. 切换完毕
 * resets everything for a retake, and $define builds the controls and registers the handlers by
 * name.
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
public class u6a21u62dfu8003u8bd51 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 模拟考试1;
	@SimpleDataElement
	public u6309u94ae 关闭广告;
	@SimpleDataElement
	public u6309u94ae 开始按钮;
	/**
	 * True from 切换完毕 until 时钟2 fires at 24 s. While true, 灯光开关 goes from state 1 to state 2. Once
	 * false it goes to 0 instead, so state 2 can no longer be reached.
	 */
	@SimpleDataElement
	public boolean 开始时操作;
	@SimpleDataElement
	public u65f6u949f 开始时钟;
	/**
	 * 时钟1 to 时钟7 are chained one-shots. Period 0 means idle, each is armed with a delay by the
	 * previous stage, and each zeroes itself when it fires.
	 */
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
	 * Holds 0, 1 or 2. It is written only by 切换完毕, which resets it to 0, and by 灯光开关$被单击. 时钟1 and
	 * 时钟7 test it, and the other three lamp handlers act only when it is 2.
	 */
	@SimpleDataElement
	public int 灯光开关状态;
	@SimpleDataElement
	public u767eu5ea6u6a2au5e45 百度横幅1;
	/**
	 * The five image fields are the lamp state that the timer checks read. A lamp counts as on
	 * exactly when its image is 可视.
	 */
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
	 * Fired once by 模拟考试1.创建完毕() at the end of $define, by which point 百度横幅1 has already been
	 * constructed.
	 */
	public void 模拟考试1$创建完毕( ) {
		百度横幅1.初始化广告( "YOUR_APP_ID", "YOUR_AD_PLACE_ID");
		百度横幅1.可视(true);
	
	}

	public void 模拟考试1$切换完毕( ) {
				// The banner is refreshed on every switch, while 初始化广告 ran only once, at creation.
				百度横幅1.刷新();
		// The close button reappears on every switch back to this form, even after it was used.
		关闭广告.可视(true);
	
	// Reset runs every time the form is shown, so a retake starts with 开始 visible, 开始时操作 true,
	// state 0 and all lamp images hidden.
	开始按钮.可视(true);
	//当前可操作
	开始时操作=true;
	//重置灯光状态
	灯光开关状态=0;
	// Hiding every lamp image matters because the stage checks read image visibility, not the
	// state number.
	示廓灯.可视(false);
	远光灯.可视(false);
	近光灯.可视(false);
	雾灯.可视(false);
	警示灯.可视(false);
	}

	/**
	 * Stage timeline after 开始: 1.mp3 starts, then checks run at 17 s, 24 s (+7), 30 s (+6), 35 s
	 * (+5), 41 s (+6), 51 s (+10) and 60 s (+9). Each stage arms the next timer only if its check
	 * passes. Any failure stops playback, shows a dialog and leaves for the 考试 window.
	 */
	public void 开始时钟$周期事件( ) {
		// Zeroing the period first makes each timer act as a one-shot. Every stage handler starts
		// this way.
		开始时钟.时钟周期(0);
		// Playback runs alongside the stage timers. Only the failure paths of 时钟1 to 时钟6 and 退出按钮
		// call 停止播放.
		u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		//17秒
		时钟1.时钟周期(17000);
	
	}

	/**
	 * First stage. Example: after 切换完毕, one click on 灯光开关 before 开始 sets state 2, so this check
	 * passes. After 开始, the steps 0 → 1 → 2 also pass, but stopping at 1 fails. A failure leaves
	 * no later timer armed.
	 */
	public void 时钟1$周期事件( ) {
		时钟1.时钟周期(0);
		// First check at 17 s: the switch must be at state 2 (low beam on). States 0 and 1 fail.
		if(灯光开关状态==0 || 灯光开关状态==1){
		u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
			// The 考试 window is built only when none is saved under that name, then reused by every
			// later exit from this form.
			if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());

				
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试") );
	}
	else{
	
			
			//后7秒
			时钟2.时钟周期(7000);
			
			
	
	}
	
	}

	public void 时钟2$周期事件( ) {
		//开始阶段结束，不再可操作
		开始时操作=false;
		时钟2.时钟周期(0);
		// At 24 s this fails only if the low beam is showing. With both beams hidden the check
		// passes.
		if(近光灯.可视()){
		u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());

				
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试") );
	}
	else{
	
			
			//再后6秒
			时钟3.时钟周期(6000);
			
			
	
	}
	
	}

	public void 时钟3$周期事件( ) {
		时钟3.时钟周期(0);
		// At 30 s this fails only if the high beam is still showing.
		if(远光灯.可视()){
		u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());

				
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试") );
	}
	else{
	
			
			//再后5秒
			时钟4.时钟周期(5000);
			
			
	
	}
	}

	public void 时钟4$周期事件( ) {
		时钟4.时钟周期(0);
		// At 35 s this is the same test as at 24 s: it fails if the low beam is showing.
		if(近光灯.可视()){
		u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());

				
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试") );
	}
	else{
	
			
			//再后6秒
			时钟5.时钟周期(6000);
			
			
	
	}
	}

	public void 时钟5$周期事件( ) {
		时钟5.时钟周期(0);
		// At 41 s this fails if the high beam is showing.
		if(远光灯.可视()){
		u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());

				
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试") );
	}
	else{
	
			
			//再后为10秒
			时钟6.时钟周期(10000);
			
			
	
	}
	}

	public void 时钟6$周期事件( ) {
		时钟6.时钟周期(0);
		// At 51 s the warning lamp must be on.
		if(警示灯.可视()==false){
		u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启警示灯！", "重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());

				
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试") );
	}
	else{
	
			
			//再后为9秒
			时钟7.时钟周期(9000);
			
			
	
	}
	}

	public void 时钟7$周期事件( ) {
		// Passing needs state 0 and every lamp image hidden. Fog and warning lamps can only be
		// toggled while the state is 2, and once 开始时操作 is false the light switch cannot return to
		// 2. So both lamps must be turned off before the switch is stepped down from 2 to 1 to 0.
		if(灯光开关状态==0 && 示廓灯.可视()==false && 远光灯.可视()==false && 近光灯.可视()==false && 雾灯.可视()==false && 警示灯.可视()==false){
			u5bf9u8bddu6846u7c7b.信息框("恭喜！！！", "恭喜您成功通过本轮模拟测试！", "参加其它模拟");
			}
		else{
		// A state other than 0, or any lamp image still showing, lands here. For example, ending
		// in state 1 with only 示廓灯 showing fails.
		u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭所有灯光！", "重考");
		}
		// Zeroed only after the dialog is raised. This is the only stage that switches to 考试 on
		// both outcomes, and it does not call 停止播放.
		时钟7.时钟周期(0);
		if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());

				
					}
			
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试") );
	}

	/**
	 * From state 1, or while 开始 is still showing, the switch goes to 2 and shows 示廓灯 and 近光灯 if
	 * 开始时操作 is true, and otherwise goes to 0. From 0 or 2 with 开始 hidden, it goes to 1. Example
	 * after 开始 and before 24 s: 0 → 1 → 2 → 1 → 2. After 24 s: 2 → 1 → 0 → 1 → 0.
	 */
	public void 灯光开关$被单击( ) {
		
		//灯光开关在 0、1、2 档之间切换
	if((灯光开关状态!=0 && 灯光开关状态!=2) || 开始按钮.可视()){
		// Before 开始, every click lands in this branch, so the switch can be set to 2 in advance
		// (when 开始时操作 is true) but never to 1.
		if(开始时操作){
		灯光开关状态=2;
		示廓灯.可视(true);
		近光灯.可视(true);
		}
		else{
			灯光开关状态=0;
			// Only the side light is hidden here. State 1 is entered only through the branch
			// below, which already hides both beams. Fog and warning lamps keep whatever they
			// showed.
			示廓灯.可视(false);
			
			}
		
	}
	else{
	
		// Reached from 0 or from 2. Coming from 2, this drops whichever beam was on.
		灯光开关状态=1;
		示廓灯.可视(true);
		远光灯.可视(false);
		近光灯.可视(false);
	
	}
	
	
	}

	public void 远近光灯开关$被单击( ) {
		// The beam toggle works only in state 2 and after 开始 is hidden. It swaps low and high. If
		// neither or both are shown, nothing changes.
		if(灯光开关状态==2){
		// Empty branch: clicks while 开始 is visible are ignored.
		if(开始按钮.可视()){
		}
		else{
		// Example: 近光灯 shown with 远光灯 hidden becomes the reverse, and a second click swaps them
		// back.
		if(远光灯.可视()==false && 近光灯.可视()==true){
		近光灯.可视(false);
		远光灯.可视(true);
	}
	else{
	if(远光灯.可视()==true && 近光灯.可视()==false){
	
	近光灯.可视(true);
	远光灯.可视(false);
	
	}
	
	}
	
		}
	}
	
	
	}

	public void 雾灯开关$被单击( ) {
		// The fog lamp toggles only in state 2 after 开始 is hidden. Leaving state 2 does not hide
		// it.
		if(灯光开关状态==2){
		if(开始按钮.可视()){
		
		}
		else{
		// Example: one click shows 雾灯 and the next hides it. Since the final check needs it
		// hidden, an even number of clicks is required.
		if(雾灯.可视()==false){
		雾灯.可视(true);
		}
	else{
	
	
	雾灯.可视(false);
	
	
	}
	
	
	}
	}
	}

	public void 警示灯开关$被单击( ) {
	// The warning lamp follows the same rule as the fog lamp: it toggles only in state 2 after
	// start, and leaving state 2 does not hide it.
	if(灯光开关状态==2){
		if(开始按钮.可视()){
		
		}
		else{
		// 警示灯 must be on at 51 s and off at 60 s. So the user presses this switch before 51 s and
		// again before 60 s, both times while still in state 2.
		if(警示灯.可视()==false){
		警示灯.可视(true);
		}
	else{
	
	
	警示灯.可视(false);
	
	
	}
	
	
	}
	}
	}

	/**
	 * Leaves the drill at any time: audio stops, the stage timers are cleared and the shared 考试
	 * window is shown. A hidden 开始按钮 stays hidden until 切换完毕 shows it again.
	 */
	public void 退出按钮$被单击( ) {
		u5a92u4f53u64cdu4f5c.停止播放();
				// Every stage timer is zeroed so no pending check raises a dialog or switches
				// window after leaving.
				时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟6.时钟周期(0);
		时钟7.时钟周期(0);
			if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());

				
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试") );
	
	}

	public void 开始按钮$被单击( ) {
		// A 5 ms period starts the first stage almost at once. Hiding 开始 is what lets the lamp
		// toggles respond and puts 灯光开关 on its normal cycle.
		开始时钟.时钟周期(5);
				开始按钮.可视(false);
	}

	/**
	 * The banner and its close button are hidden together.
	 */
	public void 关闭广告$被单击( ) {
		百度横幅1.可视(false);
		关闭广告.可视(false);
	}
	/**
	 * Defaults are applied first, so the explicit values set in $define override them.
	 */
	public u6a21u62dfu8003u8bd51(){
		Objects.initializeProperties( this);
		$define();
	}
	/**
	 * Builds every control with 模拟考试1 as parent in a fixed order: construct, apply defaults, set
	 * explicit values. It then registers the handlers and fires 创建完毕 on each control.
	 */
	public void $define(){
		// This static field points at the latest instance. It must be set before the controls
		// below, which take it as parent.
		模拟考试1 = this;
		模拟考试1.标题("模拟考试1");
		// -1 is 0xFFFFFFFF, opaque white. The -16777216 used for button fonts is 0xFF000000,
		// opaque black.
		模拟考试1.背景颜色(-1);
		模拟考试1.布局( IntegerVariant.getIntegerVariant(4));
		模拟考试1.显示方式(1);
		模拟考试1.背景图片("Background.jpg");
		模拟考试1.可否滚动(false);
		// 远光灯 and 近光灯 get the same position and size, so they overlap and the beam toggle shows
		// one at a time.
		u56feu7247u6846Impl 远光灯控件=new u56feu7247u6846Impl(模拟考试1);
		Objects.initializeProperties( 远光灯控件);
		远光灯=(u56feu7247u6846)远光灯控件;
		// Geometry is a fraction of screen width, or for vertical values of screen height minus
		// the status bar, passed through 取整. For example, on a 1080-wide screen 0.423 × 1080 =
		// 456.84; with height 1920 and a 72 status bar, 0.42 × 1848 = 776.16.
		远光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		远光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// All five lamp images use this same background colour, 0xFF0088FF as an ARGB int.
		远光灯.背景颜色(-16742145);
		远光灯.显示方式(1);
		// Each lamp image is loaded once here. The handlers only change 可视, never the image.
		远光灯.图像("yuanguang.jpg");
		远光灯.可视(false);
		// Lamp layout: 示廓灯 at (0.388, 0.42) and the overlapping beams at (0.423, 0.42) form the
		// top row. 警示灯 at (0.388, 0.481) and 雾灯 at (0.423, 0.481) form the row below.
		u56feu7247u6846Impl 警示灯控件=new u56feu7247u6846Impl(模拟考试1);
		Objects.initializeProperties( 警示灯控件);
		警示灯=(u56feu7247u6846)警示灯控件;
		警示灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		警示灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		警示灯.背景颜色(-16742145);
		警示灯.显示方式(1);
		警示灯.图像("jingshi.jpg");
		警示灯.可视(false);
		u56feu7247u6846Impl 雾灯控件=new u56feu7247u6846Impl(模拟考试1);
		Objects.initializeProperties( 雾灯控件);
		雾灯=(u56feu7247u6846)雾灯控件;
		雾灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		雾灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		雾灯.背景颜色(-16742145);
		雾灯.显示方式(1);
		雾灯.图像("wu.jpg");
		雾灯.可视(false);
		u56feu7247u6846Impl 近光灯控件=new u56feu7247u6846Impl(模拟考试1);
		Objects.initializeProperties( 近光灯控件);
		近光灯=(u56feu7247u6846)近光灯控件;
		近光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		近光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		近光灯.背景颜色(-16742145);
		近光灯.显示方式(1);
		近光灯.图像("jinguang.jpg");
		近光灯.可视(false);
		u97f3u6548u64adu653eu5668Impl 音效播放器控件=new u97f3u6548u64adu653eu5668Impl(模拟考试1);
		Objects.initializeProperties( 音效播放器控件);
		音效播放器1=(u97f3u6548u64adu653eu5668)音效播放器控件;
		u65f6u949fImpl 时钟1控件=new u65f6u949fImpl(模拟考试1);
		Objects.initializeProperties( 时钟1控件);
		时钟1=(u65f6u949f)时钟1控件;
		// Every stage timer starts at period 0, so nothing runs until 开始 is clicked.
		时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2控件=new u65f6u949fImpl(模拟考试1);
		Objects.initializeProperties( 时钟2控件);
		时钟2=(u65f6u949f)时钟2控件;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟3控件=new u65f6u949fImpl(模拟考试1);
		Objects.initializeProperties( 时钟3控件);
		时钟3=(u65f6u949f)时钟3控件;
		时钟3.时钟周期(0);
		u65f6u949fImpl 时钟4控件=new u65f6u949fImpl(模拟考试1);
		Objects.initializeProperties( 时钟4控件);
		时钟4=(u65f6u949f)时钟4控件;
		时钟4.时钟周期(0);
		u65f6u949fImpl 时钟5控件=new u65f6u949fImpl(模拟考试1);
		Objects.initializeProperties( 时钟5控件);
		时钟5=(u65f6u949f)时钟5控件;
		时钟5.时钟周期(0);
		u65f6u949fImpl 时钟6控件=new u65f6u949fImpl(模拟考试1);
		Objects.initializeProperties( 时钟6控件);
		时钟6=(u65f6u949f)时钟6控件;
		时钟6.时钟周期(0);
		u65f6u949fImpl 时钟7控件=new u65f6u949fImpl(模拟考试1);
		Objects.initializeProperties( 时钟7控件);
		时钟7=(u65f6u949f)时钟7控件;
		时钟7.时钟周期(0);
		u6309u94aeImpl 退出按钮控件=new u6309u94aeImpl(模拟考试1);
		Objects.initializeProperties( 退出按钮控件);
		退出按钮=(u6309u94ae)退出按钮控件;
		// 退出按钮 sits at 0.9 of the width and is 0.1 wide, so it ends at the right edge. 开始按钮
		// mirrors it at 0.006, with the same top and size.
		退出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		退出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		u6309u94aeImpl 灯光开关控件=new u6309u94aeImpl(模拟考试1);
		Objects.initializeProperties( 灯光开关控件);
		灯光开关=(u6309u94ae)灯光开关控件;
		// Hit areas: 灯光开关 at (0.173, 0.553), 远近光灯开关 at (0.117, 0.786), 雾灯开关 at (0.673, 0.569) and
		// 警示灯开关 at (0.819, 0.569), each 0.081 of the usable height tall.
		灯光开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Width example: 0.083 × 1080 = 89.64 before 取整.
		灯光开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		// The switch buttons use transparency 0, where the labelled buttons use 255. They stay
		// visible and enabled, since every lamp handler depends on their clicks.
		灯光开关.透明度(0);
		灯光开关.可视(true);
		u6309u94aeImpl 远近光灯开关控件=new u6309u94aeImpl(模拟考试1);
		Objects.initializeProperties( 远近光灯开关控件);
		远近光灯开关=(u6309u94ae)远近光灯开关控件;
		远近光灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		远近光灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		u6309u94aeImpl 雾灯开关控件=new u6309u94aeImpl(模拟考试1);
		Objects.initializeProperties( 雾灯开关控件);
		雾灯开关=(u6309u94ae)雾灯开关控件;
		雾灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The fog and warning switches are narrower, at 0.067 of the width, which is 72.36 on a
		// 1080-wide screen.
		雾灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		u6309u94aeImpl 警示灯开关控件=new u6309u94aeImpl(模拟考试1);
		Objects.initializeProperties( 警示灯开关控件);
		警示灯开关=(u6309u94ae)警示灯开关控件;
		警示灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		警示灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		u56feu7247u6846Impl 示廓灯控件=new u56feu7247u6846Impl(模拟考试1);
		Objects.initializeProperties( 示廓灯控件);
		示廓灯=(u56feu7247u6846)示廓灯控件;
		示廓灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		示廓灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		示廓灯.背景颜色(-16742145);
		示廓灯.显示方式(1);
		示廓灯.图像("shikuo.jpg");
		示廓灯.可视(false);
		u65f6u949fImpl 开始时钟控件=new u65f6u949fImpl(模拟考试1);
		Objects.initializeProperties( 开始时钟控件);
		开始时钟=(u65f6u949f)开始时钟控件;
		// 开始时钟 stays idle until 开始按钮$被单击 sets a 5 ms period.
		开始时钟.时钟周期(0);
		u6309u94aeImpl 开始按钮控件=new u6309u94aeImpl(模拟考试1);
		Objects.initializeProperties( 开始按钮控件);
		开始按钮=(u6309u94ae)开始按钮控件;
		开始按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		开始按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.108 of the usable height. With 1848 that is 199.584 before 取整.
		开始按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		u767eu5ea6u6a2au5e45Impl 百度横幅1控件=new u767eu5ea6u6a2au5e45Impl(模拟考试1);
		Objects.initializeProperties( 百度横幅1控件);
		百度横幅1=(u767eu5ea6u6a2au5e45)百度横幅1控件;
		// The banner spans 0.235 to 0.86 of the width. 关闭广告, at 0.825 and 0.033 wide, lies inside
		// its right end, with a top of 0.82 against the banner's 0.817.
		百度横幅1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		百度横幅1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		百度横幅1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		百度横幅1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Shown at build time. 模拟考试1$创建完毕 sets it visible again after 初始化广告.
		百度横幅1.可视(true);
		u6309u94aeImpl 关闭广告控件=new u6309u94aeImpl(模拟考试1);
		Objects.initializeProperties( 关闭广告控件);
		关闭广告=(u6309u94ae)关闭广告控件;
		关闭广告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭广告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		关闭广告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭广告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		// Hidden at build time. 模拟考试1$切换完毕 is what first shows it.
		关闭广告.可视(false);
		// Handlers are bound by component and event name strings matching the Name$Event methods
		// above. Renaming a field or handler requires changing the string too.
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "警示灯开关", "被单击");
		EventDispatcher.registerEvent(this, "时钟7", "周期事件");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟6", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "灯光开关", "被单击");
		EventDispatcher.registerEvent(this, "退出按钮", "被单击");
		EventDispatcher.registerEvent(this, "关闭广告", "被单击");
		EventDispatcher.registerEvent(this, "开始按钮", "被单击");
		EventDispatcher.registerEvent(this, "模拟考试1", "创建完毕");
		EventDispatcher.registerEvent(this, "远近光灯开关", "被单击");
		EventDispatcher.registerEvent(this, "雾灯开关", "被单击");
		EventDispatcher.registerEvent(this, "模拟考试1", "切换完毕");
		// 开始时钟 is registered like the stage timers. Its handler is the one that starts the audio
		// and arms 时钟1.
		EventDispatcher.registerEvent(this, "开始时钟", "周期事件");
		// Event registration comes before these 创建完毕 calls, so any event they raise already has a
		// handler.
		模拟考试1.创建完毕();
		// The remaining 创建完毕 calls go to controls that have no 创建完毕 handler registered in this
		// class.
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
