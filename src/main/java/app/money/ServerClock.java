/*
 * Reports time corrected by an offset. The offset is written by a kind-0 ResultHandler, which the
 * constructor subscribes to the tracker's subject, each time a sync succeeds; until then now()
 * falls back to the system clock.
 */
package app.money;

import java.util.function.Supplier;

import app.di3.ServiceSupplier;
import app.metrics.LatencyTracker;

public final class ServerClock {
   public final Supplier clock;
   public long offsetMillis;

   public ServerClock(LatencyTracker latencyTracker, ServiceSupplier clock) {
      this.clock = clock;
      ResultHandler handler = new ResultHandler(this, clock, latencyTracker, 0);
      latencyTracker.subject.subscribe(handler);
   }

   public final long now() {
      Supplier clock = this.clock;
      long now = System.currentTimeMillis();
      // An offset of exactly 0 is treated as not yet synced, so the system clock is used.
      if (clock != null && this.offsetMillis != 0) {
         now = ((Long)clock.get()).longValue();
         now += this.offsetMillis;
         return now;
      } else {
         return now;
      }
   }
}
