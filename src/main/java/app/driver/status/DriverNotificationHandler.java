/*
 * Notification dismisser that listens to three order streams while hidden. The offer-status stream
 * goes to OrderEventConsumer mode 0, the secondary stream to mode 1 and the primary stream to mode
 * 2. Those consumers cancel notifications or attach delayed dismissals to the order objects. After
 * subscribing, onHide loads the stored "cleared_notifications" map, takes the host's main handler
 * and runs the inherited task.
 */
package app.driver.status;

import android.content.Context;

import app.dispatch.OrderManager;
import app.dispatch2.CompositeBiFunction;
import app.dispatch4.LocationProcessor;
import app.notification.NotificationDismisser;
import app.ratecontrol.InstantOfferManager;
import app.ratecontrol.SubjectHolder;
import app.theme2.PermanentStorageUtils;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DriverNotificationHandler extends NotificationDismisser {

    public DriverNotificationHandler(Context context) {
        super(context);
    }

    /**
     * Subscriptions must be registered before task runs, and notifications and handler are
     * set first because the cleanup reads them.
     */
    @Override
    public final void onHide(LocationProcessor host) {
        OrderManager manager = host.orderManager;
        InstantOfferManager customer = (InstantOfferManager) manager.customerHolder.get();
        SubjectHolder repository = (SubjectHolder) manager.orderRepositoryHolder.get();
        // Mode 0 handles BookingTracker outcomes, mode 1 finished or cancelled RideSessions, and
        // mode 2 clears a session's pending callback.
        Disposable trips = customer.getStatusSubject().subscribe(new OrderEventConsumer(this, 0));
        Disposable recentOrders = repository.getSecondarySubject().subscribe(new OrderEventConsumer(this, 1));
        Disposable updatedOrders = repository.getPrimarySubject().subscribe(new OrderEventConsumer(this, 2));
        // The inherited disposables collection holds all three so they can be released together.
        disposables.addAll(new Disposable[]{trips, recentOrders, updatedOrders});
        notifications = PermanentStorageUtils.readMap(prefs, "cleared_notifications", new CompositeBiFunction(3));
        handler = host.getMainHandler();
        task.run();
    }
}
