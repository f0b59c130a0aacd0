// Stand-in for the E4A runtime's 图片框 (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {

    void 背景颜色(int color);

    /** 1 stretches the image over the box; other values keep its proportions, centred. */
    void 显示方式(int mode);

    /** An image in the assets. */
    void 图像(String asset);
}
