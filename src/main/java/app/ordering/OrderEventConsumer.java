/*
 * Handles several presenter event streams in one RxJava Consumer. The kind field picks the branch,
 * and obj is cast to the type that branch expects. Subscription results show or dismiss
 * order-status dialogs between section publishes, and the offline-preorders setting is sent on as
 * a tab command. Booking trackers and ride sessions are added to, moved within or removed from the
 * presenter's per-day order map, and kinds 8 and above only republish sections. When update() is
 * called on the map here, publishSections or refresh follows it.
 */
package app.ordering;

import app.dispatch.OrderManager;
import app.flow4.MessageType2;
import app.messages.TabsCommand;
import app.messages2.AppSession;
import app.messages2.OrderEvent;
import app.messages2.OrderStatus;
import app.ride2.BookingTracker;
import app.ride2.RideSession;
import jm.RideStates;
import combine.Combined;
import com.google.firebase.messaging.s_2;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class OrderEventConsumer implements Consumer {
    /**
     * Fixed at construction and chooses the branch accept runs. Any value outside 0–7 behaves like
     * 8, 9 and 10.
     */
    public final int kind;
    public final PreordersPresenter presenter;

    public OrderEventConsumer(PreordersPresenter preordersPresenter, int kind) {
        this.kind = kind;
        this.presenter = preordersPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // The dialog type for both the add-credit and the future-order dialogs.
        MessageType2 messageType2 = MessageType2.ALERT;
        PreordersPresenter preordersPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                app.messages2.SubscriptionMessage orderEvent = (app.messages2.SubscriptionMessage) obj;
                // Sections are published before the dialog changes and again after them. Ordinal 0
                // breaks out of the switch, so it gets only this first publish.
                preordersPresenter.publishSections();
                // Ordinal 1 shows the update-failed dialog, 2 the add-credit dialog and 3 the
                // busy-switching notice. Any other ordinal changes no dialog but still publishes a
                // second time.
                int ordinal = orderEvent.kind.ordinal();
                if (ordinal == 0) {
                    break;
                } else if (ordinal == 1) {
                    preordersPresenter.showInfoDialog("orderStatusUpdateFailedDialog", null, preordersPresenter.getSession().getRejectedStatusMessage());
                } else if (ordinal == 2) {
                    // Closes the failure and switching dialogs first, so only the add-credit
                    // dialog is left open.
                    preordersPresenter.dismissDialog("orderStatusUpdateFailedDialog");
                    preordersPresenter.dismissDialog("switchingSubscriptionDialog");
                    // primaryPhone is both the second entry in the key list and the separate last
                    // argument.
                    preordersPresenter.showDialog("addCreditDialog", messageType2, preordersPresenter.getSession().getInsufficientCreditText(), preordersPresenter.getSession().negativeCreditMessage(), Arrays.asList(preordersPresenter.addCreditDialogKey, preordersPresenter.primaryPhone), preordersPresenter.primaryPhone);
                } else if (ordinal == 3) {
                    preordersPresenter.showInfoDialog("switchingSubscriptionDialog", null, preordersPresenter.getSession().getSubscriptionBusyNotice());
                }
                preordersPresenter.publishSections();
                return;
            case 1:
                // obj is ignored; the value comes from the order manager's session, which is cast
                // to AppSession.
                AppSession session = (AppSession) ((OrderManager) preordersPresenter.getOrderManager()).session;
                preordersPresenter.sendCommand(TabsCommand.ENABLE_PREORDERS_WHEN_OFFLINE, session.offlinePreorders);
                return;
            case 2:
                // first holds BookingTrackers and second holds RideSessions. All are added before
                // a single refresh, so an empty pair still refreshes once.
                Combined snapshot = (Combined) obj;
                // The result is discarded; the call only throws NullPointerException when the
                // presenter is null.
                preordersPresenter.getClass();
                Iterator it = ((Collection) snapshot.first).iterator();
                while (it.hasNext()) {
                    preordersPresenter.addItem((BookingTracker) it.next());
                }
                Iterator sessionIterator = ((Collection) snapshot.second).iterator();
                while (sessionIterator.hasNext()) {
                    preordersPresenter.addItem((RideSession) sessionIterator.next());
                }
                preordersPresenter.refresh();
                return;
            case 3:
                RideSession rideSession = (RideSession) obj;
                preordersPresenter.getClass();
                // Only ASSIGNED sessions are handled; any other status is ignored.
                if (rideSession.getCurrentStatus() == OrderStatus.ASSIGNED) {
                    preordersPresenter.addItem(rideSession);
                    // fareApplied makes this a once-only step. A later ASSIGNED event for the same
                    // session is added again, but the notification and dialog are not repeated.
                    if (!rideSession.fareApplied) {
                        // Stores a new s_2 in pushNotifications from the formatted title, the
                        // start time, the summary and the boxed scheduled time.
                        preordersPresenter.pushNotifications = new s_2(preordersPresenter.getStrings().formatPlannedOrder(preordersPresenter.processor.getAppId()), rideSession.getStartTime(preordersPresenter.serviceProvider.getChartData()), rideSession.getSummary(), Long.valueOf(rideSession.getScheduledTime()));
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(preordersPresenter.futureOrderDialogKey);
                        arrayList.add(preordersPresenter.primaryPhone);
                        preordersPresenter.showDialog("futureOrderCreatedDialog", messageType2, null, preordersPresenter.getSession().preorderAddedMessage(), arrayList, preordersPresenter.primaryPhone);
                        rideSession.fareApplied = true;
                        return;
                    }
                    return;
                }
                return;
            case 4:
                BookingTracker bookingTracker = (BookingTracker) obj;
                DayOrdersMap keyedMap = preordersPresenter.ordersByDay;
                // A tracker already listed is placed again under its (maybe changed) time and
                // sections are published, otherwise it is added.
                if (keyedMap.dayByOrder.containsKey(bookingTracker)) {
                    keyedMap.update(bookingTracker);
                    preordersPresenter.publishSections();
                    return;
                }
                preordersPresenter.addItem(bookingTracker);
                return;
            case 5:
                // Removes the tracker carried by the event.
                preordersPresenter.removeItem((BookingTracker) obj);
                return;
            case 6:
                RideSession updatedSession = (RideSession) obj;
                preordersPresenter.getClass();
                OrderStatus currentStatus = updatedSession.getCurrentStatus();
                // A session whose status has left the pending states is dropped from the list
                // rather than moved.
                if (!RideStates.pendingStates.contains(currentStatus)) {
                    preordersPresenter.removeItem(updatedSession);
                    return;
                }
                DayOrdersMap ordersByDay = preordersPresenter.ordersByDay;
                // A still-pending session is placed again under its (maybe changed) time and the
                // list refreshed; if it is absent, nothing happens.
                if (ordersByDay.dayByOrder.containsKey(updatedSession)) {
                    ordersByDay.update(updatedSession);
                    preordersPresenter.refresh();
                    return;
                }
                return;
            case 7:
                // Removes the ride session carried by the event.
                preordersPresenter.removeItem((RideSession) obj);
                return;
            case 8:
                // Kinds 8 to 10 and the default ignore obj and only republish.
                preordersPresenter.publishSections();
                return;
            case 9:
                preordersPresenter.publishSections();
                return;
            case 10:
                preordersPresenter.publishSections();
                return;
            default:
                preordersPresenter.publishSections();
                return;
        }
    }
}
