// Stand-in for the E4A runtime's 音效播放器Impl (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.ComponentContainer;

public class u97f3u6548u64adu653eu5668Impl implements u97f3u6548u64adu653eu5668 {

    public u97f3u6548u64adu653eu5668Impl(ComponentContainer container) {
    }
}
