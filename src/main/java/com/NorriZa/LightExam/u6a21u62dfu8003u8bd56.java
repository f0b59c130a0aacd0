/*
 * Runs a timed lamp-switching drill on one e4a window. On-screen switches show or hide lamp
 * images, and a chain of one-shot timers checks those images at fixed delays. The constructor
 * calls $define, which builds and lays out the components, registers the handlers and then calls
 * each component's 创建完毕. 开始按钮 arms 开始时钟, which arms 时钟1. Each of 时钟1, 时钟2, 时钟3, 时钟5 and 时钟6 zeroes
 * its own period and then either ends the run with a failure dialog or arms the next timer, and
 * 时钟7 gives the final verdict. The click handlers and timers share 灯光开关状态, 开始时操作, 双闪次数 and the
 * lamp images' visibility, and 切换完毕 resets these for a fresh run.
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

/**
 * Event handlers in this window class are plain methods named component$event, wired by the
 * matching EventDispatcher.registerEvent calls at the end of $define.
 */
@SimpleObject
public class u6a21u62dfu8003u8bd56 extends u7a97u53e3Impl {

    /**
     * $define sets this to the instance first and passes it as parent to every component it
     * builds; being static, it points to whichever instance ran $define last.
     */
    @SimpleDataElement
    public static u7a97u53e3 模拟考试6;
    @SimpleDataElement
    public u56feu7247u6846 远光灯;
    @SimpleDataElement
    public u56feu7247u6846 警示灯;
    @SimpleDataElement
    public u56feu7247u6846 雾灯;
    @SimpleDataElement
    public u56feu7247u6846 近光灯;
    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;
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
    public u6309u94ae 退出按钮;
    @SimpleDataElement
    public u6309u94ae 灯光开关;
    @SimpleDataElement
    public u6309u94ae 远近光灯开关;
    @SimpleDataElement
    public u6309u94ae 雾灯开关;
    @SimpleDataElement
    public u6309u94ae 警示灯开关;
    @SimpleDataElement
    public u56feu7247u6846 示廓灯;
    @SimpleDataElement
    public u65f6u949f 开始时钟;
    @SimpleDataElement
    public u6309u94ae 开始按钮;
    @SimpleDataElement
    public u767eu5ea6u6a2au5e45 百度横幅1;
    @SimpleDataElement
    public u6309u94ae 关闭广告;
    /**
     * Set true by 切换完毕 and false by 时钟2. While it is true, a 灯光开关 click from state 1 goes up to 2;
     * once it is false, the same click goes down to 0.
     */
    @SimpleDataElement
    public boolean 开始时操作;
    /**
     * Switch position read by every handler: 1 shows only 示廓灯 and hides both beams, and 2 shows
     * 示廓灯 with a beam. 时钟1 needs 2, 时钟7 needs 0, and the fog and warning switches act only in 2.
     */
    @SimpleDataElement
    public int 灯光开关状态;
    /**
     * Raised by every 远近光灯开关 click, even one that moves no beam. 切换完毕 zeroes it, and so does 时钟3
     * just before it arms 时钟5, so 时钟5 judges only the clicks made in that last 7000 period.
     */
    @SimpleDataElement
    public int 双闪次数;

    /**
     * Gives 百度横幅1 its two IDs before making it visible; it relies on 百度横幅1 having been assigned in
     * $define.
     */
    public void 模拟考试6$创建完毕() {
        百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_AD_PLACE_ID");
        百度横幅1.可视(true);
    }

    /**
     * Readies a fresh run each time this window is switched to. Showing 开始按钮 again returns the
     * switch handlers to their pre-start behaviour, and every lamp image is hidden so 时钟7's
     * all-off test starts clean.
     */
    public void 模拟考试6$切换完毕() {
        百度横幅1.刷新();
        关闭广告.可视(true);
        双闪次数 =0;
        开始按钮.可视(true);
        开始时操作=true;
        灯光开关状态 = 0;
        示廓灯.可视(false);
        远光灯.可视(false);
        近光灯.可视(false);
        雾灯.可视(false);
        警示灯.可视(false);
    }

    /**
     * Timeline after 开始按钮: 5 to here, then 17000 to 时钟1, 5000 to 时钟2, 7000 to 时钟3, 7000 to 时钟5,
     * 8000 to 时钟6 and 8000 to 时钟7, about 52000 in all. Each handler re-arms only the next timer.
     */
    public void 开始时钟$周期事件() {
        // 此方法执行完成后也是不间断重复执行的
        开始时钟.时钟周期(0); //时钟属性置0，避免时钟再次触发
        u5a92u4f53u64cdu4f5c.播放音乐("6.mp3");
        时钟1.时钟周期(17000);
    }

