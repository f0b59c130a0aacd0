// Stand-in for the E4A runtime's 音效播放器 (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** A sound-effect player; the windows only build it. */
@SimpleComponent
@SimpleObject
public interface u97f3u6548u64adu653eu5668 extends Component {
}
