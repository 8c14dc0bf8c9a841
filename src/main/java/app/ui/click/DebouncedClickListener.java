package app.ui.click;

import android.os.SystemClock;
import android.view.View;

import java.util.function.Consumer;

/**
 * Passes a click on to the consumer unless it comes too soon after the previous one, so a double
 * tap runs the action once.
 */
public final class DebouncedClickListener implements View.OnClickListener {
    public static final long MIN_INTERVAL_MS = 500L;

    public final Consumer consumer;
    public long lastClickTime;

    public DebouncedClickListener(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // 0 means no click yet, so the first click always passes. For clicks at 1000, 1400 and
        // 1600 ms, only 1400 is dropped.
        if (lastClickTime != 0L && now - lastClickTime < MIN_INTERVAL_MS) {
            return;
        }
        // Only passed clicks reset the clock, so dropped clicks do not extend the wait.
        lastClickTime = now;
        consumer.accept(view);
    }
}
