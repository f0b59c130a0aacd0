/*
 * Builds one window of the E4A runtime: a heading label, six buttons in two columns of three, a
 * second label and a banner component, each placed and sized as a fraction of the screen. The
 * constructor calls initializeProperties and then $define, which points the static 考试 at this
 * instance, builds and configures every component, registers handler names with EventDispatcher
 * and then calls 创建完毕 on the window and on each component. Every click handler shares one pattern:
 * look up a window by string key through u5e94u7528u64cdu4f5c, construct and store one only when
 * the lookup returns null, then switch to the stored one.
 */
package com.NorriZa.LightExam;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Handler methods are named component name, $, event name, matching the string pairs passed to
 * EventDispatcher.registerEvent in $define; renaming a component field means changing its handler
 * name and its registration strings together.
 */
@SimpleObject
public class u8003u8bd5 extends u7a97u53e3Impl {
    // 组件定义
        @SimpleDataElement
        public static u7a97u53e3 考试;
        @SimpleDataElement
        public u6807u7b7e 标签1;
        /**
         * The six button fields are declared 1 to 6, but $define builds them in the order 1, 3, 5,
         * 2, 4, 6, which is also the order of their 创建完毕 calls.
         */
        @SimpleDataElement
        public u6309u94ae 模拟1;
        @SimpleDataElement
        public u6309u94ae 模拟2;
        @SimpleDataElement
        public u6309u94ae 模拟3;
        @SimpleDataElement
        public u6309u94ae 模拟4;
        @SimpleDataElement
        public u6309u94ae 模拟5;
        @SimpleDataElement
        public u6309u94ae 模拟6;
        /**
         * Configured in two places: placed and made visible in $define, then given its two 初始化广告
         * strings in 考试$创建完毕.
         */
        @SimpleDataElement
        public u767eu5ea6u6a2au5e45 百度横幅1;
        /**
         * Declared with the same type as 标签1 rather than the buttons' type, yet a 被单击 handler is
         * registered for it like the buttons.
         */
        @SimpleDataElement
        public u6807u7b7e 返回;
    
    // 窗口初始化完毕事件 
    
    public void 考试$创建完毕() {
          // Runs as the handler registered for 考试 and 创建完毕; by then $define has already built,
          // placed and shown this component, so 初始化广告 acts on a fully configured object.
          百度横幅1.初始化广告("YOUR_APP_ID","YOUR_AD_PLACE_ID");
          // Visibility is set again after 初始化广告, on top of the 可视(true) that ends this component's
          // setup in $define.
          百度横幅1.可视(true);
    }
    
    // 模拟考试1
    
    public void 模拟1$被单击() {
          // A new u6a21u62dfu8003u8bd51 is constructed only when 读取窗口 returns null for this key;
          // otherwise the object already stored under it is switched to. The key string appears
          // three times and all three must match, or 切换窗口 below can receive null.
          if (u5e94u7528u64cdu4f5c.读取窗口("模拟考试1") == null) {
          	// The window object is created by the click, not in $define, so u6a21u62dfu8003u8bd51
          	// is not constructed until this button is first pressed.
          	u5e94u7528u64cdu4f5c.保存窗口("模拟考试1",new u6a21u62dfu8003u8bd51());
          }
          // A second 读取窗口 call fetches the stored object on both paths, so a fresh instance from
          // the branch above and an older stored one are switched to in the same way.
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试1"));
    }
    
    // 模拟考试2
    
    public void 模拟2$被单击() {
          // Same lookup pattern as 模拟1$被单击, keyed on "模拟考试2" and building u6a21u62dfu8003u8bd52;
          // each button has its own key and class, so the six windows are stored and reused
          // independently of one another.
          if (u5e94u7528u64cdu4f5c.读取窗口("模拟考试2") == null) {
          	u5e94u7528u64cdu4f5c.保存窗口("模拟考试2",new u6a21u62dfu8003u8bd52());
          }
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试2"));
    }
    
    // 模拟考试3
    
