/*
 * Builds an about window that offers four ways to share a download link read from a web page. Each
 * switch to the window stores the fetched page text in 分享链接, and the four share buttons read that
 * field when clicked. Three of them copy it to the clipboard. Two of those then launch an
 * installed app, and one calls 一键分享. QQ空间 goes through 腾讯互联1 instead, as a chain of login,
 * user-info and share events. $define, run from the constructor, sizes every control as a fraction
 * of the screen, registers the handlers by name and then fires each control's 创建完毕. 返回 switches to
 * a window saved under the name 首页, which is created only once.
 */
package com.NorriZa.LightExam;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One instance is the whole window: the constructor builds every control, and the handlers below
 * reach those controls through the instance fields.
 */
@SimpleObject
public class u5173u4e8e extends  u7a97u53e3Impl{
	/**
	 * Static, so if a second u5173u4e8e is built this is re-pointed at the newer one. The handlers
	 * in this class use the instance fields, not this one.
	 */
	@SimpleDataElement
    public static u7a97u53e3 关于;
	@SimpleDataElement
    public u6309u94ae QQ好友;
	@SimpleDataElement
    public u6309u94ae QQ空间;
	@SimpleDataElement
    public u6309u94ae 微信好友;
	@SimpleDataElement
    public u6309u94ae 朋友圈;
	@SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;
	@SimpleDataElement
    public u6807u7b7e 返回;
	/**
	 * Written only by 关于$切换完毕. It is read by all four share paths, including the QQ空间 share in
	 * 腾讯互联1$获取用户信息完毕, which passes it as the link argument.
	 */
	@SimpleDataElement
    public String 分享链接 = "";

    /**
     * Fired by 关于.创建完毕() at the end of $define, so 腾讯互联1 is initialized during construction,
     * before 登录 can be called from the QQ空间 button.
     */
    public void 关于$创建完毕(  ) {
        腾讯互联1.初始化("222222");
    }

    public void 关于$切换完毕(  ) {
        // The link is fetched again on every switch to this window. Until a fetch assigns it, 分享链接
        // holds "", and the share handlers copy whatever it holds at click time.
        分享链接 = u7f51u7edcu64cdu4f5c.取网页源码("http://blog.example/LightExamDownLoad.php", "GBK", 5000);
    }

