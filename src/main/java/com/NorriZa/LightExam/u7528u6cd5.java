/*
 * Builds the window in its constructor: initializeProperties runs first, then $define sets the
 * static 用法, builds three components with it as parent, and sizes each one as a fraction of the
 * screen. The browser box 浏览框1 has 可视 set to false both when it is built and on every 切换完毕. A
 * click on 详情 sets 可视 to true and loads a fixed page. A click on 返回 reads the window saved under
 * the key 首页, saves a new u9996u9875 first if the read gives null, and then switches to it.
 */
package com.NorriZa.LightExam;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window with a label that opens a help page in a browser box, and a button that returns to the 首页
 * window.
 */
@SimpleObject
public class u7528u6cd5 extends u7a97u53e3Impl {

    /**
     * This is static while the components are instance fields. $define assigns it before building
     * any component, because each component takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 用法;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6807u7b7e 详情;
    @SimpleDataElement
    public u6309u94ae 返回;

    public void 用法$切换完毕()
    {
        // Runs on every switch to this window, so the browser always starts hidden until 详情 is
        // clicked again.
        浏览框1.可视(false);
    }

    /**
     * 可视 is set before 跳转, so the page loads into a box that is already shown. Nothing in this
     * class sets 可视 to false again until the next 切换完毕 or a new instance.
     */
    public void 详情$被单击()
    {
        浏览框1.可视(true);
        浏览框1.跳转("http://help.example/?id=47");
    }

    public void 返回$被单击()
    {
        // Reuses a stored 首页 if one exists and builds and saves one only when none is found, so
        // repeated clicks share a single instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null)
        {
            // The u9996u9875 constructor runs its own $define before the object is saved, so the
            // saved window is complete by the time 切换窗口 reads it back.
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        // The key is read again rather than keeping the new object, so both branches switch to
        // whatever 读取窗口 gives for 首页.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }




    /**
     * Each new instance builds a fresh set of components and registers its events again. The
     * saved-window lookup in u9996u9875 limits this to one instance as long as the saved entry
     * stays non-null.
     */
    public u7528u6cd5(){
        Objects.initializeProperties(this);        //初始化属性,勿删除!
        $define();      //可视化组件布局代码,勿删除!
    }


/**
 * 自动生成的代码,请勿修改
 * Function: 可视化组件布局代码
 * Parameter: 无
 * Return: void (无返回值)
 */
    public void $define(){

        // The static field takes the latest instance, so constructing a second 用法 replaces the
        // first.
        用法 = this;

        用法.标题("E4A");
        用法.背景颜色(0xFFFFFFFF);
        用法.布局(IntegerVariant.getIntegerVariant(4));
        用法.显示方式(1);
        用法.背景图片("Guider.jpg");
        用法.可否滚动(false);

        // Each component is built with 用法 as its parent, so 用法 must already be set.
        // initializeProperties then runs before any property is set, which is the same order the
        // constructor uses for the window.
        返回 = new u6309u94aeImpl(用法); //生成u6309u94ae组件返回,参数是生成该组件的父u7a97u53e3
        Objects.initializeProperties(返回);
        // Layout values are fractions of the screen width, or of the screen height minus the
        // status bar; with a width of 1080, 0.833 × 1080 = 899.64 before 取整.
        返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical base is the screen height minus the status bar height. With a height of
        // 1920 and a bar of 60, 0.841 × 1860 = 1564.26 before 取整.
        返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.标题("");
        返回.字体颜色(0xFF000000);
        返回.粗体(false);
        返回.斜体(false);
        返回.对齐方式(7);
        返回.字体大小(9);
        返回.图片("");
        返回.按下图片("");
        返回.弹起图片("");
        返回.可用(true);
        返回.透明度(0);
        返回.可视(true);

        // 详情 spans 0.667 to 0.867 of the width and 0.678 to 0.814 of the height. It therefore ends
        // above the top of 返回, which starts at 0.841.
        详情 = new u6807u7b7eImpl(用法); //生成u6807u7b7e组件详情,参数是生成该组件的父u7a97u53e3
        Objects.initializeProperties(详情);
        详情.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        详情.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        详情.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        详情.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        详情.标题("");
        详情.背景颜色(0xFF0088FF);
        详情.字体颜色(0xFF000000);
        详情.粗体(false);
        详情.斜体(false);
        详情.对齐方式(4);
        详情.字体大小(9);
        详情.透明度(0);
        详情.可视(true);

        // Its area, from 0 to 0.841 of the height, contains the whole area of 详情.
        浏览框1 = new u6d4fu89c8u6846Impl(用法); //生成u6d4fu89c8u6846组件浏览框1,参数是生成该组件的父u7a97u53e3
        Objects.initializeProperties(浏览框1);
        // Factors 0 and 1 put the browser at the top left at full screen width.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height factor 0.841 equals the top factor of 返回, so the browser ends exactly where the
        // button begins and does not cover it.
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 可视 is set to false at build time as well, so the box has the same state before the first
        // 切换完毕 as after it.
        浏览框1.可视(false);

        // The component and event names here match the handler methods above, for example 详情 and
        // 被单击 with 详情$被单击.
        EventDispatcher.registerEvent(this, "详情", "被单击");
        EventDispatcher.registerEvent(this, "用法", "切换完毕");
        EventDispatcher.registerEvent(this, "返回", "被单击");

        用法.创建完毕();   //用法显示出来前要初始化完成,在设置事件代码之后!

        返回.创建完毕();   //返回显示出来前要初始化完成,在设置事件代码之后!
        详情.创建完毕();   //详情显示出来前要初始化完成,在设置事件代码之后!
        浏览框1.创建完毕();   //浏览框1显示出来前要初始化完成,在设置事件代码之后!
    }


//由系统自动生成,请勿随意更改!
}
