// Stand-in for the E4A runtime's 腾讯互联, a QQ sign-in and share service (outside code).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u817eu8bafu4e92u8054 extends Component {

    void 初始化(String appId);

    void 登录();

    /** 1 signed in, 2 failed, 3 cancelled. */
    @SimpleEvent
    void 登录完毕(int result);

    void 获取用户信息();

    @SimpleEvent
    void 获取用户信息完毕(String nickname, byte[] avatar);

    void 分享图片到QQ空间(String title, String summary, String url, String image);
}
