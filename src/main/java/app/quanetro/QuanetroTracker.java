/*
 * Meters location fixes into the quanetro of each tracked ride session, splitting distance and
 * time into moving and idle totals and handing each step to an optional meter listener. The mode
 * picks which quanetro is written: the order's own value or a per-session copy. A non-empty batch
 * first stops any running update, meters every fix against every session, and then asks for
 * updates again. While started, a mode-2 tracker keeps a snapshot copy per session in snapshots,
 * which stop can write back to the sessions before clearing.
 */
package app.quanetro;

import androidx.activity.g_2;

import enums.EnumOrdinals;

import app.money.GeoUtils;
import app.money.ServerClock;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.messages3.GeoFix;

import app.messages2.FareEstimate;
import app.messages2.OrderRecord;

import metering.MeterConsumer;
import metering.MeterEvents;

import app.ride2.RideSession;

import app.ui.toolbar.UiHandler;

public final class QuanetroTracker {
    public final g_2 updateTask;
    public final HashSet sessions = new HashSet();
    /**
     * Keyed by session; each value is the copy taken at start, or when the session was added while
     * started, and may be null.
     */
    public final HashMap snapshots;
    public final int mode;
    public UiHandler handler;
    /**
     * True from a successful scheduleUpdate until the next stop; it blocks double starts and tells
     * addTracked whether to snapshot.
     */
    public boolean started;
    public ServerClock clock;

    public QuanetroTracker(int mode) {
        this.mode = mode;
        this.updateTask = new g_2(this);
        this.snapshots = new HashMap();
    }

