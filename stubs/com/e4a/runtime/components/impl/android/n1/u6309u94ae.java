// Stand-in for the E4A runtime's 按钮 (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {

    void 标题(String text);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 0 to 8: top, middle and bottom rows of left, centre and right. */
    void 对齐方式(int alignment);

    void 字体大小(float size);

    /** An image in the assets, "" for none: always, while pressed, and while not pressed. */
    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);

    void 可用(boolean enabled);

    /** 0 (clear) to 255 (solid). */
    void 透明度(int alpha);

    @SimpleEvent
    void 被单击();
}
