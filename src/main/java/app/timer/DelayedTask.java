/*
 * Runs onDue at a target time measured by the subclass's clock, posting the held runnable to the
 * UI handler after cancelling any earlier posting. A target already in the past calls onDue at
 * once, on the caller's thread.
 */
package app.timer;

import androidx.activity.g_2;

import app.ui.toolbar.UiHandler;

public abstract class DelayedTask {

  public final UiHandler handler;
  public final g_2 runnable = new g_2(25, this);
  public boolean scheduled;

  public DelayedTask(UiHandler handler) {
    this.handler = handler;
  }

  public final void cancel() {
    if (scheduled) {
      handler.removeCallbacks(runnable);
      scheduled = false;
    }
  }

  public final void scheduleAt(long time) {
    cancel();
    long delay = time - currentTime();
    // A zero delay still posts: with currentTime 1000, a target of 1000 posts with no delay, while
    // 999 calls onDue directly.
    if (delay >= 0) {
      scheduled = true;
      handler.postDelayed(runnable, delay);
    } else {
      onDue();
    }
  }

  public abstract long currentTime();

  public abstract void onDue();
}
