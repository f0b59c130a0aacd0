// Stand-in for the E4A runtime's 时钟 (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {

    /** Milliseconds between 周期事件; 0 stops the clock. */
    void 时钟周期(int period);

    @SimpleEvent
    void 周期事件();
}
