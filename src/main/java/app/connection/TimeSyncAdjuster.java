/*
 * Narrows the loop's LatencyTracker range of possible clock offsets using one ping sample, under
 * the tracker's lock, and calls the loop's onLoopEnd hook when the range changes. Does nothing if
 * the loop has no tracker.
 */
package app.connection;

import app.metrics.LatencyTracker;

import io.reactivex.rxjava3.functions.Action;

public final class TimeSyncAdjuster implements Action {

  public final ConnectionLoop syncer;
  public final long startOffset;
  public final long endOffset;

  public TimeSyncAdjuster(long start, long end, ConnectionLoop syncer) {
    this.syncer = syncer;
    this.startOffset = start;
    this.endOffset = end;
  }

  @Override
  public void run() {
    ConnectionLoop loop = (ConnectionLoop) this.syncer;
    long start = this.startOffset;
    long end = this.endOffset;
    LatencyTracker syncer = loop.timeSyncer;
    if (syncer != null) {
      boolean valid = false;
      // The sample places the offset between the server time minus the send time, less the round
      // trip, and the server time minus the send time itself. With a round trip of 100 and 60,
      // this is [-40, 60].
      long min = end - start;
      long max = end;
      synchronized (syncer) {
        if (min > max) {
          throw new RuntimeException("min > max");
        }
        long startMin = syncer.low, startMax = syncer.high;
        // low > high marks an empty range, which the new sample replaces outright.
        if (startMin <= startMax) {
          long intersectMin = Math.max(startMin, min),
              intersectMax = Math.min(startMax, max);

          // Example: a stored [-20, 80] meets [-40, 60] and becomes [-20, 60]. If the intersection
          // equals the stored range, nothing changes and onLoopEnd is not called.
          if (intersectMin <= intersectMax) {
            boolean updated = (syncer.low != intersectMin || syncer.high != intersectMax);
            if (updated) {
              syncer.low = intersectMin;
              syncer.high = intersectMax;
            }
            valid = updated;
          } else {
            syncer.low = min;
            syncer.high = max;
            valid = true;
          }
        } else {
          syncer.low = min;
          syncer.high = max;
          valid = true;
        }
        syncer.log.debugFormat("TimeSyncer.adjustRanges({},{}); Delta = {}", min, max, syncer.midpoint());
        // Every branch leaves low <= high, so this emits true.
        syncer.subject.onNext(Boolean.valueOf(syncer.low <= syncer.high));
      }
      if (valid) {
        // Called outside the lock, so the hook never runs while the tracker's monitor is held.
        loop.onLoopEnd();
      }
    }
  }
}
