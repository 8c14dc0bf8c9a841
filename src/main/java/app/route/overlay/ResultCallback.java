/*
 * Receives the TaskRunnable that runWhenReady builds when location permission is missing.
 */
package app.route.overlay;

import app.rx2.TaskRunnable;

public interface ResultCallback {
   void onResult(TaskRunnable request);
}
