/*
 * Tracks whether the driver counts as connected and reports each change to the host
 * LocationProcessor. onHide stores the host and subscribes to its message events and driver status
 * through StatusConsumer. onShow clears those subscriptions, forces the state back to false and
 * drops the host.
 */
package app.driver.status;

import app.dispatch4.LocationProcessor;
import app.flow4.ViewCallback;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ConnectivityHandler implements ViewCallback {

    public final CompositeDisposable disposables;
    public boolean connected;
    public LocationProcessor host;

    public ConnectivityHandler() {
        disposables = new CompositeDisposable();
        connected = false;
    }

    @Override
    public final void onShow(LocationProcessor host) {
        disposables.clear();
        // This must run before host is nulled, because a true-to-false change calls
        // removeSuspended on the host.
        setConnected(false);
        this.host = null;
    }

    @Override
    public final void onHide(LocationProcessor host) {
        this.host = host;
        Disposable sessionStarted = host.orderManager.messageEvents.subscribe(new StatusConsumer(this, 0));
        Disposable driverStatus = host.orderManager.observeDriverStatus().subscribe(new StatusConsumer(this, 1));
        disposables.addAll(new Disposable[]{sessionStarted, driverStatus});
    }

    public final void setConnected(boolean value) {
        // Only a real change reaches the host, so repeated equal values cause no host calls; a
        // change requires host to be non-null.
        if(connected != value) {
            connected = value;
            if(value) host.updateResumeState(this, true);
            else host.removeSuspended(this);
        }
    }
}