    /**
     * The home window is looked up by the name 首页 each time. Any other code that saves a window
     * under that name decides which instance this button returns to.
     */
    public void 返回$被单击(  ) {
        // The home window is created and saved only on the first click. Later clicks switch to the
        // same saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 微信好友$被单击(  ) {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享链接);
        // An empty app name is taken to mean the package is not installed. The link is copied to
        // the clipboard either way.
        if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示2("cuohao.png", "你没有安装微信", 1,  1);
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示2("duihao.png", "请把复制的内容粘贴发送到微信群和朋友圈", 1,  1);
            // The app is only launched. The link reaches it only through the clipboard set at the
            // top of this handler, which is why the toast asks the user to paste.
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
        }
    }

    public void 朋友圈$被单击(  ) {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享链接);
        // Unlike the other share buttons, this one does not check for an installed app first.
        u5e94u7528u76f8u5173u7c7b.一键分享(分享链接, "");
    }

    /**
     * Same flow as 微信好友$被单击, with a different package name and messages.
     */
    public void QQ好友$被单击(  ) {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享链接);
        if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示2("cuohao.png", "你没有安装QQ", 1,  1);
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示2("duihao.png", "请把复制的内容粘贴发送到QQ群和QQ空间", 1,  1);
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mobileqq");
        }
    }

    /**
     * QQ空间 sharing is a chain: 登录, then 登录完毕 with result 1, then 获取用户信息, then 获取用户信息完毕 shares. Any
     * break in the chain ends it silently.
     */
    public void QQ空间$被单击(  ) {
        // 登录 does not hand back a result here. The outcome arrives later in 腾讯互联1$登录完毕, so this
        // toast shows while login is still pending.
        腾讯互联1.登录();
        u5e94u7528u64cdu4f5c.弹出提示2("jiazaihao.png", "正在启动QQ分享...", 1,  1);
    }

    /**
     * 登录结果 is supplied by 腾讯互联1. The branches for 2 and 3 only report, so the user has to press
     * QQ空间 again to retry.
     */
    public void 腾讯互联1$登录完毕( int 登录结果 ) {
        // Only 1, 2 and 3 are handled. Any other result shows nothing and does not go on to share.
        if (登录结果 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示2("duihao.png", "登录成功！正在分享...", 1,  1);
            // The user-info request also completes by event, and only that event's handler
            // performs the share.
            腾讯互联1.获取用户信息();
        }
        else if (登录结果 == 2) {
            u5e94u7528u64cdu4f5c.弹出提示2("cuohao.png", "登录失败！请重新打开分享", 1,  1);
        }
        else if (登录结果 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示2("gantanhao.png", "登录取消！你取消了登陆,无法分享哦", 1,  1);
        }
    }

    /**
     * 昵称 and 头像 are not used. This event only serves as the trigger for the share step.
     */
    public void 腾讯互联1$获取用户信息完毕( String 昵称, byte[] 头像 ) {
        u5e94u7528u64cdu4f5c.弹出提示2("jiazaihao.png", "正在分享到QQ空间...", 1,  1);
        // 分享链接 is read at this moment, so the share carries whatever the last page fetch stored,
        // or "" if no fetch has assigned it yet.
        腾讯互联1.分享图片到QQ空间("考驾照的福音", "驾考科目三灯光模拟考试软件,模拟进行灯光操作.", 分享链接, "splash.png");
    }

    public  u5173u4e8e() {
        // Default properties are set before $define, so the explicit values there override them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every control field is assigned here, and the handlers use those fields without null checks,
     * so they rely on $define having finished.
     */
    public void $define() {
        // The static field must point at this window before anything else here, because every
        // property call below goes through it and each control is built with it as parent.
        关于 = this;
        关于.标题("关于");
        关于.背景颜色(0xFFFFFFFF);
        关于.布局(IntegerVariant.getIntegerVariant(4));
        关于.显示方式(1);
        关于.背景图片("About.jpg");
        关于.可否滚动(false);
        // Each control follows the same order: construct it with the window as parent, apply
        // default properties, then set explicit values, so the explicit ones win.
        返回 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(返回);
        // Horizontal values scale by full screen width. For example, 0.817 × 1080 = 882.36 before
        // 取整.
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale by screen height minus status bar. For example, with a height of
        // 1920 and a status bar of 60, the area is 1860, and 0.854 × 1860 = 1588.44 before 取整.
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.854).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Width example: 0.15 × 1080 = 162 before 取整. For the height on the next line, 0.081 ×
        // 1860 = 150.66.
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.081).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回.标题("");
        // 0 is a fully transparent ARGB colour, and 0xFF000000 on the next line is opaque black.
        返回.背景颜色(0);
        返回.字体颜色(0xFF000000);
        返回.粗体(false);
        返回.斜体(false);
        返回.对齐方式(4);
        返回.字体大小(9);
        // The label has no caption and 透明度 0, but it stays 可视 so that 返回$被单击 can still fire.
        返回.透明度(0);
        返回.可视(true);
        微信好友 = new u6309u94aeImpl(关于);
        Objects.initializeProperties(微信好友);
        // The four share buttons share a row at 0.678 of the usable height, and each is 0.16 of
        // the width wide. Their left edges are 0.163, 0.321, 0.481 and 0.64, so neighbours are
        // spaced about 0.16 apart.
        微信好友.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.678 of the usable area. With 1860 that is 1261.08 before 取整.
        微信好友.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.678).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        微信好友.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.163 of the usable area, 303.18 before 取整 with 1860, so each share button is
        // about twice as tall as 返回.
        微信好友.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.163).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        微信好友.标题("");
        微信好友.字体颜色(0xFF000000);
        微信好友.粗体(false);
        微信好友.斜体(false);
        微信好友.对齐方式(7);
        微信好友.字体大小(9);
        // The share buttons differ only in position and this image. Their pressed and released
        // images are left empty.
        微信好友.图片("fxwxok.png");
        微信好友.按下图片("");
        微信好友.弹起图片("");
        微信好友.可用(true);
        微信好友.透明度(255);
        微信好友.可视(true);
        朋友圈 = new u6309u94aeImpl(关于);
        Objects.initializeProperties(朋友圈);
        朋友圈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        朋友圈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.678).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        朋友圈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        朋友圈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.163).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        朋友圈.标题("");
        朋友圈.字体颜色(0xFF000000);
        朋友圈.粗体(false);
        朋友圈.斜体(false);
        朋友圈.对齐方式(7);
        朋友圈.字体大小(9);
        朋友圈.图片("fxpyqok.png");
        朋友圈.按下图片("");
        朋友圈.弹起图片("");
        朋友圈.可用(true);
        朋友圈.透明度(255);
        朋友圈.可视(true);
        QQ好友 = new u6309u94aeImpl(关于);
        Objects.initializeProperties(QQ好友);
        QQ好友.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QQ好友.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.678).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        QQ好友.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QQ好友.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.163).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        QQ好友.标题("");
        QQ好友.字体颜色(0xFF000000);
        QQ好友.粗体(false);
        QQ好友.斜体(false);
        QQ好友.对齐方式(7);
        QQ好友.字体大小(9);
        QQ好友.图片("fxqqok.png");
        QQ好友.按下图片("");
        QQ好友.弹起图片("");
        QQ好友.可用(true);
        QQ好友.透明度(255);
        QQ好友.可视(true);
        QQ空间 = new u6309u94aeImpl(关于);
        Objects.initializeProperties(QQ空间);
        // This is the rightmost button: 0.64 + 0.16 ends at 0.80 of the width, so the row spans
        // from 0.163 to 0.80.
        QQ空间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QQ空间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.678).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        QQ空间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QQ空间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.163).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        QQ空间.标题("");
        QQ空间.字体颜色(0xFF000000);
        QQ空间.粗体(false);
        QQ空间.斜体(false);
        QQ空间.对齐方式(7);
        QQ空间.字体大小(9);
        QQ空间.图片("fxkjok.png");
        QQ空间.按下图片("");
        QQ空间.弹起图片("");
        QQ空间.可用(true);
        QQ空间.透明度(255);
        QQ空间.可视(true);
        // 腾讯互联1 has to be constructed before 关于.创建完毕() runs, since the 关于$创建完毕 handler calls 初始化
        // on it.
        腾讯互联1 = new u817eu8bafu4e92u8054Impl(关于);
        Objects.initializeProperties(腾讯互联1);
        // All handlers are registered before the 创建完毕 calls below, so none of those calls can run
        // ahead of its handler's registration.
        EventDispatcher.registerEvent(this, "关于", "创建完毕");
        EventDispatcher.registerEvent(this, "QQ空间", "被单击");
        EventDispatcher.registerEvent(this, "QQ好友", "被单击");
        EventDispatcher.registerEvent(this, "腾讯互联1", "获取用户信息完毕");
        EventDispatcher.registerEvent(this, "关于", "切换完毕");
        EventDispatcher.registerEvent(this, "朋友圈", "被单击");
        EventDispatcher.registerEvent(this, "微信好友", "被单击");
        EventDispatcher.registerEvent(this, "腾讯互联1", "登录完毕");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        // Of these calls, only 关于.创建完毕() has a handler registered in this class, 关于$创建完毕. The
        // other controls have no 创建完毕 handler registered here.
        关于.创建完毕();
        返回.创建完毕();
        微信好友.创建完毕();
        朋友圈.创建完毕();
        QQ好友.创建完毕();
        QQ空间.创建完毕();
        腾讯互联1.创建完毕();
    }
}
