/*
 * Runs a startup screen: it builds a window with two timers, a "加载中。。。" label and a full-screen
 * 百度开屏1 splash component, then chains their events. Once the window is created, the splash starts.
 * If it loads, 加载时钟 fires, registers ten named windows and arms 启动时钟. After 3000 ms, 启动时钟 removes
 * the splash and label and switches to the "首页" window. If loading fails, a message box is shown
 * and the program ends.
 */
package com.NorriZa.LightExam;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u5f00u5c4fu7c7bu5e93.u767eu5ea6u5f00u5c4f;
import com.e4a.runtime.components.impl.android.u767eu5ea6u5f00u5c4fu7c7bu5e93.u767eu5ea6u5f00u5c4fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, and set to the newest instance in $define, so every instance shares this one
     * reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 加载时钟;
    @SimpleDataElement
    public u65f6u949f 启动时钟;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u767eu5ea6u5f00u5c4f 百度开屏1;

    /**
     * Runs when $define calls 主窗口.创建完毕, after 百度开屏1 has been built. Its result comes back through
     * the two 百度开屏1 handlers below.
     */
    public void 主窗口$创建完毕() {
        百度开屏1.初始化广告("YOUR_APP_ID", "YOUR_AD_PLACE_ID");
    }
    
    /**
     * Fires only after the splash loads, since that handler gives this timer a 10 ms period. Each
     * window is saved under the name that later code passes to 读取窗口.
     */
    public void 加载时钟$周期事件() {
        u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        u5e94u7528u64cdu4f5c.保存窗口("关于", new u5173u4e8e());
        u5e94u7528u64cdu4f5c.保存窗口("用法", new u7528u6cd5());
        u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
        u5e94u7528u64cdu4f5c.保存窗口("模拟考试1", new u6a21u62dfu8003u8bd51());
        u5e94u7528u64cdu4f5c.保存窗口("模拟考试2", new u6a21u62dfu8003u8bd52());
        u5e94u7528u64cdu4f5c.保存窗口("模拟考试3", new u6a21u62dfu8003u8bd53());
        u5e94u7528u64cdu4f5c.保存窗口("模拟考试4", new u6a21u62dfu8003u8bd54());
        u5e94u7528u64cdu4f5c.保存窗口("模拟考试5", new u6a21u62dfu8003u8bd55());
        u5e94u7528u64cdu4f5c.保存窗口("模拟考试6", new u6a21u62dfu8003u8bd56());

        // Setting the period to 0, the value this timer is created with, keeps the window
        // registration from repeating. 启动时钟 then gives the splash 3000 ms on screen.
        加载时钟.时钟周期(0);
        启动时钟.时钟周期(3000);
    }
    
    public void 百度开屏1$开屏加载成功() {
        加载时钟.时钟周期(10);
    }
    
    /**
     * The reason is ignored. Any load failure ends the program.
     */
    public void 百度开屏1$开屏加载失败(String reason) {
      u5bf9u8bddu6846u7c7b.信息框("温馨提示", "网络异常,请检查网络连接！", "退出程序");
      u5e94u7528u64cdu4f5c.结束程序();
    }
    

    public void 启动时钟$周期事件() {
        百度开屏1.销毁();
        标签1.可视(false);
        // Re-creates "首页" if nothing is stored under that name, so 切换窗口 is not passed null.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
        // Period 0, as in $define, so the switch happens once.
        启动时钟.时钟周期(0);
    }

    public u4e3bu7a97u53e3() {
        // Properties are initialized before $define sets them, so the values set in $define are
        // the ones that remain.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        // 主窗口 属性设置
        主窗口.标题("E4A");
        主窗口.背景颜色(-8355712);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // 加载时钟 属性设置
        加载时钟 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(加载时钟);
        加载时钟.时钟周期(0);
        // 启动时钟 属性设置
        启动时钟 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(启动时钟);
        启动时钟.时钟周期(0);
        // 标签1 属性设置
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // Sizes scale with the screen, and heights use the screen height minus the status bar.
        // With a width of 1000 and a usable height of 1000, the label's left edge is 333, its top
        // 380, its width 367 and its height 271.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul((IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                )));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul((IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                )));
        标签1.标题("加载中。。。");
        标签1.背景颜色(0);
        标签1.字体颜色(-16711936);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 百度开屏1 属性设置
        百度开屏1 = new u767eu5ea6u5f00u5c4fImpl(主窗口);
        Objects.initializeProperties(百度开屏1);
        百度开屏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度开屏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        百度开屏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor of 1.003 makes the splash 1003 for a usable height of 1000, slightly
        // taller than the area.
        百度开屏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.003).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        百度开屏1.可视(true);
        // 注册事件
        EventDispatcher.registerEvent(this, "加载时钟", "周期事件");
        EventDispatcher.registerEvent(this, "百度开屏1", "开屏加载成功");
        EventDispatcher.registerEvent(this, "启动时钟", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "百度开屏1", "开屏加载失败");
        主窗口.创建完毕();
        加载时钟.创建完毕();
        启动时钟.创建完毕();
        标签1.创建完毕();
        百度开屏1.创建完毕();
    }
}
