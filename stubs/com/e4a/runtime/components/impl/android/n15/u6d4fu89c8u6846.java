// Stand-in for the E4A runtime's 浏览框 (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** A web browser box. */
@SimpleComponent
@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {

    /** Loads the page at that address. */
    void 跳转(String url);
}
