// Plain stand-in for the QQ sign-in service behind 腾讯互联: no QQ service is reachable here, so
// 登录 answers the result this holds, 2 (failed), unless a test sets another.
package com.e4a.runtime.components.impl.android.n67;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafu4e92u8054Impl implements u817eu8bafu4e92u8054 {

    private final Handler handler = new Handler(Looper.getMainLooper());
    public String appId = "";
    public int loginResult = 2;
    public String nickname = "";
    public byte[] avatar = new byte[0];
    /** Title, summary, link and image of the last share to Qzone; null before any. */
    public String[] shared;

    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
    }

    @Override
    public void 初始化(String appId) {
        this.appId = appId;
    }

    @Override
    public void 登录() {
        handler.post(() -> 登录完毕(loginResult));
    }

    @Override
    public void 登录完毕(int result) {
        EventDispatcher.dispatchEvent(this, "登录完毕", result);
    }

    @Override
    public void 获取用户信息() {
        handler.post(() -> 获取用户信息完毕(nickname, avatar));
    }

    @Override
    public void 获取用户信息完毕(String nickname, byte[] avatar) {
        EventDispatcher.dispatchEvent(this, "获取用户信息完毕", nickname, avatar);
    }

    @Override
    public void 分享图片到QQ空间(String title, String summary, String url, String image) {
        shared = new String[] {title, summary, url, image};
    }
}
