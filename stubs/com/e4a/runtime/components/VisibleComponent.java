// Stand-in for the E4A runtime's VisibleComponent (the runtime is outside code).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

/** A component with a view: its place and size in pixels, and whether it shows. */
@SimpleObject
public interface VisibleComponent extends Component {

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();
}
