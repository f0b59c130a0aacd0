// Stand-in for the E4A runtime's 窗口 (the runtime is outside code).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

/** A window: one screen of components, shown with 应用操作.切换窗口. */
@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {

    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String asset);

    void 可否滚动(boolean scrollable);

    @SimpleEvent
    void 切换完毕();
}
