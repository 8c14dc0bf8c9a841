/*
 * Carries one ping sample, the round trip and the server time minus the send time, and on
 * subscription hands both to TimeSyncAdjuster to narrow the loop's range of clock offsets.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

public final class PingJob implements CompletableFactory {
  public final long sentAt;
  public final long serverTime;

  public PingJob(long start, long end) {
    this.sentAt = start;
    this.serverTime = end;
  }

  @Override
  public Completable toCompletable(ConnectionLoop loop) {
    long start = this.sentAt;
    long end = this.serverTime;
    TimeSyncAdjuster syncAction = new TimeSyncAdjuster(start, end, loop);
    return Completable.fromAction(syncAction);
  }
}
