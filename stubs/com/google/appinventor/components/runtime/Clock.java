// Stand-in for the App Inventor runtime's Clock, written from the calls of Screen1: while enabled
// it raises the Timer event every TimerInterval milliseconds on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.form();
        handler.postDelayed(tick, interval);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /**
     * The next tick is queued first, so a Timer handler that switches the clock off cancels it.
     * A clock whose screen is destroyed stops: its handler would act on the current screen.
     */
    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(form, this, "Timer");
    }
}
