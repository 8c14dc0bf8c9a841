package app.verify;

import java.util.function.Consumer;

import app.ui.toolbar.UiHandler;

import api.message.ActionConsumer;

import app.timer.DelayedTask;

import app.money.ServerClock;

// Counts down to a fixed end time and reports the remaining milliseconds on each whole second.
public final class CountdownTimer extends DelayedTask {
    public final ServerClock clock;
    public final Consumer onTick;
    public final long endTimeMillis;

    public CountdownTimer(UiHandler uiHandler, ServerClock clock, ActionConsumer actionConsumer, long durationMillis) {
        super(uiHandler);
        this.clock = clock;
        this.onTick = actionConsumer;

        // The end time comes from the same clock as each tick, so remaining time stays consistent.
        long now = currentTime();
        this.endTimeMillis = now + durationMillis;

        // Runs the first tick right away.
        onDue();
    }

    @Override
    public final long currentTime() {
        return clock.now();
    }

    @Override
    public final void onDue() {
        // Time remaining is calculated as the delta between the completion time and now.
        long currentTime = currentTime();
        long remainingMillis = endTimeMillis - currentTime;

        // At exactly 0 ms left a final tick still fires; the timer stops only once the end time
        // has passed.
        if (remainingMillis < 0) {
            cancel();
        } else {
            // millisBeforeNextSecond aligns the next call to the next whole second.
            long millisBeforeNextSecond = 1000L - (currentTime % 1000L);

            // onTick is called with the total remaining milliseconds.
            onTick.accept(Long.valueOf(remainingMillis));

            scheduleAt(currentTime + millisBeforeNextSecond);
        }
    }
}
