// Stand-in for the E4A runtime's Component (the runtime is outside code).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public interface Component {

    @SimpleEvent
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
