// Stand-in for the E4A runtime's 时钟, written from this program's calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 on the main thread every 时钟周期 ms; 0 stops it. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;

    private final Runnable 周期事件 = new Runnable() {
        @Override
        public void run() {
            // The next tick is set first, so a handler that sets the period (0 included) has the last word.
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(周期事件);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(周期事件, 毫秒);
        }
    }
}
