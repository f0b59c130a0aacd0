/*
 * Runs a timed lighting drill on one window. The start button arms 开始时钟, whose event plays "4.mp3"
 * and arms 时钟1. Each clock stage then checks which lamp images are visible, and either arms the
 * next clock or shows a failure dialog and switches to the window stored under "考试". The four
 * switch buttons change shared state (灯光开关状态, 开始时操作, 双闪次数 and the visibility of five images) that
 * the stages read, so the images double as the lamp state. 模拟考试4$切换完毕 resets that state on each
 * entry, and $define builds, lays out and wires every component.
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
public class u6a21u62dfu8003u8bd54 extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so it refers to the most recently constructed instance; every
     * component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 模拟考试4;
    @SimpleDataElement
    public u6309u94ae 关闭广告;
    /**
     * Counts 远近光灯开关 clicks. It rises on every click, whatever the state, and is zeroed by 切换完毕 and
     * by 时钟3 just before the 5000 ms window that 时钟5 judges.
     */
    @SimpleDataElement
    public int 双闪次数;
    @SimpleDataElement
    public u6309u94ae 开始按钮;
    /**
     * True from 切换完毕 until 时钟2 fires. While it is true, 灯光开关 moves state 1 to 2; afterwards state
     * 1 goes to 0 instead.
     */
    @SimpleDataElement
    public boolean 开始时操作;
    /**
     * Armed with period 5 by 开始按钮; its handler starts the stage chain.
     */
    @SimpleDataElement
    public u65f6u949f 开始时钟;
    /**
     * Stage timers. Each handler sets its own period to 0 and then either fails or arms the next
     * stage: 19000 ms for 时钟1, 6000 for 时钟2, 6000 for 时钟3, 5000 for 时钟5, 9000 for 时钟6 and 7000 for
     * 时钟7.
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
     * Holds 0, 1 or 2 in this class. 1 is set together with showing 示廓灯 and hiding both beams; 2
     * together with showing 示廓灯 and 近光灯; 0 together with hiding 示廓灯 or a full reset. The beam, fog
     * and warning switches act only in state 2.
     */
    @SimpleDataElement
    public int 灯光开关状态;
    @SimpleDataElement
    public u767eu5ea6u6a2au5e45 百度横幅1;
    /**
     * The five lamp images are the lamp state: stage handlers grade the user by reading 可视() on
     * them.
     */
    @SimpleDataElement
    public u56feu7247u6846 示廓灯;
    @SimpleDataElement
    public u56feu7247u6846 警示灯;
    @SimpleDataElement
    public u6309u94ae 警示灯开关;
    @SimpleDataElement
    public u56feu7247u6846 近光灯;
    /**
     * 远光灯 and 近光灯 share one position, and 远近光灯开关 swaps which of the two is shown.
     */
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
     * 模拟考试4创建完毕
     */
    public void 模拟考试4$创建完毕() {
        百度横幅1.初始化广告("YOUR_APP_ID", "YOUR_AD_PLACE_ID");
        百度横幅1.可视(true);
    }

    /**
     * 模拟考试4切换完毕
     */
    public void 模拟考试4$切换完毕() {
        百度横幅1.刷新();
        关闭广告.可视(true);

        双闪次数 = 0;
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
     * 开始时钟周期事件
     */
    public void 开始时钟$周期事件() {
        开始时钟.时钟周期(0);
        u5a92u4f53u64cdu4f5c.播放音乐("4.mp3");
        时钟1.时钟周期(19000);
    }

    /**
     * 时钟1周期事件
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        // Passes only when the state is neither 0 nor 1, which with the values assigned here means
        // 2. From a fresh run that takes two 灯光开关 clicks, 0 to 1 to 2, while 开始时操作 is still true.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
                && IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            时钟2.时钟周期(6000);
        } else {
            // Each failure path stops playback, shows a 信息框 and leaves for 考试. No later clock is
            // armed, so the chain ends here.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框(
                    "考试不合格",
                    "未在规定时间内开启大灯！",
                    "重考"
            );
            // The "考试" window is built only on first use and then reused from the saved entry.
            // Every exit path repeats this check, so it must stay before the window switch.
            if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }
    }

    /**
     * 时钟2周期事件
     */
    public void 时钟2$周期事件() {
        // Clearing 开始时操作 changes 灯光开关 from here on: state 1 now goes to 0 rather than 2, which is
        // how the final stage can reach state 0.
        开始时操作 = false;
        时钟2.时钟周期(0);
        // Passes only if 近光灯 is hidden. In state 2 that means 远近光灯开关 swapped it for 远光灯 within the
        // 6000 ms.
        if (近光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框(
                    "考试不合格",
                    "未在规定时间内开启远光灯！",
                    "重考"
            );
            if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else {
            时钟3.时钟周期(6000);
        }
    }

    /**
     * 时钟3周期事件
     */
    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        // The opposite check: 远光灯 must be hidden again, so one more 远近光灯开关 click is needed within
        // 6000 ms.
        if (远光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框(
                    "考试不合格",
                    "未在规定时间内关闭远光灯！",
                    "重考"
            );
            if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else {
            // Zeroing right before arming 时钟5 makes 双闪次数 count only the clicks in the next 5000
            // ms. The clicks from the two earlier stages would otherwise already exceed 1.
            双闪次数 = 0;
            时钟5.时钟周期(5000);
        }
    }

    /**
     * 时钟5周期事件
     */
    public void 时钟5$周期事件() {
        // Example, starting with 近光灯 shown: two clicks show 远光灯 and then 近光灯 again, so the count
        // is 2 and the stage passes. Three clicks leave 远光灯 shown, which fails even with a count
        // of 3.
        时钟5.时钟周期(0);
        // Passes only if at least two beam clicks happened in the last 5000 ms and the high beam is
        // off again. Zero or one click, or the high beam still shown, fails.
        if (远光灯.可视() || IntegerVariant.getIntegerVariant(双闪次数).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框(
                    "考试不合格",
                    "未在规定时间内完成双闪操作！",
                    "重考"
            );
            if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else {
            // The next stage gives 9000 ms to show 警示灯.
            时钟6.时钟周期(9000);
        }
    }

    /**
     * 时钟6周期事件
     */
    public void 时钟6$周期事件() {
        时钟6.时钟周期(0);
        // 警示灯 can only be toggled in state 2 after start, so the user must still be in state 2 to
        // pass here.
        if (!警示灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框(
                    "考试不合格",
                    "未在规定时间内开启警示灯！",
                    "重考"
            );
            if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else {
            // Final stage: 7000 ms to turn everything off.
            时钟7.时钟周期(7000);
        }
    }

    /**
     * 时钟7周期事件
     */
    public void 时钟7$周期事件() {
        // Passes only in state 0 with all five images hidden. The fog and warning switches act
        // only in state 2, so 雾灯 and 警示灯 must be turned off first. Then two 灯光开关 clicks go from 2
        // to 1, hiding the beams, and from 1 to 0, hiding 示廓灯.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 &&
                !示廓灯.可视() && !远光灯.可视() && !近光灯.可视() && !雾灯.可视() && !警示灯.可视()) {
            u5bf9u8bddu6846u7c7b.信息框("恭喜！！！", "恭喜您成功通过本轮模拟测试！", "参加其它模拟");
        } else {
            u5bf9u8bddu6846u7c7b.信息框(
                    "考试不合格",
                    "未在规定时间内关闭所有灯光！",
                    "重考"
            );
        }
        // Unlike the earlier stages, this one stops its clock after the dialog. Both outcomes then
        // switch to the 考试 window.
        时钟7.时钟周期(0);
        if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    }

    /**
     * 灯光开关被单击
     */
    public void 灯光开关$被单击() {
        // Java's && binds tighter than ||, so the first branch runs when the state is 1 or
        // whenever 开始按钮 is still visible. Before start, any click gives state 2 with 示廓灯 and 近光灯
        // shown. After start with 开始时操作 true, 0 goes to 1 via the else branch, 1 goes to 2, and 2
        // goes back to 1. Once 时钟2 clears 开始时操作, 1 goes to 0.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
                IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) != 0 ||
                开始按钮.可视()) {
            if (开始时操作) {
                灯光开关状态 = 2;
                示廓灯.可视(true);
                近光灯.可视(true);
            } else {
                // This branch hides only 示廓灯. When it is reached from state 1 the beams are
                // already hidden, because state 1 is set only in the else branch, which hides
                // both.
                灯光开关状态 = 0;
                示廓灯.可视(false);
            }
        } else {
            // Reached in state 0 or 2 once 开始按钮 is hidden.
            灯光开关状态 = 1;
            示廓灯.可视(true);
            远光灯.可视(false);
            近光灯.可视(false);
        }
    }

    /**
     * 远近光灯开关被单击
     */
    public void 远近光灯开关$被单击() {
        // The count rises on every click, even when the guard below blocks the toggle, so clicks
        // outside state 2 also count toward 时钟5's check.
        双闪次数 = IntegerVariant.getIntegerVariant(双闪次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 &&
                !开始按钮.可视()) {
            // Swaps only when exactly one beam image is shown; with both or neither shown, nothing
            // changes.
            if (!远光灯.可视() && 近光灯.可视()) {
                近光灯.可视(false);
                远光灯.可视(true);
            } else if (远光灯.可视() && !近光灯.可视()) {
                近光灯.可视(true);
                远光灯.可视(false);
            }
        }
    }

    /**
     * 雾灯开关被单击
     */
    public void 雾灯开关$被单击() {
        // 雾灯 toggles only in state 2 after start. 时钟7 needs it hidden, and within a run it can no
        // longer be hidden once the state has left 2.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 &&
                !开始按钮.可视()) {
            if (!雾灯.可视()) {
                雾灯.可视(true);
            } else {
                雾灯.可视(false);
            }
        }
    }

    /**
     * 警示灯开关被单击
     */
    public void 警示灯开关$被单击() {
        // Same guard as the fog switch. 时钟6 needs 警示灯 shown and 时钟7 needs it hidden, so it must be
        // toggled on and then off while still in state 2.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 &&
                !开始按钮.可视()) {
            if (!警示灯.可视()) {
                警示灯.可视(true);
            } else {
                警示灯.可视(false);
            }
        }
    }

    /**
     * 退出按钮被单击
     */
    public void 退出按钮$被单击() {
        // Stops playback and the seven numbered clocks, then switches to 考试 through the same
        // build-once lookup the stages use.
        u5a92u4f53u64cdu4f5c.停止播放();
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    }

    /**
     * 开始按钮被单击
     */
    public void 开始按钮$被单击() {
        // A 5 ms period makes the start stage fire almost at once. Hiding 开始按钮 enables the beam,
        // fog and warning switches and changes how 灯光开关 branches.
        开始时钟.时钟周期(5);
        开始按钮.可视(false);
    }

    /**
     * 关闭广告被单击
     */
    public void 关闭广告$被单击() {
        // Hides the banner and its close button. 切换完毕 later refreshes the banner and shows the
        // close button again.
        百度横幅1.可视(false);
        关闭广告.可视(false);
    }



    /**
     * Initializes this window's properties before $define builds the components that take it as
     * parent.
     */
    public u6a21u62dfu8003u8bd54() {
        // 此处为初始化处
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this window as parent and sizes each from screen metrics. It
     * then registers the handlers and finally calls 创建完毕 on each component, in that order.
     */
    public void $define() {
        模拟考试4 = this;
        模拟考试4.标题("模拟考试4");
        模拟考试4.背景颜色(0xFFFFFFFF);
        模拟考试4.布局(IntegerVariant.getIntegerVariant(4));
        模拟考试4.显示方式(1);
        模拟考试4.背景图片("Background.jpg");
        模拟考试4.可否滚动(false);
        // Positions and sizes are fractions of the screen. Left and width use 取屏幕宽度; top and
        // height use 取屏幕高度 minus 取状态栏高度. Each product goes through 取整 and is cast to int. On a
        // 1080-pixel-wide screen, 远光灯's left is 0.423 × 1080 = 456.84 before 取整.
        u56feu7247u6846Impl 远光灯Impl = new u56feu7247u6846Impl(模拟考试4);
        Objects.initializeProperties(远光灯Impl);
        远光灯 = (u56feu7247u6846)远光灯Impl;
        远光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远光灯.背景颜色(0xFF0088FF);
        远光灯.显示方式(1);
        远光灯.图像("yuanguang.jpg");
        // Lamp images start hidden, and 切换完毕 hides them again for every run.
        远光灯.可视(false);
        u56feu7247u6846Impl 警示灯Impl = new u56feu7247u6846Impl(模拟考试4);
        Objects.initializeProperties(警示灯Impl);
        警示灯 = (u56feu7247u6846)警示灯Impl;
        警示灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯.背景颜色(0xFF0088FF);
        警示灯.显示方式(1);
        警示灯.图像("jingshi.jpg");
        警示灯.可视(false);
        // The lamp images form a grid: 示廓灯 and 警示灯 at left 0.388, 雾灯 and the two beams at left
        // 0.423, with rows at top 0.42 and 0.481.
        u56feu7247u6846Impl 雾灯Impl = new u56feu7247u6846Impl(模拟考试4);
        Objects.initializeProperties(雾灯Impl);
        雾灯 = (u56feu7247u6846)雾灯Impl;
        雾灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯.背景颜色(0xFF0088FF);
        雾灯.显示方式(1);
        雾灯.图像("wu.jpg");
        雾灯.可视(false);
        u56feu7247u6846Impl 近光灯Impl = new u56feu7247u6846Impl(模拟考试4);
        Objects.initializeProperties(近光灯Impl);
        近光灯 = (u56feu7247u6846)近光灯Impl;
        近光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        近光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        近光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        近光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        近光灯.背景颜色(0xFF0088FF);
        近光灯.显示方式(1);
        近光灯.图像("jinguang.jpg");
        近光灯.可视(false);
        u97f3u6548u64adu653eu5668Impl 音效播放器1Impl = new u97f3u6548u64adu653eu5668Impl(模拟考试4);
        Objects.initializeProperties(音效播放器1Impl);
        音效播放器1 = (u97f3u6548u64adu653eu5668)音效播放器1Impl;
        // Every clock starts with period 0; only the handlers give them a nonzero period.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(模拟考试4);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f)时钟1Impl;
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(模拟考试4);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f)时钟2Impl;
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(模拟考试4);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = (u65f6u949f)时钟3Impl;
        时钟3.时钟周期(0);
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(模拟考试4);
        Objects.initializeProperties(时钟4Impl);
        时钟4 = (u65f6u949f)时钟4Impl;
        时钟4.时钟周期(0);
        u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(模拟考试4);
        Objects.initializeProperties(时钟5Impl);
        时钟5 = (u65f6u949f)时钟5Impl;
        时钟5.时钟周期(0);
        u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(模拟考试4);
        Objects.initializeProperties(时钟6Impl);
        时钟6 = (u65f6u949f)时钟6Impl;
        时钟6.时钟周期(0);
        u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(模拟考试4);
        Objects.initializeProperties(时钟7Impl);
        时钟7 = (u65f6u949f)时钟7Impl;
        时钟7.时钟周期(0);
        u6309u94aeImpl 退出按钮Impl = new u6309u94aeImpl(模拟考试4);
        Objects.initializeProperties(退出按钮Impl);
        退出按钮 = (u6309u94ae)退出按钮Impl;
        退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.标题("返 回");
        退出按钮.字体颜色(0xFF000000);
        退出按钮.粗体(false);
        退出按钮.斜体(false);
        退出按钮.对齐方式(7);
        退出按钮.字体大小(9f);
        退出按钮.图片("");
        退出按钮.按下图片("");
        退出按钮.弹起图片("");
        退出按钮.可用(true);
        退出按钮.透明度(255);
        退出按钮.可视(true);
        // The four switch buttons have empty titles, no images and 透明度 0, unlike 退出按钮 and 开始按钮,
        // which use 255.
        u6309u94aeImpl 灯光开关Impl = new u6309u94aeImpl(模拟考试4);
        Objects.initializeProperties(灯光开关Impl);
        灯光开关 = (u6309u94ae)灯光开关Impl;
        灯光开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯光开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯光开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯光开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯光开关.标题("");
        灯光开关.字体颜色(0xFF000000);
        灯光开关.粗体(false);
        灯光开关.斜体(false);
        灯光开关.对齐方式(7);
        灯光开关.字体大小(9f);
        灯光开关.图片("");
        灯光开关.按下图片("");
        灯光开关.弹起图片("");
        灯光开关.可用(true);
        灯光开关.透明度(0);
        灯光开关.可视(true);
        u6309u94aeImpl 远近光灯开关Impl = new u6309u94aeImpl(模拟考试4);
        Objects.initializeProperties(远近光灯开关Impl);
        远近光灯开关 = (u6309u94ae)远近光灯开关Impl;
        远近光灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远近光灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远近光灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远近光灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远近光灯开关.标题("");
        远近光灯开关.字体颜色(0xFF000000);
        远近光灯开关.粗体(false);
        远近光灯开关.斜体(false);
        远近光灯开关.对齐方式(7);
        远近光灯开关.字体大小(9f);
        远近光灯开关.图片("");
        远近光灯开关.按下图片("");
        远近光灯开关.弹起图片("");
        远近光灯开关.可用(true);
        远近光灯开关.透明度(0);
        远近光灯开关.可视(true);
        u6309u94aeImpl 雾灯开关Impl = new u6309u94aeImpl(模拟考试4);
        Objects.initializeProperties(雾灯开关Impl);
        雾灯开关 = (u6309u94ae)雾灯开关Impl;
        雾灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯开关.标题("");
        雾灯开关.字体颜色(0xFF000000);
        雾灯开关.粗体(false);
        雾灯开关.斜体(false);
        雾灯开关.对齐方式(7);
        雾灯开关.字体大小(9f);
        雾灯开关.图片("");
        雾灯开关.按下图片("");
        雾灯开关.弹起图片("");
        雾灯开关.可用(true);
        雾灯开关.透明度(0);
        雾灯开关.可视(true);
        u6309u94aeImpl 警示灯开关Impl = new u6309u94aeImpl(模拟考试4);
        Objects.initializeProperties(警示灯开关Impl);
        警示灯开关 = (u6309u94ae)警示灯开关Impl;
        警示灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯开关.标题("");
        警示灯开关.字体颜色(0xFF000000);
        警示灯开关.粗体(false);
        警示灯开关.斜体(false);
        警示灯开关.对齐方式(7);
        警示灯开关.字体大小(9f);
        警示灯开关.图片("");
        警示灯开关.按下图片("");
        警示灯开关.弹起图片("");
        警示灯开关.可用(true);
        警示灯开关.透明度(0);
        警示灯开关.可视(true);
        u56feu7247u6846Impl 示廓灯Impl = new u56feu7247u6846Impl(模拟考试4);
        Objects.initializeProperties(示廓灯Impl);
        示廓灯 = (u56feu7247u6846)示廓灯Impl;
        示廓灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        示廓灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        示廓灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        示廓灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        示廓灯.背景颜色(0xFF0088FF);
        示廓灯.显示方式(1);
        示廓灯.图像("shikuo.jpg");
        示廓灯.可视(false);
        u65f6u949fImpl 开始时钟Impl = new u65f6u949fImpl(模拟考试4);
        Objects.initializeProperties(开始时钟Impl);
        开始时钟 = (u65f6u949f)开始时钟Impl;
        开始时钟.时钟周期(0);
        u6309u94aeImpl 开始按钮Impl = new u6309u94aeImpl(模拟考试4);
        Objects.initializeProperties(开始按钮Impl);
        开始按钮 = (u6309u94ae)开始按钮Impl;
        开始按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始按钮.标题("开 始");
        开始按钮.字体颜色(0xFF000000);
        开始按钮.粗体(false);
        开始按钮.斜体(false);
        开始按钮.对齐方式(7);
        开始按钮.字体大小(9f);
        开始按钮.图片("");
        开始按钮.按下图片("");
        开始按钮.弹起图片("");
        开始按钮.可用(true);
        开始按钮.透明度(255);
        开始按钮.可视(true);
        u767eu5ea6u6a2au5e45Impl 百度横幅1Impl = new u767eu5ea6u6a2au5e45Impl(模拟考试4);
        Objects.initializeProperties(百度横幅1Impl);
        百度横幅1 = (u767eu5ea6u6a2au5e45)百度横幅1Impl;
        百度横幅1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度横幅1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        百度横幅1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度横幅1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        百度横幅1.可视(true);
        u6309u94aeImpl 关闭广告Impl = new u6309u94aeImpl(模拟考试4);
        Objects.initializeProperties(关闭广告Impl);
        关闭广告 = (u6309u94ae)关闭广告Impl;
        关闭广告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭广告.标题("");
        关闭广告.字体颜色(0xFF000000);
        关闭广告.粗体(false);
        关闭广告.斜体(false);
        关闭广告.对齐方式(7);
        关闭广告.字体大小(9f);
        关闭广告.图片("cuohao.png");
        关闭广告.按下图片("");
        关闭广告.弹起图片("");
        关闭广告.可用(true);
        关闭广告.透明度(255);
        // 关闭广告 starts hidden and is shown by 切换完毕.
        关闭广告.可视(false);
        // Each registration pairs a component name with an event name. The matching handler above
        // is named with the same two names joined by $.
        EventDispatcher.registerEvent(this, "警示灯开关", "被单击");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "模拟考试4", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "灯光开关", "被单击");
        EventDispatcher.registerEvent(this, "退出按钮", "被单击");
        EventDispatcher.registerEvent(this, "模拟考试4", "创建完毕");
        EventDispatcher.registerEvent(this, "关闭广告", "被单击");
        EventDispatcher.registerEvent(this, "开始按钮", "被单击");
        EventDispatcher.registerEvent(this, "远近光灯开关", "被单击");
        EventDispatcher.registerEvent(this, "雾灯开关", "被单击");
        EventDispatcher.registerEvent(this, "开始时钟", "周期事件");


        // These calls come after every component is assigned and every handler is registered.
        // 模拟考试4$创建完毕 reads 百度横幅1, which is built above.
        模拟考试4.创建完毕();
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
