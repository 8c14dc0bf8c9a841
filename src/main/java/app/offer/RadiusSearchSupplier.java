/*
 * Defers a change of search radius until get is called. It then copies the order manager's
 * session, sets the new radius on the copy and returns the Completable from updateSession.
 */
package app.offer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import app.components.ComponentHolder;
import app.dispatch.OrderManager;
import app.messages2.AppSession;

public final class RadiusSearchSupplier implements Supplier {
    public final SearchContext holder;
    public final long radius;

    public RadiusSearchSupplier(SearchContext holder, long radius) {
        this.holder = holder;
        this.radius = radius;
    }

    @Override
    public Object get() {
        // The order manager is reached through the context's repository session; these casts fail
        // if that wiring differs.
        ComponentHolder engines = (ComponentHolder) holder.repository.session;
        long value = radius;

        Completable r;
        // A radius of zero or less, for example 0 or -5, yields a failed Completable instead of an
        // update. Nothing is thrown here; the error reaches whoever subscribes.
        if (radius <= 0) {
            Throwable t = new Throwable("Radius should be positive number.");
            r = Completable.error(t);
        } else {
            AppSession session = ((AppSession) ((OrderManager) engines.connection).session).copy();
            session.searchRadius = value;
            r = ((OrderManager) engines.connection).updateSession(session);
        }

        return r;
    }
}
