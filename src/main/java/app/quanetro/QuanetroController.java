/*
 * Routes location callbacks into two trackers. Path-list changes go to the pending tracker and are
 * also uploaded, while single points and replaced paths go to the active tracker. A path update
 * that reports true, or any path removal, throws the active tracker away and rebuilds it from the
 * pending tracker's sessions. The rebuilt tracker then replays the given path, and an orders
 * notification follows.
 */
package app.quanetro;

import app.dispatch.OrderManager;
import app.filter.FilterController;

import app.money.ServerClock;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.messages3.GeoFix;

import app.messages2.FareEstimate;
import app.messages2.OrderRecord;

import app.ride2.RideSession;

import routing.RouteListener;

import app.rx3.Singleton;

import app.stroke.StrokeListener;

import app.ui.toolbar.UiHandler;

/**
 * Feeds path events into two quanetro trackers: a pending one in mode 1 and an active one in mode
 * 2, which replays paths and drives periodic updates.
 */
public final class QuanetroController
implements StrokeListener {
    public final OrderManager host;
    public final QuanetroTracker pendingTracker;
    public QuanetroTracker activeTracker;
    public UiHandler handler;
    /**
     * Handler and clock are copied into each new active tracker on rebuild, and a tracker only
     * starts periodic updates once both are non-null.
     */
    public ServerClock clock;
    public RouteListener routeListener;
    /** The location filter feeding this controller; installed and flushed by the location processor. */
    public FilterController filterController;

    public QuanetroController(OrderManager host) {
        this.host = host;
        this.pendingTracker = new QuanetroTracker(1);
        this.activeTracker = new QuanetroTracker(2);
    }

    public final void rebuildTracker(AbstractList abstractList) {
        QuanetroTracker quanetroTracker = this.activeTracker;
        // The old tracker is stopped and emptied, dropping its sessions and handler, and is then
        // replaced rather than reused.
        quanetroTracker.stop();
        quanetroTracker.sessions.clear();
        quanetroTracker.handler = null;
        QuanetroTracker quanetroTracker2 = new QuanetroTracker(2);
        this.activeTracker = quanetroTracker2;
        quanetroTracker2.handler = this.handler;
        quanetroTracker2.clock = this.clock;
        Iterator iterator = this.pendingTracker.sessions.iterator();
        while (iterator.hasNext()) {
            RideSession rideSession = (RideSession)iterator.next();
            FareEstimate fareEstimate = ((OrderRecord) rideSession.value).quanetro;
            // Sessions whose order has no quanetro are not tracked.
            if (fareEstimate == null) continue;
            // Each tracked session gets a fresh copy of its order's quanetro, replacing any copy
            // it already held, so the replay below starts from the order's current value.
            rideSession.quanetro = fareEstimate.copy();
            // The first add may start the new tracker's updates if handler and clock are set;
            // later adds only take a snapshot.
            this.activeTracker.addTracked(rideSession);
        }
        this.activeTracker.process(abstractList);
        ((OrderManager)this.host).ordersSubject.onNext(Singleton.INSTANCE);
    }

    @Override
    public final void onPointAdded(GeoFix geoFix) {
        this.activeTracker.process(Collections.singletonList(geoFix));
    }

    @Override
    public final void onPathUpdated(AbstractList abstractList, boolean bl) {
        ((OrderManager)this.host).connectedSubject.onNext(bl);
        // A false flag is published but leaves the active tracker untouched.
        if (bl) {
            this.rebuildTracker(abstractList);
        }
    }

    @Override
    public final void onPathRemoved(AbstractList abstractList) {
        this.rebuildTracker(abstractList);
    }

    @Override
    public final void onPathsChanged(List list) {
        // The pending tracker is mode 1, which never schedules updates, so it is never started and
        // processing only meters the fixes into its sessions.
        this.pendingTracker.process(list);
        ((OrderManager)this.host).locationTracker.uploadLocations(list);
    }
}
