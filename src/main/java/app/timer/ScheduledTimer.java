/*
 * Reports a countdown or count-up value to onTimeChanged and posts a tick on the UI handler, timed
 * to a whole-second boundary. scheduleAction counts down to a target and runs its action once the
 * remaining time is at most zero; scheduleElapsed counts up from a start time. Each schedule call
 * removes any posted tick before calling update, and reset returns the timer to idle. Time comes
 * from the server clock when one was given, else from the system clock.
 */
package app.timer;

import app.ui.toolbar.UiHandler;
import app.logging.TaggedLogger;
import app.money.ServerClock;
import presenters.DelayedAction;

public abstract class ScheduledTimer {

  private static final int IDLE = 0;
  private static final int FIXED = 1;
  private static final int ACTION = 2;
  private static final int ELAPSED = 3;

  public final UiHandler handler;
  public final DelayedAction tick = new DelayedAction(9, this);
  public final TaggedLogger log = TaggedLogger.forClass(getClass());
  public ServerClock clock;
  public int mode;
  public Long targetTime;
  public Runnable pendingAction;
  public boolean scheduled = false;

  public ScheduledTimer(UiHandler handler, ServerClock clock) {
    this(handler);
    this.clock = clock;
  }

  public ScheduledTimer(UiHandler handler) {
    this.handler = handler;
  }

  public void reset() {
    if (scheduled) {
      handler.removeCallbacks(tick);
      scheduled = false;
    }
    pendingAction = null;
    mode = IDLE;
    targetTime = null;
  }

  public final void scheduleElapsed(Long elapsedTime) {
    if (scheduled) {
      handler.removeCallbacks(tick);
      scheduled = false;
    }
    pendingAction = null;
    mode = ELAPSED;
    this.targetTime = elapsedTime;
    update();
  }

  public final void scheduleAction(Long targetTime, Runnable action) {
    if (scheduled) {
      handler.removeCallbacks(tick);
      scheduled = false;
    }
    pendingAction = action;
    mode = ACTION;
    this.targetTime = targetTime;
    update();
  }

  public abstract void onTimeChanged(Long time);

  public final void update() {
    // onTimeChanged receives null when the timer is idle or has no target.
    Long time = null;
    if (targetTime != null && mode != IDLE) {
      // Time relative to the target, depending on the mode
      switch (mode) {
        case FIXED:
          time = targetTime;
          break;
        case ACTION:
          time = targetTime - getCurrentTime();
          break;
        case ELAPSED:
          time = getCurrentTime() - targetTime;
          break;
      }
    }
    onTimeChanged(time);
    // The action runs at most once: it is cleared after running even if it throws, and the
    // exception is logged, not rethrown.
    if (mode != IDLE && time != null && time <= 0) {
      if (pendingAction != null) {
        try {
          pendingAction.run();
        } catch (Throwable ex) {
          log.error(ex);
        }
        pendingAction = null;
      }
    }
    if (mode != IDLE && time != null) {
      switch (mode) {
        case ACTION: {
          // Delay to the next whole second of remaining time: 2,300 ms left gives 300; overdue by
          // 2,300 gives -300, shifted to 700.
          long delay = time % 1000;
          if (delay < 0) delay = 1000 + delay;
          // Posts only when no tick is pending; the flag is cleared only by reset and the schedule
          // methods.
          if (!scheduled) {
            handler.postDelayed(tick, delay);
            scheduled = true;
          }
          break;
        }
        case ELAPSED: {
          // Delay until the count reaches the next whole second: elapsed 2,300 gives 700, and a
          // start still 2,300 ms ahead (elapsed -2,300) gives 300.
          long delay = time % 1000;
          if (delay > 0) delay = 1000 - delay;
          else if (delay < 0) delay = -delay;
          if (!scheduled) {
            handler.postDelayed(tick, delay);
            scheduled = true;
          }
          break;
        }
      }
    }
  }

  private long getCurrentTime() {
    return clock != null ? clock.now() : System.currentTimeMillis();
  }
}
