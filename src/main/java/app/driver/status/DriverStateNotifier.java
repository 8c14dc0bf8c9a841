/*
 * Keeps a foreground notification in step with the driver's state while bound to a
 * LocationProcessor. onHide creates a main-thread handler, subscribes to five order-manager
 * streams and marks the notifier bound. updateNotification then folds the driverStatus,
 * driverOnline and currentOrder fields into a DriverState and, only when that state changes, loads
 * cached or resource texts into the service intent and schedules a delayed update. onShow undoes
 * the binding: it drops the subscriptions, calls stopService, and resets the state and text cache.
 * serviceState moves from 1 to 2 in updateNotification, and stopService turns 2 or 3 back into 1.
 */
package app.driver.status;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import app.dispatch4.LocationProcessor;
import app.flow4.ViewCallback;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.logging.TaggedLogger;
import app.dispatch.OrderManager;
import receiver.LocaleReceiver;
import app.ratecontrol.SubjectHolder;
import app.ride2.RideSession;
import app.messages2.DriverInfo;
import presenters.DelayedAction;
import app.util.holder.ActionQueue;

import java.util.Map;

import za.com.cj.cab.shuttle.driver.R;

public final class DriverStateNotifier implements ViewCallback {
    public final Context context;
    /**
     * Posted on the main handler one second after each change to a non-idle state; stopService
     * removes any pending post when serviceState is 2.
     */
    public final DelayedAction notificationUpdater = new DelayedAction(23, this);
    public boolean driverOnline;
    public DriverInfo driverStatus;
    public Handler handler;
    public boolean isBound;
    public boolean isLocaleReceiverRegistered = false;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public OrderManager session;
    public final TaggedLogger log = TaggedLogger.forClass(DriverStateNotifier.class);
    /**
     * Last derived state. It starts as IDLE and is reset to IDLE on unbind, so the first non-idle
     * state after rebinding always counts as a change.
     */
    public DriverState state = DriverState.IDLE;
    /**
     * 1 means nothing is pending and 2 means updateNotification has posted the delayed update. For
     * 3, stopService stops the ForegroundNotificationService instance. Every stop path ends at 1.
     */
    public int serviceState = 1;
    /**
     * One intent is reused for every change; its three extras are overwritten each time a non-idle
     * state is reached.
     */
    public final Intent serviceIntent;
    public RideSession currentOrder = null;
    /**
     * Matches the system locale-change broadcast. The receiver is registered on the first non-idle
     * state and unregistered by stopService.
     */
    public final IntentFilter localeFilter = new IntentFilter("android.intent.action.LOCALE_CHANGED");
    public final LocaleReceiver localeReceiver = new LocaleReceiver(this);
    /**
     * Its values map caches one NotificationText per DriverState. It is cleared on unbind, so
     * texts are rebuilt from resources after rebinding.
     */
    public final ActionQueue textCache = new ActionQueue(this, 0);

    public DriverStateNotifier(Context context) {
        this.context = context;
        this.serviceIntent = new Intent(context, ForegroundNotificationService.class);
    }