    public void 时钟1$周期事件() {
        // 此方法执行完成后也是不间断重复执行的
        时钟1.时钟周期(0); //时钟属性置0，避免时钟再次触发
        // The user has 17000 to bring the switch to state 2. Of the values this class stores (0,
        // 1, 2), only 2 takes the pass branch; 0 or 1 fails.
        if ((IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) (0))) != 0) && (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) (1))) != 0)) {
            时钟2.时钟周期(5000);
        } else {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
            // 读取窗口 gives null until a window is saved under "考试", so a u8003u8bd5 is built only
            // the first time and later endings reuse the stored one. Every other ending repeats
            // this pair of steps.
            if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());}
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }
    }

    /**
     * Clearing 开始时操作 before anything else means every 灯光开关 click from now on steps the lamps down
     * toward state 0 instead of up.
     */
    public void 时钟2$周期事件() {
        // 此方法执行完成后也是不间断重复执行的
        开始时操作=false;
        时钟2.时钟周期(0); //时钟属性置0，避免时钟再次触发
        // 灯光开关 enters state 2 showing 近光灯, so passing here means 远近光灯开关 was used within the 5000
        // period to swap to 远光灯.
        if (近光灯.可视()){
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
            if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());}
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else{
            时钟3.时钟周期(7000);
        }
    }

    public void 时钟3$周期事件() {
        // 此方法执行完成后也是不间断重复执行的
        时钟3.时钟周期(0); //时钟属性置0，避免时钟再次触发
        // The beam must have been swapped back off 远光灯 during the 7000 period after 时钟2.
        if (远光灯.可视()){
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
            if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());}
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }else{
            // Zeroing here keeps the swaps made for 时钟2 and 时钟3 out of the count. Only clicks made
            // during 时钟5's 7000 period decide the double-flash check.
            双闪次数 = 0;
            时钟5.时钟周期(7000);
        }
    }

    public void 时钟7$周期事件() {
        // 所有灯光均已关闭才算通过
        if ((IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) && !示廓灯.可视() && !远光灯.可视() && !近光灯.可视() && !雾灯.可视() && !警示灯.可视()) {
            u5bf9u8bddu6846u7c7b.信息框("恭喜！！！", "恭喜您成功通过本轮模拟测试！", "参加其它模拟");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭所有灯光！", "重考");
        }
        // Both branches fall through to here, so the timer is zeroed and the window switched
        // whichever dialog was shown.
        时钟7.时钟周期(0); //时钟属性置0，避免时钟再次触发
        if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());}
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    }

    public void 时钟6$周期事件() {
        // 此方法执行完成后也是不间断重复执行的
        时钟6.时钟周期(0); //时钟属性置0，避免时钟再次触发
        // 警示灯 can only have been shown by 警示灯开关 while in state 2, so reaching 时钟7 requires the
        // switch to be in state 2 with the warning lamp turned on during the preceding 8000.
        if (!警示灯.可视()){
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启警示灯！", "重考");
            if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());}
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }else{
            时钟7.时钟周期(8000);
        }
    }

    public void 时钟5$周期事件() {
        // 此方法执行完成后也是不间断重复执行的
        时钟5.时钟周期(0); //时钟属性置0，避免时钟再次触发
        // The double-flash check fails when the high beam is showing or fewer than two clicks have
        // been counted since 时钟3 reset the count. Starting on low beam, two clicks end on low and
        // pass. Zero clicks, or one or three that end on high, fail.
        if (远光灯.可视() || (IntegerVariant.getIntegerVariant(双闪次数).cmp(ByteVariant.getByteVariant((byte) (1))) <= 0)){
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内完成双闪操作！", "重考");
            if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());}
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }else{
            时钟6.时钟周期(8000);
        }
    }

    /**
     * Cycles the switch through states 0, 1 and 2, and the direction depends on 开始按钮 and 开始时操作.
     */
    public void 灯光开关$被单击() {
        // Java groups this as (state not 0 and not 2) or 开始按钮 visible. Before start the first
        // branch always runs. After start, state 1 takes the first branch while states 0 and 2
        // take the else branch. With 开始时操作 true the clicks go 0→1→2→1→2. After 时钟2 clears it they
        // go 2→1→0→1.
        if ((IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) (0))) != 0) && (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) (2))) != 0) || 开始按钮.可视()) {
            if (开始时操作){
                // Shows 近光灯 without touching 远光灯. Coming from state 1, which hid both beams, this
                // leaves exactly one beam showing, so 远近光灯开关 can swap it.
                灯光开关状态=2;
                示廓灯.可视(true);
                近光灯.可视(true);
            }else {
                // Hides only 示廓灯; the beams were already hidden by the state-1 branch, and 雾灯 or
                // 警示灯 stay as they were.
                灯光开关状态=0;
                示廓灯.可视(false);
            }
        } else {
            // Leaving state 2 drops whichever beam was showing, so returning to 2 always restarts
            // on 近光灯.
            灯光开关状态=1;
            示廓灯.可视(true);
            远光灯.可视(false);
            近光灯.可视(false);
        }
    }

    public void 远近光灯开关$被单击() {
        // The count rises before the state test, so clicks in state 0 or 1, or before start, still
        // count toward 时钟5's threshold although no beam moves.
        双闪次数 = IntegerVariant.getIntegerVariant(双闪次数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        if ((IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) && !(开始按钮.可视())) {
            // Swaps only when exactly one beam is visible. With both or neither showing, the click
            // changes no image but has already been counted.
            if (!远光灯.可视() && 近光灯.可视()) {
                近光灯.可视(false);
                远光灯.可视(true);
            } else if (远光灯.可视() && !近光灯.可视()) {
                近光灯.可视(true);
                远光灯.可视(false);
            }
        }
    }

    public void 雾灯开关$被单击() {
        // Acts only in state 2 after start. In any other state the click is ignored, so a fog lamp
        // left on cannot be cleared until the switch returns to 2.
        if ((IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) && !(开始按钮.可视())) {
            if (!雾灯.可视()) {
                雾灯.可视(true);
            } else {
                雾灯.可视(false);
            }
        }
    }

    public void 警示灯开关$被单击() {
        // Same guard as 雾灯开关: the warning lamp can be shown or hidden only in state 2 after start,
        // and 时钟6 needs it shown while 时钟7 needs it hidden.
        if ((IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) && !(开始按钮.可视())) {
            if (!警示灯.可视()) {
                警示灯.可视(true);
            } else {
                警示灯.可视(false);
            }
        }
    }

    /**
     * Abandons the run at any point. It stops playback and zeroes 时钟1 through 时钟7, so a pending
     * check does not fire against a window the user has already left.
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
        if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());}
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    }

    /**
     * Hiding 开始按钮 is the signal the switch handlers test to know a run is under way. A period of 5
     * makes 开始时钟 fire almost at once and start the timer chain.
     */
    public void 开始按钮$被单击() {
        开始时钟.时钟周期(5);
        开始按钮.可视(false);
    }

    /**
     * Hides the banner and this button together; 切换完毕 shows the button again but does not make the
     * banner visible.
     */
    public void 关闭广告$被单击() {
        百度横幅1.可视(false);
        关闭广告.可视(false);
    }

    /**
     * Objects.initializeProperties runs before $define, the same order $define uses for each
     * component, so the explicit settings come afterward.
     */
    public u6a21u62dfu8003u8bd56() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows one pattern: construct its Impl with 模拟考试6 as parent, run
     * Objects.initializeProperties on it, store it in its field, then set layout and appearance.
     */
    public void $define() {
                // Must come first, because every component constructor below receives 模拟考试6 as its
                // parent.
                模拟考试6 = this;
                模拟考试6.标题("模拟考试6");
                模拟考试6.背景颜色(0xFFFFFFFF);
                模拟考试6.布局(IntegerVariant.getIntegerVariant(4));
                模拟考试6.显示方式(1);
                模拟考试6.背景图片("Background.jpg");
                模拟考试6.可否滚动(false);
                u56feu7247u6846Impl 远光灯实现 = new u56feu7247u6846Impl(模拟考试6);
                Objects.initializeProperties(远光灯实现);
                远光灯 = 远光灯实现;
                // Positions and sizes are fractions of the screen. Left and width use 取屏幕宽度, while
                // top and height use 取屏幕高度 minus 取状态栏高度. On a 1080-wide screen, 0.423 gives 456.84
                // before 取整 and the int cast. With 1920 height and a 60 status bar, 0.42 × 1860
                // gives 781.2 for the top.
                远光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                远光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                远光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                远光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                远光灯.背景颜色(0xFF0088FF);
                远光灯.显示方式(1);
                远光灯.图像("yuanguang.jpg");
                远光灯.可视(false);
                u56feu7247u6846Impl 警示灯实现 = new u56feu7247u6846Impl(模拟考试6);
                Objects.initializeProperties(警示灯实现);
                警示灯 = 警示灯实现;
                // 警示灯 shares its left fraction 0.388 with 示廓灯 and its top fraction 0.481 with 雾灯,
                // so the four lamp positions form a two-by-two grid.
                警示灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                警示灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                警示灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                警示灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                警示灯.背景颜色(0xFF0088FF);
                警示灯.显示方式(1);
                警示灯.图像("jingshi.jpg");
                警示灯.可视(false);
                u56feu7247u6846Impl 雾灯实现 = new u56feu7247u6846Impl(模拟考试6);
                Objects.initializeProperties(雾灯实现);
                雾灯 = 雾灯实现;
                雾灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                雾灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                雾灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                雾灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                雾灯.背景颜色(0xFF0088FF);
                雾灯.显示方式(1);
                雾灯.图像("wu.jpg");
                雾灯.可视(false);
                u56feu7247u6846Impl 近光灯实现 = new u56feu7247u6846Impl(模拟考试6);
                Objects.initializeProperties(近光灯实现);
                近光灯 = 近光灯实现;
                // 近光灯 uses exactly the same box as 远光灯, so the two images overlap and the beam
                // switch shows one in place of the other.
                近光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                近光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                近光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                近光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                近光灯.背景颜色(0xFF0088FF);
                近光灯.显示方式(1);
                近光灯.图像("jinguang.jpg");
                近光灯.可视(false);
                u97f3u6548u64adu653eu5668Impl 音效播放器实现 = new u97f3u6548u64adu653eu5668Impl(模拟考试6);
                Objects.initializeProperties(音效播放器实现);
                音效播放器1 = 音效播放器实现;
                u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(模拟考试6);
                Objects.initializeProperties(时钟1实现);
                时钟1 = 时钟1实现;
                // Every timer starts at period 0. Only 开始按钮 and the timer handlers give one a
                // nonzero period, and each handler re-arms only the next timer in the chain.
                时钟1.时钟周期(0);
                u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(模拟考试6);
                Objects.initializeProperties(时钟2实现);
                时钟2 = 时钟2实现;
                时钟2.时钟周期(0);
                u65f6u949fImpl 时钟3实现 = new u65f6u949fImpl(模拟考试6);
                Objects.initializeProperties(时钟3实现);
                时钟3 = 时钟3实现;
                时钟3.时钟周期(0);
                u65f6u949fImpl 时钟4实现 = new u65f6u949fImpl(模拟考试6);
                Objects.initializeProperties(时钟4实现);
                时钟4 = 时钟4实现;
                时钟4.时钟周期(0);
                u65f6u949fImpl 时钟5实现 = new u65f6u949fImpl(模拟考试6);
                Objects.initializeProperties(时钟5实现);
                时钟5 = 时钟5实现;
                时钟5.时钟周期(0);
                u65f6u949fImpl 时钟6实现 = new u65f6u949fImpl(模拟考试6);
                Objects.initializeProperties(时钟6实现);
                时钟6 = 时钟6实现;
                时钟6.时钟周期(0);
                u65f6u949fImpl 时钟7实现 = new u65f6u949fImpl(模拟考试6);
                Objects.initializeProperties(时钟7实现);
                时钟7 = 时钟7实现;
                时钟7.时钟周期(0);
                u6309u94aeImpl 退出按钮实现 = new u6309u94aeImpl(模拟考试6);
                Objects.initializeProperties(退出按钮实现);
                退出按钮 = 退出按钮实现;
                退出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                退出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                退出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                退出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                退出按钮.标题("返 回");
                退出按钮.字体颜色(0xFF000000);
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
                u6309u94aeImpl 灯光开关实现 = new u6309u94aeImpl(模拟考试6);
                Objects.initializeProperties(灯光开关实现);
                灯光开关 = 灯光开关实现;
                灯光开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                灯光开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                灯光开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                灯光开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                灯光开关.标题("");
                灯光开关.字体颜色(0xFF000000);
                灯光开关.粗体(false);
                灯光开关.斜体(false);
                灯光开关.对齐方式(7);
                灯光开关.字体大小(9.0f);
                灯光开关.图片("");
                灯光开关.按下图片("");
                灯光开关.弹起图片("");
                灯光开关.可用(true);
                // The four lamp switches get 透明度 0 and an empty 标题, unlike the 255 set on 退出按钮,
                // 开始按钮 and 关闭广告.
                灯光开关.透明度(0);
                灯光开关.可视(true);
                u6309u94aeImpl 远近光灯开关实现 = new u6309u94aeImpl(模拟考试6);
                Objects.initializeProperties(远近光灯开关实现);
                远近光灯开关 = 远近光灯开关实现;
                远近光灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                远近光灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                远近光灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                远近光灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                远近光灯开关.标题("");
                远近光灯开关.字体颜色(0xFF000000);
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
                u6309u94aeImpl 雾灯开关实现 = new u6309u94aeImpl(模拟考试6);
                Objects.initializeProperties(雾灯开关实现);
                雾灯开关 = 雾灯开关实现;
                雾灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                雾灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                雾灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                雾灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                雾灯开关.标题("");
                雾灯开关.字体颜色(0xFF000000);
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
                u6309u94aeImpl 警示灯开关实现 = new u6309u94aeImpl(模拟考试6);
                Objects.initializeProperties(警示灯开关实现);
                警示灯开关 = 警示灯开关实现;
                警示灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                警示灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                警示灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                警示灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                警示灯开关.标题("");
                警示灯开关.字体颜色(0xFF000000);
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
                u56feu7247u6846Impl 示廓灯实现 = new u56feu7247u6846Impl(模拟考试6);
                Objects.initializeProperties(示廓灯实现);
                示廓灯 = 示廓灯实现;
                示廓灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                示廓灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                示廓灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                示廓灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                示廓灯.背景颜色(0xFF0088FF);
                示廓灯.显示方式(1);
                示廓灯.图像("shikuo.jpg");
                示廓灯.可视(false);
                u65f6u949fImpl 开始时钟实现 = new u65f6u949fImpl(模拟考试6);
                Objects.initializeProperties(开始时钟实现);
                开始时钟 = 开始时钟实现;
                开始时钟.时钟周期(0);
                u6309u94aeImpl 开始按钮实现 = new u6309u94aeImpl(模拟考试6);
                Objects.initializeProperties(开始按钮实现);
                开始按钮 = 开始按钮实现;
                // 开始按钮 uses the same top, width and height fractions as 退出按钮, at the opposite edge
                // (0.006 against 0.9 of the width).
                开始按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                开始按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                开始按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                开始按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                开始按钮.标题("开 始");
                开始按钮.字体颜色(0xFF000000);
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
                u767eu5ea6u6a2au5e45Impl 百度横幅1实现 = new u767eu5ea6u6a2au5e45Impl(模拟考试6);
                Objects.initializeProperties(百度横幅1实现);
                百度横幅1 = 百度横幅1实现;
                百度横幅1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                百度横幅1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                百度横幅1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                百度横幅1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                百度横幅1.可视(true);
                u6309u94aeImpl 关闭广告实现 = new u6309u94aeImpl(模拟考试6);
                Objects.initializeProperties(关闭广告实现);
                关闭广告 = 关闭广告实现;
                // 0.825 + 0.033 = 0.858 of the width falls inside the banner's 0.235 + 0.625 =
                // 0.86, and the tops differ by only 0.003, so 关闭广告 sits over the banner's right
                // end.
                关闭广告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                关闭广告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                关闭广告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                关闭广告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                关闭广告.标题("");
                关闭广告.字体颜色(0xFF000000);
                关闭广告.粗体(false);
                关闭广告.斜体(false);
                关闭广告.对齐方式(7);
                关闭广告.字体大小(9.0f);
                关闭广告.图片("cuohao.png");
                关闭广告.按下图片("");
                关闭广告.弹起图片("");
                关闭广告.可用(true);
                关闭广告.透明度(255);
                // 关闭广告 starts hidden; 切换完毕 shows it, and its own click hides it along with the
                // banner.
                关闭广告.可视(false);
                // Each call pairs a field name with an event name that matches a handler method
                // named name$event above. These calls run only after every field has been
                // assigned.
                EventDispatcher.registerEvent(this, "警示灯开关", "被单击");
                EventDispatcher.registerEvent(this, "模拟考试6", "切换完毕");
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
                EventDispatcher.registerEvent(this, "远近光灯开关", "被单击");
                EventDispatcher.registerEvent(this, "雾灯开关", "被单击");
                EventDispatcher.registerEvent(this, "模拟考试6", "创建完毕");
                EventDispatcher.registerEvent(this, "开始时钟", "周期事件");
                // These calls follow all the registrations, so any event raised by 模拟考试6.创建完毕
                // finds 模拟考试6$创建完毕 already registered. That handler in turn uses 百度横幅1, which was
                // assigned above.
                模拟考试6.创建完毕();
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