    public void 模拟3$被单击() {
          // A second click finds the object stored on the first and switches back to that same
          // instance, so any state held in its fields is kept between visits.
          if (u5e94u7528u64cdu4f5c.读取窗口("模拟考试3") == null) {
          	u5e94u7528u64cdu4f5c.保存窗口("模拟考试3",new u6a21u62dfu8003u8bd53());
          }
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试3"));
    }
    
    // 模拟考试4
    
    public void 模拟4$被单击() {
          if (u5e94u7528u64cdu4f5c.读取窗口("模拟考试4") == null) {
          	u5e94u7528u64cdu4f5c.保存窗口("模拟考试4",new u6a21u62dfu8003u8bd54());
          }
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试4"));
    }
    
    // 模拟考试5
    
    public void 模拟5$被单击() {
          // Key and class are the only differences between the six button handlers; a seventh
          // button would need its own key, class, field, construction and setup in $define,
          // registerEvent call and 创建完毕 call.
          if (u5e94u7528u64cdu4f5c.读取窗口("模拟考试5") == null) {
          	u5e94u7528u64cdu4f5c.保存窗口("模拟考试5",new u6a21u62dfu8003u8bd55());
          }
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试5"));
    }
    
    // 模拟考试6
    
    public void 模拟6$被单击() {
          if (u5e94u7528u64cdu4f5c.读取窗口("模拟考试6") == null) {
          	u5e94u7528u64cdu4f5c.保存窗口("模拟考试6",new u6a21u62dfu8003u8bd56());
          }
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试6"));
    }
    
    // 返回
    
