/*
 * Tests the 关于 window through App: each test goes past the splash to 首页, clicks 关于按钮 and checks
 * the window shown. A ShareLinkServer, set as the HTTP proxy, answers every fetch with LINK. This
 * lets the tests check the link fetched on each visit, and closing the server shows what a failed
 * fetch leaves behind. The share tests read the clipboard, the latest toast and the next started
 * activity. install registers a launchable package in Robolectric's package manager so the launch
 * paths can be reached. qq casts 腾讯互联1 to its impl so a test can set loginResult and read appId
 * and shared.
 */
package com.NorriZa.LightExam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import example.blog.ShareLinkServer;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The share link fetched into 关于, the four shares and 返回. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    static final String LINK = "下载灯光模拟考试：http://download.example/LightExam.apk";

    ShareLinkServer server;
    App app;
    u5173u4e8e about;

    @Before
    public void serveTheLink() throws IOException {
        // The port is read back from server.port() rather than fixed, so the proxy always points
        // at the port the server listens on.
        server = new ShareLinkServer(0, LINK);
        // Setting the JVM's http.proxyHost sends plain HTTP requests made through java.net to this
        // server, whatever host the app names.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @After
    public void stopServing() {
        // Both properties are cleared so that later tests do not send requests to a closed port.
        server.close();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * The assertion confirms that the click switched to the saved 关于 window before any test goes
     * on.
     */
    void openAbout() {
        app = App.home();
        app.click(((u9996u9875) app.window("首页")).关于按钮);
        about = app.window("关于");
        assertSame(about, app.shown());
    }

    String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The host's part: an app installed with a launcher activity. */
    static void install(String packageName, String label) {
        // Registers the package with a .Main activity that answers ACTION_MAIN with
        // CATEGORY_LAUNCHER, so a launch-intent lookup for that package finds it.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    Intent launched() {
        // getNextStartedActivity removes the intent it returns, so a second call in the same test
        // sees the next start, or null.
        return shadowOf(app.activity).getNextStartedActivity();
    }

    @Test
    public void fetchesTheLinkEachVisitAndGoesBack() {
        openAbout();
        assertEquals(LINK, about.分享链接);
        app.click(about.返回);
        assertSame(app.window("首页"), app.shown());
        server.close();
        app.click(((u9996u9875) app.window("首页")).关于按钮);
        assertEquals("", about.分享链接);
    }

    @Test
    public void wechatFriendsWithoutWechatCopiesAndTells() {
        openAbout();
        app.click(about.微信好友);
        assertEquals(LINK, clipboard());
        assertEquals("你没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(launched());
    }

    @Test
    public void wechatFriendsLaunchesWechat() {
        install("com.tencent.mm", "微信");
        openAbout();
        app.click(about.微信好友);
        assertEquals(LINK, clipboard());
        assertEquals("请把复制的内容粘贴发送到微信群和朋友圈", ShadowToast.getTextOfLatestToast());
        assertEquals("com.tencent.mm", launched().getComponent().getPackageName());
    }

    @Test
    public void momentsOpensTheShareSheetWithTheLink() {
        openAbout();
        app.click(about.朋友圈);
        assertEquals(LINK, clipboard());
        Intent chooser = launched();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void qqFriendsLaunchesQq() {
        install("com.tencent.mobileqq", "QQ");
        openAbout();
        app.click(about.QQ好友);
        assertEquals(LINK, clipboard());
        assertEquals("请把复制的内容粘贴发送到QQ群和QQ空间", ShadowToast.getTextOfLatestToast());
        assertEquals("com.tencent.mobileqq", launched().getComponent().getPackageName());
    }

    u817eu8bafu4e92u8054Impl qq() {
        return (u817eu8bafu4e92u8054Impl) about.腾讯互联1;
    }

    /**
     * With loginResult left as built, the click ends in the failure toast and shared stays null.
     * appId shows the id that 关于 gave the component.
     */
    @Test
    public void qzoneLoginFailsHere() {
        openAbout();
        assertEquals("222222", qq().appId);
        app.click(about.QQ空间);
        assertEquals("登录失败！请重新打开分享", ShadowToast.getTextOfLatestToast());
        assertNull(qq().shared);
    }

    @Test
    public void qzoneSharesTheLinkOnceSignedIn() {
        openAbout();
        // A loginResult of 1 leads to the share. The array checked holds the four strings passed,
        // in order, with LINK third.
        qq().loginResult = 1;
        app.click(about.QQ空间);
        assertEquals("正在分享到QQ空间...", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new String[] {"考驾照的福音", "驾考科目三灯光模拟考试软件,模拟进行灯光操作.", LINK, "splash.png"},
                qq().shared);
    }

    @Test
    public void qzoneSignInCancelled() {
        openAbout();
        // A loginResult of 3 gives the cancel toast, so each tested value leads to a different
        // toast.
        qq().loginResult = 3;
        app.click(about.QQ空间);
        assertEquals("登录取消！你取消了登陆,无法分享哦", ShadowToast.getTextOfLatestToast());
        assertNull(qq().shared);
    }
}
