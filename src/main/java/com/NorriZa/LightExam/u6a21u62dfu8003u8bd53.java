/*
 * Runs a timed lamp-control exam screen: five lamp picture boxes, four tap buttons that change
 * them, start and back buttons, a banner with a close button, and seven chained timers that check
 * the lamps at fixed steps. The constructor calls $define, which builds every component, sizes it
 * from fractions of the screen, and registers the event handlers. 切换完毕 resets the lamps and the
 * two shared fields 灯光开关状态 and 开始时操作, which the click handlers and the timer checks both read.
 * After 开始按钮 is clicked, 开始时钟 starts 时钟1, and each timer either fails the run or starts the next
 * one until 时钟7 shows the result. Every ending, 退出按钮 included, switches to the window stored under
 * "考试".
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
public class u6a21u62dfu8003u8bd53 extends u7a97u53e3Impl {

  /**
   * Set to this instance at the top of $define and passed as the parent to every component
   * constructor there, so it must be assigned before any component is built.
   */
  @SimpleDataElement
  public static u7a97u53e3 模拟考试3;
  /**
   * Shares its position cell with 近光灯, so 远近光灯开关 shows only one of the two at a time.
   */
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
  /**
   * 时钟1 through 时钟7 form a chain: each handler sets its own period to 0, checks the lamps, and
   * either fails the run or gives the next timer a period.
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
  /**
   * One-step timer started by 开始按钮 with period 5; its handler begins the exam sequence.
   */
  @SimpleDataElement
  public u65f6u949f 开始时钟;
  @SimpleDataElement
  public u6309u94ae 开始按钮;
  @SimpleDataElement
  public u767eu5ea6u6a2au5e45 百度横幅1;
  @SimpleDataElement
  public u6309u94ae 关闭广告;
  /**
   * Holds 0, 1 or 2, set only by 灯光开关$被单击 and reset to 0 by 切换完毕. The fog, hazard and beam buttons
   * act only at 2, 时钟1 fails unless it is 2, and 时钟7 passes only at 0.
   */
  @SimpleDataElement
  public int 灯光开关状态;
  /**
   * True from 切换完毕 until 时钟2 fires. While it is true, 灯光开关 can reach state 2; after that it can
   * only move between 1 and 0.
   */
  @SimpleDataElement
  public boolean 开始时操作;

  /**
   * Initializes 百度横幅1 with the two string arguments and shows it. 关闭广告 stays hidden until 切换完毕.
   */
  public void 模拟考试3$创建完毕() {
    百度横幅1.初始化广告("YOUR_APP_ID", "YOUR_AD_PLACE_ID");
    百度横幅1.可视(true);
  }

  /**
   * Runs whenever this window is switched to, so each visit starts with state 0, every lamp hidden
   * and 开始按钮 shown.
   */
  public void 模拟考试3$切换完毕() {
    百度横幅1.刷新();
    关闭广告.可视(true);
    开始按钮.可视(true);
    // Must be true before the first 灯光开关 click, or that click could never reach state 2.
    开始时操作 = true;
    灯光开关状态 = 0;
    示廓灯.可视(false);
    远光灯.可视(false);
    近光灯.可视(false);
    雾灯.可视(false);
    警示灯.可视(false);
  }

  /**
   * Setting the period back to 0 keeps this start step from running again; 开始按钮 is already hidden
   * by now.
   */
  public void 开始时钟$周期事件() {
    开始时钟.时钟周期(0);
    u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
    // The checks then fire after cumulative periods of 18000, 24000, 30000, 35000, 41000, 49000
    // and 56000, summing each timer's period in order.
    时钟1.时钟周期(18000);
  }

  public void 时钟1$周期事件() {
    时钟1.时钟周期(0);
    // Passes only at state 2. States 0 and 1 fail here: stop playback, show a message box, and
    // leave for the "考试" window.
    if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 || IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
      u5a92u4f53u64cdu4f5c.停止播放();
      u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
      // Reuses the window stored under "考试" and creates and stores a new u8003u8bd5 only on the
      // first visit. Every exit path below repeats this pattern.
      if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    } else {
      // State 2 reached, so 时钟2 runs the next check.
      时钟2.时钟周期(6000);
    }
  }

  public void 时钟2$周期事件() {
    // Cleared first, so any 灯光开关 click from now on follows the 开始时操作 == false branch.
    开始时操作 = false;
    时钟2.时钟周期(0);
    // Passes only when 近光灯 is hidden. Either 远近光灯开关 swapped it for 远光灯, or a click on 灯光开关 dropped
    // to state 1 and hid both.
    if (近光灯.可视()) {
      u5a92u4f53u64cdu4f5c.停止播放();
      u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
      if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    } else {
      时钟3.时钟周期(6000);
    }
  }

  public void 时钟3$周期事件() {
    时钟3.时钟周期(0);
    // The reverse of the 时钟2 check: fails if 远光灯 is still shown, so the beam must be switched back
    // within this step.
    if (远光灯.可视()) {
      u5a92u4f53u64cdu4f5c.停止播放();
      u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
      if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    } else {
      时钟4.时钟周期(5000);
    }
  }

  public void 时钟4$周期事件() {
    时钟4.时钟周期(0);
    // Repeats the 时钟2 check for the next step, with the same message.
    if (近光灯.可视()) {
      u5a92u4f53u64cdu4f5c.停止播放();
      u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
      if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    } else {
      时钟5.时钟周期(6000);
    }
  }

  public void 时钟5$周期事件() {
    时钟5.时钟周期(0);
    // Repeats the 时钟3 check: fails if 远光灯 is shown.
    if (远光灯.可视()) {
      u5a92u4f53u64cdu4f5c.停止播放();
      u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
      if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    } else {
      时钟6.时钟周期(8000);
    }
  }

  public void 时钟6$周期事件() {
    时钟6.时钟周期(0);
    // Inverted compared with the earlier steps: the run continues only if 警示灯 is shown, and fails
    // if it is hidden.
    if (警示灯.可视()) {
      时钟7.时钟周期(7000);
    } else {
      u5a92u4f53u64cdu4f5c.停止播放();
      u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启警示灯！", "重考");
      if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    }
  }

  public void 时钟7$周期事件() {
    // Passes only at state 0 with all five lamps hidden. 雾灯 and 警示灯 can be toggled only in state
    // 2, so they must be turned off before 灯光开关 moves the state from 2 to 1 to 0. Each click
    // clears part of the display: 2 to 1 hides both beams, and 1 to 0 hides 示廓灯.
    if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && !示廓灯.可视() && !远光灯.可视() && !近光灯.可视() && !雾灯.可视() && !警示灯.可视()) {
      u5bf9u8bddu6846u7c7b.信息框("恭喜！！！", "恭喜您成功通过本轮模拟测试！", "参加其它模拟");
    } else {
      u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭所有灯光！", "重考");
    }
    // Stopped after the dialog on both outcomes; the window switch follows either way.
    时钟7.时钟周期(0);
    if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
  }

  public void 灯光开关$被单击() {
    // && binds tighter than ||, so with values 0 to 2 this reads (state == 1) || 开始按钮 visible.
    // Example: at state 0 with 开始按钮 hidden, a click goes to the else branch and sets 1; the next
    // click takes this branch.
    if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) != 0 || 开始按钮.可视()) {
      // With 开始时操作 true, the cycle is 0 to 1 to 2 to 1. A click while 开始按钮 is still shown also
      // jumps straight to 2 here.
      if (开始时操作) {
        灯光开关状态 = 2;
        示廓灯.可视(true);
        近光灯.可视(true);
      } else {
        // After 时钟2 has cleared 开始时操作, a click at state 1 goes to 0 and hides only 示廓灯. 雾灯 and 警示灯
        // keep their visibility.
        灯光开关状态 = 0;
        示廓灯.可视(false);
      }
    } else {
      // Reached at state 0 or 2 once 开始按钮 is hidden. Dropping from 2 hides both beams but leaves
      // 雾灯 and 警示灯 as they were.
      灯光开关状态 = 1;
      示廓灯.可视(true);
      远光灯.可视(false);
      近光灯.可视(false);
    }
  }

  public void 远近光灯开关$被单击() {
    // The same guard as the fog and hazard buttons: state 2 and the exam started.
    if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && !开始按钮.可视()) {
      // Swaps the beams only when exactly one is shown. With both hidden or both shown, nothing
      // changes.
      if (远光灯.可视() == false && 近光灯.可视() == true) {
        近光灯.可视(false);
        远光灯.可视(true);
      } else if (远光灯.可视() == true && 近光灯.可视() == false) {
        近光灯.可视(true);
        远光灯.可视(false);
      }
    }
  }

  public void 雾灯开关$被单击() {
    // Toggles 雾灯 only in state 2 after the start; at any other time the click does nothing.
    if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && !开始按钮.可视()) {
      if (雾灯.可视() == false) {
        雾灯.可视(true);
      } else {
        雾灯.可视(false);
      }
    }
  }

  public void 警示灯开关$被单击() {
    // Same guard as 雾灯开关; the 警示灯 this button shows is what 时钟6 requires.
    if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && !开始按钮.可视()) {
      if (警示灯.可视() == false) {
        警示灯.可视(true);
      } else {
        警示灯.可视(false);
      }
    }
  }

  public void 退出按钮$被单击() {
    // Stops playback and sets all seven chained timers to period 0 before leaving, so no pending
    // check fires after the switch.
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

  public void 开始按钮$被单击() {
    // A period of 5 defers the start to 开始时钟$周期事件. Hiding 开始按钮 opens the guards in the three lamp
    // buttons.
    开始时钟.时钟周期(5);
    开始按钮.可视(false);
  }

  public void 关闭广告$被单击() {
    // Both are hidden together; 切换完毕 shows them again on the next visit.
    百度横幅1.可视(false);
    关闭广告.可视(false);
  }

  public u6a21u62dfu8003u8bd53() {
    // Properties are initialized before $define, which then overwrites them with this form's
    // values.
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Must come before any component below, since each is constructed with 模拟考试3 as its parent.
    模拟考试3 = this;
    模拟考试3.标题("模拟考试3");
    模拟考试3.背景颜色(0xFFFFFFFF);
    模拟考试3.布局(IntegerVariant.getIntegerVariant(4));
    模拟考试3.显示方式(1);
    模拟考试3.背景图片("Background.jpg");
    模拟考试3.可否滚动(false);
    {
      u56feu7247u6846Impl obj = (u56feu7247u6846Impl) new u56feu7247u6846Impl(模拟考试3);
      Objects.initializeProperties(obj);
      this.远光灯 = (u56feu7247u6846) obj;
    }
    // Left and width scale with screen width; top and height scale with screen height minus the
    // status bar. For example, on 1080 by 1920 with a 60 status bar, the left is 0.423 × 1080 =
    // 456.84, the top is 0.420 × 1860 = 781.2, and the size is 35.64 by 100.44, each passed
    // through 取整 and cast to int.
    远光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    远光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    远光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    远光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    远光灯.背景颜色(0xFF0088FF);
    远光灯.显示方式(1);
    远光灯.图像("yuanguang.jpg");
    远光灯.可视(false);
    {
      u56feu7247u6846Impl obj = (u56feu7247u6846Impl) new u56feu7247u6846Impl(模拟考试3);
      Objects.initializeProperties(obj);
      this.警示灯 = (u56feu7247u6846) obj;
    }
    // 警示灯 sits at (0.388, 0.481), below 示廓灯 at (0.388, 0.420), and 雾灯 sits at (0.423, 0.481). With
    // the shared beam cell, the lamps form a two-by-two grid of cells.
    警示灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    警示灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    警示灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    警示灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    警示灯.背景颜色(0xFF0088FF);
    警示灯.显示方式(1);
    警示灯.图像("jingshi.jpg");
    警示灯.可视(false);
    {
      u56feu7247u6846Impl obj = (u56feu7247u6846Impl) new u56feu7247u6846Impl(模拟考试3);
      Objects.initializeProperties(obj);
      this.雾灯 = (u56feu7247u6846) obj;
    }
    雾灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    雾灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    雾灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    雾灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    雾灯.背景颜色(0xFF0088FF);
    雾灯.显示方式(1);
    雾灯.图像("wu.jpg");
    雾灯.可视(false);
    {
      u56feu7247u6846Impl obj = (u56feu7247u6846Impl) new u56feu7247u6846Impl(模拟考试3);
      Objects.initializeProperties(obj);
      this.近光灯 = (u56feu7247u6846) obj;
    }
    // Same left, top and size as 远光灯, so the two pictures overlap exactly.
    近光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    近光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    近光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    近光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    近光灯.背景颜色(0xFF0088FF);
    近光灯.显示方式(1);
    近光灯.图像("jinguang.jpg");
    近光灯.可视(false);
    {
      u97f3u6548u64adu653eu5668Impl obj = (u97f3u6548u64adu653eu5668Impl) new u97f3u6548u64adu653eu5668Impl(模拟考试3);
      Objects.initializeProperties(obj);
      this.音效播放器1 = (u97f3u6548u64adu653eu5668) obj;
    }
    {
      u65f6u949fImpl obj = (u65f6u949fImpl) new u65f6u949fImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.时钟1 = (u65f6u949f) obj;
    }
    // Every chained timer starts at period 0, so none runs until the chain reaches it.
    时钟1.时钟周期(0);
    {
      u65f6u949fImpl obj = (u65f6u949fImpl) new u65f6u949fImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.时钟2 = (u65f6u949f) obj;
    }
    时钟2.时钟周期(0);
    {
      u65f6u949fImpl obj = (u65f6u949fImpl) new u65f6u949fImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.时钟3 = (u65f6u949f) obj;
    }
    时钟3.时钟周期(0);
    {
      u65f6u949fImpl obj = (u65f6u949fImpl) new u65f6u949fImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.时钟4 = (u65f6u949f) obj;
    }
    时钟4.时钟周期(0);
    {
      u65f6u949fImpl obj = (u65f6u949fImpl) new u65f6u949fImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.时钟5 = (u65f6u949f) obj;
    }
    时钟5.时钟周期(0);
    {
      u65f6u949fImpl obj = (u65f6u949fImpl) new u65f6u949fImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.时钟6 = (u65f6u949f) obj;
    }
    时钟6.时钟周期(0);
    {
      u65f6u949fImpl obj = (u65f6u949fImpl) new u65f6u949fImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.时钟7 = (u65f6u949f) obj;
    }
    时钟7.时钟周期(0);
    {
      u6309u94aeImpl obj = (u6309u94aeImpl) new u6309u94aeImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.退出按钮 = (u6309u94ae) obj;
    }
    // 退出按钮 at 0.900 of the width and 开始按钮 at 0.006 share the top 0.868, one in each bottom corner.
    退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    退出按钮.标题("返 回");
    退出按钮.字体颜色(0xFF000000);
    退出按钮.粗体(false);
    退出按钮.斜体(false);
    退出按钮.对齐方式(7);
    退出按钮.字体大小(9.0000f);
    退出按钮.图片("");
    退出按钮.按下图片("");
    退出按钮.弹起图片("");
    退出按钮.可用(true);
    退出按钮.透明度(255);
    退出按钮.可视(true);
    {
      u6309u94aeImpl obj = (u6309u94aeImpl) new u6309u94aeImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.灯光开关 = (u6309u94ae) obj;
    }
    灯光开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    灯光开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    灯光开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    灯光开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    灯光开关.标题("");
    灯光开关.字体颜色(0xFF000000);
    灯光开关.粗体(false);
    灯光开关.斜体(false);
    灯光开关.对齐方式(7);
    灯光开关.字体大小(9.0000f);
    灯光开关.图片("");
    灯光开关.按下图片("");
    灯光开关.弹起图片("");
    灯光开关.可用(true);
    // 透明度 0, with empty title and images, unlike the 255 given to 退出按钮 and 开始按钮. The four lamp
    // buttons use this setup over Background.jpg.
    灯光开关.透明度(0);
    灯光开关.可视(true);
    {
      u6309u94aeImpl obj = (u6309u94aeImpl) new u6309u94aeImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.远近光灯开关 = (u6309u94ae) obj;
    }
    远近光灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    远近光灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    远近光灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    远近光灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    远近光灯开关.标题("");
    远近光灯开关.字体颜色(0xFF000000);
    远近光灯开关.粗体(false);
    远近光灯开关.斜体(false);
    远近光灯开关.对齐方式(7);
    远近光灯开关.字体大小(9.0000f);
    远近光灯开关.图片("");
    远近光灯开关.按下图片("");
    远近光灯开关.弹起图片("");
    远近光灯开关.可用(true);
    远近光灯开关.透明度(0);
    远近光灯开关.可视(true);
    {
      u6309u94aeImpl obj = (u6309u94aeImpl) new u6309u94aeImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.雾灯开关 = (u6309u94ae) obj;
    }
    雾灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    雾灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    雾灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    雾灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    雾灯开关.标题("");
    雾灯开关.字体颜色(0xFF000000);
    雾灯开关.粗体(false);
    雾灯开关.斜体(false);
    雾灯开关.对齐方式(7);
    雾灯开关.字体大小(9.0000f);
    雾灯开关.图片("");
    雾灯开关.按下图片("");
    雾灯开关.弹起图片("");
    雾灯开关.可用(true);
    雾灯开关.透明度(0);
    雾灯开关.可视(true);
    {
      u6309u94aeImpl obj = (u6309u94aeImpl) new u6309u94aeImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.警示灯开关 = (u6309u94ae) obj;
    }
    警示灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    警示灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    警示灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    警示灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    警示灯开关.标题("");
    警示灯开关.字体颜色(0xFF000000);
    警示灯开关.粗体(false);
    警示灯开关.斜体(false);
    警示灯开关.对齐方式(7);
    警示灯开关.字体大小(9.0000f);
    警示灯开关.图片("");
    警示灯开关.按下图片("");
    警示灯开关.弹起图片("");
    警示灯开关.可用(true);
    警示灯开关.透明度(0);
    警示灯开关.可视(true);
    {
      u56feu7247u6846Impl obj = (u56feu7247u6846Impl) new u56feu7247u6846Impl(模拟考试3);
      Objects.initializeProperties(obj);
      this.示廓灯 = (u56feu7247u6846) obj;
    }
    // 示廓灯 occupies the left cell of the upper row of the lamp grid.
    示廓灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    示廓灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.420).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    示廓灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    示廓灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    示廓灯.背景颜色(0xFF0088FF);
    示廓灯.显示方式(1);
    示廓灯.图像("shikuo.jpg");
    示廓灯.可视(false);
    {
      u65f6u949fImpl obj = (u65f6u949fImpl) new u65f6u949fImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.开始时钟 = (u65f6u949f) obj;
    }
    // Idle until 开始按钮 gives it a period.
    开始时钟.时钟周期(0);
    {
      u6309u94aeImpl obj = (u6309u94aeImpl) new u6309u94aeImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.开始按钮 = (u6309u94ae) obj;
    }
    开始按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开始按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    开始按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开始按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    开始按钮.标题("开 始");
    开始按钮.字体颜色(0xFF000000);
    开始按钮.粗体(false);
    开始按钮.斜体(false);
    开始按钮.对齐方式(7);
    开始按钮.字体大小(9.0000f);
    开始按钮.图片("");
    开始按钮.按下图片("");
    开始按钮.弹起图片("");
    开始按钮.可用(true);
    开始按钮.透明度(255);
    // Shown at build time; the lamp button guards read its visibility to tell whether the exam has
    // started.
    开始按钮.可视(true);
    {
      u767eu5ea6u6a2au5e45Impl obj = (u767eu5ea6u6a2au5e45Impl) new u767eu5ea6u6a2au5e45Impl(模拟考试3);
      Objects.initializeProperties(obj);
      this.百度横幅1 = (u767eu5ea6u6a2au5e45) obj;
    }
    // The banner spans 0.235 to 0.860 of the width (0.235 + 0.625).
    百度横幅1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    百度横幅1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    百度横幅1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    百度横幅1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    百度横幅1.可视(true);
    {
      u6309u94aeImpl obj = (u6309u94aeImpl) new u6309u94aeImpl(模拟考试3);
      Objects.initializeProperties(obj);
      this.关闭广告 = (u6309u94ae) obj;
    }
    // 0.823 + 0.033 = 0.856, which is less than 0.860, so the close button lies inside the
    // banner's right edge, 0.003 below its top.
    关闭广告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    关闭广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.820).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    关闭广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    关闭广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    关闭广告.标题("");
    关闭广告.字体颜色(0xFF000000);
    关闭广告.粗体(false);
    关闭广告.斜体(false);
    关闭广告.对齐方式(7);
    关闭广告.字体大小(9.0000f);
    关闭广告.图片("cuohao.png");
    关闭广告.按下图片("");
    关闭广告.弹起图片("");
    关闭广告.可用(true);
    关闭广告.透明度(255);
    // Hidden at build time and first shown by 切换完毕.
    关闭广告.可视(false);
    // Each pair of strings matches a field name and a handler suffix in this class, for example
    // "时钟4" and "周期事件" with 时钟4$周期事件. Registration runs only after every field above is built.
    EventDispatcher.registerEvent(this,"时钟4","周期事件");
    EventDispatcher.registerEvent(this,"模拟考试3","切换完毕");
    EventDispatcher.registerEvent(this,"警示灯开关","被单击");
    EventDispatcher.registerEvent(this,"时钟7","周期事件");
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    EventDispatcher.registerEvent(this,"时钟6","周期事件");
    EventDispatcher.registerEvent(this,"时钟2","周期事件");
    EventDispatcher.registerEvent(this,"时钟5","周期事件");
    EventDispatcher.registerEvent(this,"时钟3","周期事件");
    EventDispatcher.registerEvent(this,"灯光开关","被单击");
    EventDispatcher.registerEvent(this,"退出按钮","被单击");
    EventDispatcher.registerEvent(this,"关闭广告","被单击");
    EventDispatcher.registerEvent(this,"开始按钮","被单击");
    EventDispatcher.registerEvent(this,"远近光灯开关","被单击");
    EventDispatcher.registerEvent(this,"雾灯开关","被单击");
    EventDispatcher.registerEvent(this,"模拟考试3","创建完毕");
    EventDispatcher.registerEvent(this,"开始时钟","周期事件");
    // These calls follow construction of every component and event registration. If they raise the
    // registered 创建完毕 event, 模拟考试3$创建完毕 finds 百度横幅1 already built.
    模拟考试3.创建完毕();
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