    public void 返回$被单击() {
          // Uses the key "首页" with class u9996u9875; if another window has already stored an
          // object under that key, that object is switched to and no new u9996u9875 is built here.
          if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
          }
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }
    // 组件创建
    
    public void $define() {
                            // Assigned first because every component constructor below is passed
                            // 考试; if this moved later they would receive null, or the previous
                            // instance when one was built before.
                            考试 = this;
                    
        // Window-level settings on 考试, which at this point is this same object.
        考试.标题("E4A");
                                考试.背景颜色(0xFFFFFFFF);
                                考试.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
                                考试.显示方式(1);
                                // The background image is given by file name, so the asset must
                                // keep the name Score.png.
                                考试.背景图片("Score.png");
                                考试.可否滚动(false);
                    
                                                                                // Each component is built against 考试 into its field,
                                                                                // has initializeProperties run on it, and is then
                                                                                // configured; the same steps repeat for every
                                                                                // component below.
                                                                                标签1 = new u6807u7b7eImpl(考试);
                                                                                Objects.initializeProperties(标签1);
                            
        // Horizontal values scale by screen width and vertical ones by screen height less status
        // bar height, each product passed through 取整 and cast to int; on a 1080-wide screen, left
        // is 0.383 × 1080 ≈ 413.6 and width 0.267 × 1080 ≈ 288.4, so the label spans about 38% to
        // 65% of the width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.383).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                // The multiplier is a byte 0, so the product and thus 顶边 is 0 for
                                // every screen size, putting the heading at the top edge.
                                标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.267).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                // Height 0.136 is shared with all six buttons: with a 2340-high
                                // screen and an 80-pixel status bar, 0.136 × 2260 ≈ 307.4.
                                标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.136).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                标签1.标题("模拟考试");
                                标签1.背景颜色(0xFF082348);
                                标签1.字体颜色(0xFF00FF00);
                                标签1.粗体(true);
                                标签1.斜体(false);
                                标签1.对齐方式(4);
                                标签1.字体大小(22.0f);
                                标签1.透明度(0xFF);
                                标签1.可视(true);
                    
                                                                                模拟1 = new u6309u94aeImpl(考试);
                                                                                Objects.initializeProperties(模拟1);
                            
        // Left column at 0.119 of the width; with width 0.317 it ends at 0.436, leaving a gap
        // before the right column, which starts at 0.577 (0.575 for 模拟6).
        模拟1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.119).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                // Rows start at 0.217, 0.42 (0.424 for 模拟4) and 0.62 of screen
                                // height less status bar; with height 0.136 the first row ends at
                                // 0.353 and the second at 0.556, each before the next row begins,
                                // so the rows do not overlap.
                                模拟1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                模拟1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.136).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟1.标题("模拟考试一");
                                模拟1.字体颜色(0xFF0000FF);
                                模拟1.粗体(false);
                                模拟1.斜体(false);
                                模拟1.对齐方式(7);
                                模拟1.字体大小(12.0f);
                                模拟1.图片("");
                                模拟1.按下图片("");
                                模拟1.弹起图片("");
                                模拟1.可用(true);
                                模拟1.透明度(0xFF);
                                模拟1.可视(true);
                    
                                                                                模拟3 = new u6309u94aeImpl(考试);
                                                                                Objects.initializeProperties(模拟3);
                            
        模拟3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.119).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                模拟3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.42).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                模拟3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.136).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟3.标题("模拟考试三");
                                模拟3.字体颜色(0xFF0000FF);
                                模拟3.粗体(false);
                                模拟3.斜体(false);
                                模拟3.对齐方式(7);
                                模拟3.字体大小(12.0f);
                                模拟3.图片("");
                                模拟3.按下图片("");
                                模拟3.弹起图片("");
                                模拟3.可用(true);
                                模拟3.透明度(0xFF);
                                模拟3.可视(true);
                    
                                                                                模拟5 = new u6309u94aeImpl(考试);
                                                                                Objects.initializeProperties(模拟5);
                            
        模拟5.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.119).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                // Third row at 0.62: with 2260 usable pixels this is ≈ 1401.2, and
                                // adding the 0.136 height reaches 0.756, above the banner, which
                                // starts at 0.817.
                                模拟5.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.62).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟5.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                模拟5.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.136).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟5.标题("模拟考试五");
                                模拟5.字体颜色(0xFF0000FF);
                                模拟5.粗体(false);
                                模拟5.斜体(false);
                                模拟5.对齐方式(7);
                                模拟5.字体大小(12.0f);
                                模拟5.图片("");
                                模拟5.按下图片("");
                                模拟5.弹起图片("");
                                模拟5.可用(true);
                                模拟5.透明度(0xFF);
                                模拟5.可视(true);
                    
                                                                                // From here the right column is built; 模拟2 shares
                                                                                // 模拟1's top of 0.217 and differs only in its left of
                                                                                // 0.577 and its title.
                                                                                模拟2 = new u6309u94aeImpl(考试);
                                                                                Objects.initializeProperties(模拟2);
                            
        模拟2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.577).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                模拟2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                模拟2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.136).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟2.标题("模拟考试二");
                                模拟2.字体颜色(0xFF0000FF);
                                模拟2.粗体(false);
                                模拟2.斜体(false);
                                模拟2.对齐方式(7);
                                模拟2.字体大小(12.0f);
                                模拟2.图片("");
                                模拟2.按下图片("");
                                模拟2.弹起图片("");
                                模拟2.可用(true);
                                模拟2.透明度(0xFF);
                                模拟2.可视(true);
                    
                                                                                模拟4 = new u6309u94aeImpl(考试);
                                                                                Objects.initializeProperties(模拟4);
                            
        模拟4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.577).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                // 0.424 instead of the 0.42 used by 模拟3, so this button sits about
                                // 9 pixels lower on a 2260-pixel usable height (0.004 × 2260 ≈ 9).
                                模拟4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.424).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                模拟4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.136).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟4.标题("模拟考试四");
                                模拟4.字体颜色(0xFF0000FF);
                                模拟4.粗体(false);
                                模拟4.斜体(false);
                                模拟4.对齐方式(7);
                                模拟4.字体大小(12.0f);
                                模拟4.图片("");
                                模拟4.按下图片("");
                                模拟4.弹起图片("");
                                模拟4.可用(true);
                                模拟4.透明度(0xFF);
                                模拟4.可视(true);
                    
                                                                                模拟6 = new u6309u94aeImpl(考试);
                                                                                Objects.initializeProperties(模拟6);
                            
        // 0.575 rather than 0.577 places this button about 2 pixels further left than 模拟2 and 模拟4
        // on a 1080-wide screen (0.002 × 1080 ≈ 2.2).
        模拟6.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                模拟6.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.62).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟6.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                模拟6.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.136).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                模拟6.标题("模拟考试六");
                                模拟6.字体颜色(0xFF0000FF);
                                模拟6.粗体(false);
                                模拟6.斜体(false);
                                模拟6.对齐方式(7);
                                模拟6.字体大小(12.0f);
                                模拟6.图片("");
                                模拟6.按下图片("");
                                模拟6.弹起图片("");
                                模拟6.可用(true);
                                模拟6.透明度(0xFF);
                                模拟6.可视(true);
                    
                                                                                返回 = new u6807u7b7eImpl(考试);
                                                                                Objects.initializeProperties(返回);
                            
        // Left 0.833 plus width 0.167 adds up to 1.0, so this label reaches the right edge;
        // vertically it covers 0.868 to 0.976 of the usable height.
        返回.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.833).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                返回.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.868).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                返回.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                返回.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.108).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                返回.标题("返 回");
                                // Background colour 0x00000000 and 透明度 0x00 differ from the
                                // heading label and the six buttons, which all get 透明度 0xFF.
                                返回.背景颜色(0x00000000);
                                返回.字体颜色(0xFF0000FF);
                                返回.粗体(true);
                                返回.斜体(true);
                                返回.对齐方式(7);
                                返回.字体大小(10.0f);
                                返回.透明度(0x00);
                                返回.可视(true);
                    
                                                                                百度横幅1 = new u767eu5ea6u6a2au5e45Impl(考试);
                                                                                Objects.initializeProperties(百度横幅1);
                            
        // Spans 0.16 to 0.785 of the width and 0.817 to 0.97 of the usable height; it shares rows
        // with 返回 but ends left of 返回's 0.833, so the two do not overlap.
        百度横幅1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.16).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                百度横幅1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.817).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                百度横幅1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.625).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                百度横幅1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.153).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                百度横幅1.可视(true);
                    
        // Registration order follows neither field nor creation order; each call pairs a component
        // name string with an event name, and the pair must match a handler method named
        // name$event in this class.
        EventDispatcher.registerEvent(this,"模拟3","被单击");
        EventDispatcher.registerEvent(this,"模拟2","被单击");
        EventDispatcher.registerEvent(this,"模拟5","被单击");
        EventDispatcher.registerEvent(this,"考试","创建完毕");
        EventDispatcher.registerEvent(this,"模拟4","被单击");
        // Registers 切换完毕 for the window; its handler 考试$切换完毕 at the end of the class has an empty
        // body.
        EventDispatcher.registerEvent(this,"考试","切换完毕");
        EventDispatcher.registerEvent(this,"返回","被单击");
        EventDispatcher.registerEvent(this,"模拟6","被单击");
        EventDispatcher.registerEvent(this,"模拟1","被单击");
        
        
        // Called only after every registerEvent above, so the registration for 考试 and 创建完毕 already
        // exists when this runs; moving this call above them would change that order.
        考试.创建完毕();
        
        
        // Component 创建完毕 calls follow creation order: the heading, the left column, the right
        // column, then 返回 and 百度横幅1.
        标签1.创建完毕();
        模拟1.创建完毕();
        模拟3.创建完毕();
        模拟5.创建完毕();
        模拟2.创建完毕();
        模拟4.创建完毕();
        模拟6.创建完毕();
        返回.创建完毕();
        百度横幅1.创建完毕();
    }
    
    public u8003u8bd5() {
        // Runs before $define, so whatever it sets on this window is in place first and may be
        // overwritten by the explicit settings in $define.
        Objects.initializeProperties(this);
        
                        // All building happens during construction: once the constructor returns,
                        // every component field is set and 考试 refers to this instance.
                        $define();
    }

    /**
     * The handler does nothing, though the event is registered in $define; switching to this
     * window runs no code of this class here.
     */
    public void 考试$切换完毕() {}
}