    /**
     * Ordinal 0 reads the order's own quanetro. Ordinal 1 lazily gives the session its own copy
     * so the order's value is never mutated. Other modes give null.
     */
    public final FareEstimate computeQuanetro(RideSession rideSession) {
        int n = EnumOrdinals.ordinal(this.mode);
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            if (rideSession.quanetro == null) {
                FareEstimate fareEstimate = ((OrderRecord) rideSession.value).quanetro;
                if (fareEstimate == null) {
                    return null;
                }
                rideSession.quanetro = fareEstimate.copy();
            }
            FareEstimate fareEstimate = rideSession.quanetro;
            return fareEstimate;
        }
        return ((OrderRecord) rideSession.value).quanetro;
    }

    /**
     * Only mode 2 runs periodic updates, and only once handler and clock are both set. It
     * snapshots a copy of each session's quanetro before starting the task.
     */
    public final void scheduleUpdate() {
        if (this.mode == 2) {
            if (this.started) {
                return;
            }
            if (this.handler != null && this.clock != null) {
                this.started = true;
                Iterator iterator = this.sessions.iterator();
                while (iterator.hasNext()) {
                    RideSession rideSession = (RideSession)iterator.next();
                    FareEstimate fareEstimate = this.computeQuanetro(rideSession);
                    if (fareEstimate != null) {
                        fareEstimate = fareEstimate.copy();
                    }
                    this.snapshots.put(rideSession, fareEstimate);
                }
                // The update task runs once immediately; stop later removes it from the handler's
                // callbacks.
                this.updateTask.run();
            }
        }
    }

    public final void addTracked(RideSession rideSession) {
        this.sessions.add(rideSession);
        // While started, a late session gets its own snapshot; otherwise adding it may be what
        // starts updates.
        if (this.started) {
            FareEstimate fareEstimate = this.computeQuanetro(rideSession);
            FareEstimate fareEstimate2 = fareEstimate == null ? fareEstimate : fareEstimate.copy();
            this.snapshots.put(rideSession, fareEstimate2);
        } else {
            this.scheduleUpdate();
        }
    }

    public final void process(List list) {
        if (list.isEmpty()) {
            return;
        }
        // Stopping first restores the snapshots for ordinal 1, so this batch is metered onto the
        // values captured at start rather than onto later changes.
        this.stop();
        Iterator iterator = this.sessions.iterator();
        while (iterator.hasNext()) {
            RideSession rideSession = (RideSession)iterator.next();
            FareEstimate fareEstimate = this.computeQuanetro(rideSession);
            if (fareEstimate == null) continue;
            for (GeoFix geoFix : (List<GeoFix>) list) {
                // Fixes stamped before the quanetro's start time are ignored.
                if (geoFix.time < fareEstimate.startTime) continue;
                Optional optional = MeterEvents.listenerFor(fareEstimate);
                GeoFix lastFix = fareEstimate.lastLocation;
                long l = 0L;
                long elapsed;
                if (lastFix == null) {
                    elapsed = 0L;
                } else {
                    elapsed = geoFix.time - lastFix.time;
                }
                // An out-of-order fix is logged and replaced by the last fix, so the time credited
                // below becomes zero.
                if (lastFix != null && elapsed < 0L) {
                    String s = "Received new location=" + geoFix + " that is older than last location=" + lastFix;
                    GeoUtils.LOG.warn(s);
                    geoFix = lastFix;
                } else {
                    float f = lastFix == null ? 0.0f : GeoUtils.distance(lastFix, geoFix);
                    // Derive the speed from distance and elapsed time when it is missing or the gap is long.
                    if (geoFix.speed <= 0.0f && elapsed > 0L || elapsed > 15000L) {
                        geoFix.speed = f / (elapsed / 1000.0f);
                    }
                }
                // Time credited is the gap from the previous fix, or from startTime for the first
                // fix, or 0 when startTime is 0.
                if (lastFix != null) {
                    l = geoFix.time - lastFix.time;
                } else if (fareEstimate.startTime != 0L) {
                    l = geoFix.time - fareEstimate.startTime;
                }
                float f2 = lastFix == null ? 0.0f : GeoUtils.distance(lastFix, geoFix);
                MeterConsumer consumer;
                // A step is moving when speed reaches minSpeed, except that with a positive
                // minSpeed the first fix (no last location) always counts as idle; e.g. minSpeed 2
                // and speed 1.5 is idle.
                if (!(geoFix.speed < fareEstimate.minSpeed) && (!(fareEstimate.minSpeed > 0.0f) || lastFix != null)) {
                    fareEstimate.movingDistance = fareEstimate.movingDistance + (double)f2;
                    fareEstimate.movingTime = fareEstimate.movingTime + l;
                    consumer = new MeterConsumer(optional, f2, l, 1);
                } else {
                    fareEstimate.idleDistance = fareEstimate.idleDistance + (double)f2;
                    fareEstimate.idleTime = fareEstimate.idleTime + l;
                    consumer = new MeterConsumer(optional, f2, l, 0);
                }
                // The consumer, built from the step's distance, time and moving flag, is applied
                // only when a listener is present.
                optional.ifPresent(consumer);
                // The next step measures its distance and time from this fix.
                fareEstimate.lastLocation = geoFix;
            }
        }
        // Restarting re-snapshots the values just updated by this batch.
        this.scheduleUpdate();
    }

    public final void stop() {
        if (this.started) {
            this.started = false;
            // A tracker can only be started with a non-null handler, so this runs with the handler
            // that was set at start.
            this.handler.removeCallbacks(this.updateTask);
            for (RideSession rideSession : (HashSet<RideSession>) this.sessions) {
                FareEstimate fareEstimate = (FareEstimate)this.snapshots.get(rideSession);
                int ordinal = EnumOrdinals.ordinal(this.mode);
                // Ordinal 1 restores the snapshot, which may be null; ordinal 0 refuses to
                // overwrite a real quanetro.
                if (ordinal != 0) {
                    if (ordinal != 1) continue;
                    rideSession.quanetro = fareEstimate;
                    continue;
                }
                throw new RuntimeException("Can not set real quanetro!");
            }
            // Clearing lets the next start take fresh snapshots.
            this.snapshots.clear();
        }
    }
}
