// Stand-in for the E4A runtime's Component (the runtime is outside code).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface Component {

    @SimpleEvent
    void 创建完毕();
}
