package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.toolbar.UiHandler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A countdown ticks on the whole seconds left, runs its action once when due (a failing action does not stop it)
 * and keeps one tick pending; a count-up ticks on whole seconds passed, also before its target; a reset stops the ticks.
 */
public class ScheduledTimerTest {

    private final List<Long> delays = new ArrayList<>();
    private final List<Long> shown = new ArrayList<>();
    private int removed;
    private final ScheduledTimer timer = new ScheduledTimer(new UiHandler() {
        @Override public boolean post(Runnable task) { return true; }
        @Override public boolean postDelayed(Runnable task, long delay) { return delays.add(delay); }
        @Override public void removeCallbacks(Runnable task) { removed++; }
    }) {
        @Override public void onTimeChanged(Long time) { shown.add(time); }
    };

    private static void assertNear(long expected, long actual) {
        assertTrue(expected + " ~ " + actual, actual <= expected && actual > expected - 200);
    }

    @Test
    public void countdownTicksOnWholeSecondsAndRunsItsActionOnce() {
        int[] runs = {0};
        timer.scheduleAction(System.currentTimeMillis() + 2300, () -> runs[0]++);
        assertNear(2300, shown.get(0));
        assertNear(300, delays.get(0)); // next tick when 2 s are left
        assertEquals(0, runs[0]);
        timer.update();
        assertEquals(1, delays.size()); // a tick is already pending

        timer.scheduleAction(System.currentTimeMillis() - 300, () -> { runs[0]++; throw new IllegalStateException("boom"); });
        assertEquals(1, removed); // the pending tick is dropped first
        assertEquals(1, runs[0]);
        assertNear(700, delays.get(1)); // 300 ms overdue: next whole second in 700 ms
        timer.tick.run();
        assertEquals(1, runs[0]); // ran once
        assertEquals(3, delays.size());
    }

    @Test
    public void countUpTicksOnWholeSecondsPassedAndResetStopsIt() {
        timer.scheduleElapsed(System.currentTimeMillis() - 2300);
        long passed = shown.get(0);
        assertTrue(passed >= 2300 && passed < 2500);
        assertEquals(1000 - passed % 1000, (long) delays.get(0)); // 2.3 s passed: next whole second in 0.7 s

        timer.reset();
        assertEquals(1, removed);
        timer.tick.run(); // a tick that was already on its way
        assertNull(shown.get(1));
        assertEquals(1, delays.size());
    }

    @Test
    public void countUpBeforeItsTargetTicksOnTheNextWholeSecond() {
        timer.scheduleElapsed(System.currentTimeMillis() + 2300);
        long passed = shown.get(0);
        assertTrue(passed >= -2300 && passed < -2100);
        assertEquals(-passed % 1000, (long) delays.get(0)); // 2.3 s to go: next whole second in 0.3 s, not at once
    }
}
