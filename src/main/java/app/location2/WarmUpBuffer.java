/*
 * Sits between a location source and a listener, holding fixes until the latency tracker's subject
 * emits, then stamping each fix's wall-clock time from its elapsed time. On each tick it
 * recomputes an offset from the elapsed clock to wall time, marks itself warmed up and replays the
 * held fixes in arrival order through onLocation. After warm-up, fixes whose elapsed time is
 * negative or later than the elapsed clock are dropped and logged. setEnabled subscribes at most
 * once per subscription, and stop disposes it and clears the held fixes.
 */
package app.location2;

import app.di3.ServiceSupplier;
import app.logging.TaggedLogger;
import app.messages3.GeoFix;
import app.metrics.LatencyTracker;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.LinkedList;
import java.util.function.Supplier;

public final class WarmUpBuffer implements LocationSource, LocationCallback {
  public final TaggedLogger log = TaggedLogger.forClass(WarmUpBuffer.class);

  public final LinkedList warmUpLocations;
  public final LocationSource source;
  public final LatencyTracker ticker;
  public final Supplier elapsedClock;

  public LocationCallback listener;
  public boolean warmedUp;
  public boolean overflowLogged;
  public boolean wrongLocationLogged;
  public long timeOffset;
  public Disposable subscription;

  public WarmUpBuffer(LocationSource source, LatencyTracker ticker, ServiceSupplier clock) {
    this.source = source;
    this.ticker = ticker;
    this.elapsedClock = clock;
    warmUpLocations = new LinkedList<>();
  }

  @Override
  public void setListener(LocationCallback listener) {
    this.listener = listener;
    if (listener != null) {
      // Registers itself rather than the listener, so every fix passes through the warm-up and
      // time-stamping steps.
      source.setListener(this);
    } else {
      source.setListener(null);
    }
  }

  @Override
  public void setEnabled(boolean isEnabled) {
    if (subscription == null) {
      // Offset = wall now + tracker midpoint - elapsed now; e.g. wall 1,000,000, midpoint 50 and
      // elapsed 400 give 999,650, so a fix at elapsed 300 gets time 999,950.
      subscription = ticker.subject.subscribe(tick -> {timeOffset = System.currentTimeMillis() + ticker.midpoint() - (Long) elapsedClock.get(); warmedUp = true; while (!warmUpLocations.isEmpty()) { onLocation((GeoFix) warmUpLocations.removeFirst()); }});
    }
    source.setEnabled(isEnabled);
  }

  @Override
  public void onLocation(GeoFix location) {
    if (warmedUp) {
      final Long elapsedNow = (Long) elapsedClock.get();
      // An elapsed time past the current elapsed clock is treated as invalid; only the first one
      // is logged as an error, later ones as warnings.
      if (location.elapsedTime < 0 || location.elapsedTime > elapsedNow) {
        if (wrongLocationLogged) {
          log.warning("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
        } else {
          wrongLocationLogged = true;
          log.error("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
        }
        return;
      }
      location.time = timeOffset + location.elapsedTime;
      listener.onLocation(location);
    } else {
      warmUpLocations.add(location);
      // The buffer is capped at 1000 fixes by dropping the oldest, and the overflow is logged only
      // once per instance.
      if (warmUpLocations.size() > 1000) {
        warmUpLocations.removeFirst();//just drop first old one
        if (!overflowLogged) {
          overflowLogged = true;
          log.error("WarmUpLocations Overflow.");
        }
      }
    }
  }

  @Override
  public void stop() {
    source.stop();
    warmUpLocations.clear();
    if (subscription != null) {
      subscription.dispose();
      subscription = null;
    }
  }
}
