// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled it fires Timer every 1000 ms on the main thread. It starts enabled. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    /**
     * Fixed in this stub; App Inventor's Clock starts at 1000 ms but lets TimerInterval change it.
     */
    private static final int INTERVAL_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL_MILLIS);
        }
    }

    @Override
    public void run() {
        if (enabled) {
            handler.postDelayed(this, INTERVAL_MILLIS);
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
