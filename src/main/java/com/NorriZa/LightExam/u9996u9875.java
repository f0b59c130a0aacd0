/*
 * Builds the start window with three components, each of which opens another window. All three
 * handlers follow one pattern: read the window saved under a key, construct and save one if the
 * read gives null, then switch to whatever the key now holds. The constructor runs
 * initializeProperties and then $define. $define sets the static 首页, builds each component with 首页
 * as parent, registers the three 被单击 handlers by name, and calls 创建完毕 on the window and then on
 * each component. The tests read the keys 考试, 用法 and 关于 back through the same store.
 */
package com.NorriZa.LightExam;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The home window: one button each to the exam menu, the usage page and the about page.
 */
@SimpleObject
    public class u9996u9875 extends u7a97u53e3Impl {
    // 组件定义
    @SimpleDataElement
    public static u7a97u53e3 首页;
    /**
     * Each component field is assigned only in $define, so it stays null until the constructor has
     * run.
     */
    @SimpleDataElement
    public u6309u94ae 考试按钮;
    @SimpleDataElement
    public u6309u94ae 用法按钮;
    @SimpleDataElement
    public u6309u94ae 关于按钮;

    /**
     * The key string and the class constructed must stay paired. Whatever object is saved under 考试
     * is what every later click switches to.
     */
    public void 考试按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("考试",new u8003u8bd5());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    }

    /**
     * The u7528u6cd5 saved here is also the object its static 用法 points to, unless another
     * u7528u6cd5 is constructed later.
     */
    public void 用法按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("用法") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("用法",new u7528u6cd5());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用法"));
    }

    /**
     * The 关于 tests reach their window through this click, so they exercise this save-then-switch
     * path.
     */
    public void 关于按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("关于") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("关于",new u5173u4e8e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于"));
    }

    // 组件创建

    public void $define() {
        // This is assigned first because every component below takes 首页 as its parent.
        首页 = this;

        首页.标题("E4A");
        首页.背景颜色(0xFF082348);
        首页.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        首页.显示方式(1);
        首页.可否滚动(false);

        考试按钮 = new u6309u94aeImpl(首页);
        Objects.initializeProperties(考试按钮);

        // All three components share left 0.25, width 0.5 and height 0.12, and differ only in top:
        // 0.25, 0.45 and 0.65. Each ends 0.08 above the next. On a base of 1860 that gap is 0.08 ×
        // 1860 = 148.8 before 取整.
        考试按钮.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        考试按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        考试按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        考试按钮.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.12).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        考试按钮.标题("模拟考试");
        考试按钮.字体颜色(0xFF0000FF);
        考试按钮.粗体(true);
        考试按钮.斜体(false);
        考试按钮.对齐方式(4);
        考试按钮.字体大小(18.0f);
        考试按钮.图片("");
        考试按钮.按下图片("");
        考试按钮.弹起图片("");
        考试按钮.可用(true);
        考试按钮.透明度(0xFF);
        考试按钮.可视(true);

        用法按钮 = new u6309u94aeImpl(首页);
        Objects.initializeProperties(用法按钮);

        用法按钮.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用法按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用法按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用法按钮.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.12).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用法按钮.标题("使用方法");
        用法按钮.字体颜色(0xFF0000FF);
        用法按钮.粗体(true);
        用法按钮.斜体(false);
        用法按钮.对齐方式(4);
        用法按钮.字体大小(18.0f);
        用法按钮.图片("");
        用法按钮.按下图片("");
        用法按钮.弹起图片("");
        用法按钮.可用(true);
        用法按钮.透明度(0xFF);
        用法按钮.可视(true);

        关于按钮 = new u6309u94aeImpl(首页);
        Objects.initializeProperties(关于按钮);

        关于按钮.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关于按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关于按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关于按钮.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.12).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关于按钮.标题("关于软件");
        关于按钮.字体颜色(0xFF0000FF);
        关于按钮.粗体(true);
        关于按钮.斜体(false);
        关于按钮.对齐方式(4);
        关于按钮.字体大小(18.0f);
        关于按钮.图片("");
        关于按钮.按下图片("");
        关于按钮.弹起图片("");
        关于按钮.可用(true);
        关于按钮.透明度(0xFF);
        关于按钮.可视(true);

        // Events are registered before any 创建完毕 call, the same order that u7528u6cd5 marks as
        // required.
        EventDispatcher.registerEvent(this,"考试按钮","被单击");
        EventDispatcher.registerEvent(this,"用法按钮","被单击");
        EventDispatcher.registerEvent(this,"关于按钮","被单击");

        首页.创建完毕();

        考试按钮.创建完毕();
        用法按钮.创建完毕();
        关于按钮.创建完毕();
    }

    /**
     * The calls inside the constructor run in the same order as in u7528u6cd5:
     * initializeProperties, then $define.
     */
    public u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }
}

