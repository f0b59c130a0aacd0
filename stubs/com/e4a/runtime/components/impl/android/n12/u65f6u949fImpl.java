// Stand-in for the E4A runtime's 时钟Impl (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 every 时钟周期 milliseconds on the main looper. */
public class u65f6u949fImpl implements u65f6u949f {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Armed again first, so that a handler that sets 时钟周期 replaces this.
            handler.postDelayed(this, period);
            周期事件();
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