    /**
     * Checks 2 before 3 in sequence, and the first branch sets 1, so a single call handles at most
     * one of them. Unregistering only while the flag is set avoids the IllegalArgumentException
     * Android throws for a receiver that is not registered.
     */
    public final void stopService() {
        if (this.serviceState == 2) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeCallbacks(this.notificationUpdater);
            }
            if (this.isLocaleReceiverRegistered) {
                this.context.unregisterReceiver(this.localeReceiver);
                this.isLocaleReceiverRegistered = false;
            }
            this.serviceState = 1;
        }
        if (this.serviceState == 3) {
            this.log.info("stopNotificationService");
            ForegroundNotificationService.log.info("ForegroundNotificationService stop");
            Service service = ForegroundNotificationService.instance;
            if (service != null) {
                service.stopForeground(true);
                ForegroundNotificationService.instance.stopSelf();
            }
            // The static reference is cleared even when it was already null, so a later stop finds
            // no instance to stop.
            ForegroundNotificationService.instance = null;
            if (this.isLocaleReceiverRegistered) {
                this.context.unregisterReceiver(this.localeReceiver);
                this.isLocaleReceiverRegistered = false;
            }
            this.serviceState = 1;
        }
    }

    @Override
    public final void onHide(LocationProcessor locationProcessor) {
        // The handler must exist before updateNotification runs, because that method only proceeds
        // while isBound is true and then calls postDelayed on it.
        this.handler = new Handler(Looper.getMainLooper());
        OrderManager orderManager = locationProcessor.orderManager;
        this.session = orderManager;
        SubjectHolder subjectHolder = (SubjectHolder) orderManager.orderRepositoryHolder.get();
        // Five subscriptions, each with its own StateResetConsumer kind 0 to 4: driver status,
        // ready events, the holder's secondary subject, its primary subject, and message events.
        // All are kept in disposables so onShow can drop them together.
        this.disposables.addAll(this.session.observeDriverStatus().subscribe(new StateResetConsumer(this, 0)), this.session.readyEvents.subscribe(new StateResetConsumer(this, 1)), subjectHolder.getSecondarySubject().subscribe(new StateResetConsumer(this, 2)), subjectHolder.getPrimarySubject().subscribe(new StateResetConsumer(this, 3)), this.session.messageEvents.subscribe(new StateResetConsumer(this, 4)));
        this.isBound = true;
        updateNotification();
    }

    @Override
    public final void onShow(LocationProcessor locationProcessor) {
        // Dropping the subscriptions first stops further stream events before the handler and
        // session are cleared.
        this.disposables.clear();
        stopService();
        this.handler = null;
        this.session = null;
        this.isBound = false;
        this.state = DriverState.IDLE;
        ((Map) this.textCache.values).clear();
    }

    /**
     * Example: a status ordinal of 2 with currentOrder set gives ON_ORDER. If the previous state
     * was IDLE, the ON_ORDER texts are built, cached and put in the intent, the locale receiver is
     * registered, the updater is posted 1000 ms ahead, and serviceState becomes 2. A repeat call
     * with the same inputs then does nothing.
     */
    public void updateNotification() {
        if (this.isBound) {
            DriverInfo driverInfo = this.driverStatus;
            boolean online = this.driverOnline;
            boolean hasOrder = this.currentOrder != null;
            // A null status, or a status ordinal above 3, leaves the state IDLE.
            DriverState driverState = DriverState.IDLE;
            if (driverInfo != null) {
                int ordinal = driverInfo.ordinal();
                // Ordinal 0 gives WAITING_FOR_ORDERS only when driverOnline is set and IDLE
                // otherwise. Ordinal 1 always gives WAITING_FOR_ORDERS. Ordinals 2 and 3 give
                // ON_ORDER or BUSY depending on whether an order is held.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2 || ordinal == 3) {
                            if (hasOrder) {
                                driverState = DriverState.ON_ORDER;
                            } else {
                                driverState = DriverState.BUSY;
                            }
                        }
                    } else {
                        driverState = DriverState.WAITING_FOR_ORDERS;
                    }
                } else if (online) {
                    driverState = DriverState.WAITING_FOR_ORDERS;
                }
            }
            // Only a change of state does any work, so repeated stream events with the same
            // outcome post nothing.
            if (this.state != driverState) {
                this.state = driverState;
                if (driverState != DriverState.IDLE) {
                    ActionQueue actionQueue = this.textCache;
                    NotificationText notificationText = (NotificationText) ((Map) actionQueue.values).get(driverState);
                    Context ctx = this.context;
                    if (notificationText == null) {
                        // Texts are chosen by DriverState ordinal: 0 is waiting, 1 is on order, 2
                        // is busy. IDLE, ordinal 3, never reaches here because it is excluded
                        // above.
                        int ordinal = driverState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                notificationText = new NotificationText(ctx.getString(R.string.Notification_Title_OnOrder), ctx.getString(R.string.Notification_Message_OnOrder));
                            } else if (ordinal == 2) {
                                notificationText = new NotificationText(ctx.getString(R.string.Notification_Title_Busy), ctx.getString(R.string.Notification_Message_Busy));
                            }
                        } else {
                            notificationText = new NotificationText(ctx.getString(R.string.Notification_Title_WaitingForOrders), ctx.getString(R.string.Notification_Message_WaitingForOrders));
                        }
                        // Only texts that were built are cached
                        if (notificationText != null) {
                            ((Map) actionQueue.values).put(driverState, notificationText);
                        }
                    }
                    // notificationText is non-null here because every non-idle state has a branch
                    // above.
                    this.serviceIntent.putExtra("notificationTitle", notificationText.title);
                    this.serviceIntent.putExtra("notificationText", notificationText.text);
                    this.serviceIntent.putExtra("notificationIconId", R.drawable.ic_notification_normal);
                    if (!this.isLocaleReceiverRegistered) {
                        ctx.registerReceiver(this.localeReceiver, this.localeFilter);
                        this.isLocaleReceiverRegistered = true;
                    }
                    // handler is non-null here because isBound is only true between onHide and
                    // onShow.
                    this.handler.postDelayed(this.notificationUpdater, 1000L);
                    this.serviceState = 2;
                } else {
                    // Turning IDLE removes the pending update or stops the service instance,
                    // depending on serviceState.
                    stopService();
                }
            }
        }
    }
}
