package ui.conditional;

import android.os.SystemClock;
import android.view.View;

/**
 * Base for click handlers that drop rapid repeat clicks; subclasses put their action in
 * onThrottledClick.
 */
public abstract class ThrottledClickListener implements View.OnClickListener {

    public static final long CLICK_INTERVAL_MS = 600L;
    public long lastClickTime;

    // A click within CLICK_INTERVAL_MS of the previous one is dropped; every click restarts the interval.
    @Override
    public final void onClick(View view) {
        long currentTimeMs = SystemClock.uptimeMillis();
        long checkInterval = currentTimeMs - lastClickTime;
        lastClickTime = currentTimeMs;

        // Clicks exactly CLICK_INTERVAL_MS apart also count as too soon.
        if (checkInterval <= CLICK_INTERVAL_MS) {
            return;
        }

        onThrottledClick(view);
    }

    public abstract void onThrottledClick(View view);
}
