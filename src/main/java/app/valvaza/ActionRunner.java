/*
 * Runs one of several click and dialog actions against a single DriverOnTheWayController, chosen
 * by the index given at construction. Several indices come in pairs that differ only in which
 * order they use: 1 to 4 use the linked order, and 9, 10, 12 and 13 use the main order. Requests
 * are subscribed here, and their Disposable is added to the controller's disposables, which then
 * owns their lifetime. The cancellation flows pass ValueConsumer instances so that the dialog's
 * progress flag and subscription land back on the controller.
 */
package app.valvaza;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.di3.ActionConsumer;
import app.dispatch4.LocationProcessor;
import app.orderstatus.OrderStatusUpdater;
import app.support.BaseController;
import actions.OrderIdRequest;
import analytics.Analytics;
import framework.ServiceCall;
import app.contact.ContactActions;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import app.factory.ActivityLaunchConsumer;
import app.factory.AppComponent;
import app.factory.ServiceSupplier;
import orderdata.ChatInfo;
import app.ride2.RideSession;
import app.messages3.EntityId;
import services.ActionService;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;

public final class ActionRunner implements Runnable {
    public final int index;
    public final DriverOnTheWayController controller;

    public ActionRunner(DriverOnTheWayController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final void run() {
        int index = this.index;
        DriverOnTheWayController controller = this.controller;
        // Any index above 13 falls through to the default branch.
        switch (index) {
            case 0: {
                controller.onDisconnected();
                return;
            }
            case 1: {
                // Cancellation for the linked order. The confirmation dialog runs only when the
                // presenter's processor and its dialog handler both exist; otherwise the tap does
                // nothing. Consumers 3 and 4 route the progress flag and the resulting
                // subscription back to the controller.
                OrderStatusUpdater launcher = controller.linkedCancelDialogs;
                ValueConsumer loadingConsumer = new ValueConsumer(controller, 3);
                ValueConsumer subscriptionConsumer = new ValueConsumer(controller, 4);
                LocationProcessor screen = ((BaseController) launcher.presenterRef).processor;
                (screen != null ? Optional.ofNullable(screen.dialogHandler) : Optional.empty())
                        .ifPresent(new ActionConsumer(launcher, loadingConsumer, subscriptionConsumer, "CONFIRM_LINKED_CANCELLATION_DIALOG", 1));
                return;
            }
            case 2: {
                // A one-element array lets the subscription be added with addAll. This request
                // carries the linked order's id, and index 10 does the same for the main order.
                Disposable[] disposables = new Disposable[1];
                ActionService orderActions = controller.orderActions;
                EntityId orderId = controller.linkedOrder.getId();
                OrderIdRequest request = new OrderIdRequest(orderId);
                disposables[0] = orderActions.execute(controller, new ServiceCall(orderActions, 19, request),
                        new ActionConsumer(2, orderActions)).subscribe();
                controller.disposables.addAll(disposables);
                return;
            }
            case 3: {
                // Logs the call event before showing the call prompt for the linked order. Index
                // 12 is the same for the main order, under a different dialog tag.
                Analytics.logEvent("Order_Call");
                controller.showDialog("linkedCallDialog", MessageType2.ALERT, controller.strings().getCallClientPrompt(),
                        controller.strings().getUrgentCallNotice(),
                        Arrays.asList(new ItemEntry[]{controller.secondCallButton, controller.noButton}), controller.noButton);
                return;
            }
            case 4: {
                // Chat opens in the app only when chat info exists and chat is available.
                // Otherwise, if a view is attached, the activity opens a chat by the order's phone
                // number; with no view the tap is dropped.
                ChatInfo chatInfo = controller.linkedOrder.getChatInfo();
                if (chatInfo != null && chatInfo.chatAvailable) {
                    Analytics.logEvent("Chat_IconTap");
                    Disposable[] disposables = new Disposable[1];
                    AppComponent orderActions = controller.appComponent;
                    RideSession linkedOrder = controller.linkedOrder;
                    disposables[0] = orderActions.openScreen(controller, new ServiceSupplier(orderActions, linkedOrder, 0),
                            new ActivityLaunchConsumer(orderActions, 2)).subscribe();
                    controller.disposables.addAll(disposables);
                } else {
                    RideScreenContract view = (RideScreenContract) controller.getView();
                    if (view != null) {
                        String phoneNumber = controller.linkedOrder.getPhoneNumber();
                        ContactActions.openChat((DriverOnTheWayActivity) view, phoneNumber);
                    }
                }
                return;
            }
            case 5: {
                // Shows the controller's comment list, which StateEventHandler kind 7 rebuilds
                // from the order comment and company note.
                ArrayList comments = controller.comments;
                controller.commentsDialog.show(comments);
                return;
            }
            case 6: {
                // Indices 6 and 7 both flip the details panel between expanded and collapsed.
                controller.setDetailsExpanded(!controller.detailsExpanded);
                return;
            }
            case 7: {
                controller.setDetailsExpanded(!controller.detailsExpanded);
                return;
            }
            case 8: {
                // Reports the navigate click to the callback check with true, then opens the
                // provider selection dialog by its tag.
                controller.checkCallback(true, "navigateButtonClicked");
                controller.showListDialog("selectNavigationProviderDialog");
                return;
            }
            case 9: {
                // Cancellation for the main order, with the same guard as index 1 but consumers 1
                // and 2.
                OrderStatusUpdater launcher = controller.cancelDialogs;
                ValueConsumer loadingConsumer = new ValueConsumer(controller, 1);
                ValueConsumer subscriptionConsumer = new ValueConsumer(controller, 2);
                LocationProcessor screen = ((BaseController) launcher.presenterRef).processor;
                (screen != null ? Optional.ofNullable(screen.dialogHandler) : Optional.empty())
                        .ifPresent(new ActionConsumer(launcher, loadingConsumer, subscriptionConsumer, "CONFIRM_CANCELLATION_DIALOG", 1));
                return;
            }
            case 10: {
                Disposable[] disposables = new Disposable[1];
                ActionService orderActions = controller.orderActions;
                EntityId orderId = controller.order.getId();
                OrderIdRequest request = new OrderIdRequest(orderId);
                disposables[0] = orderActions.execute(controller, new ServiceCall(orderActions, 19, request),
                        new ActionConsumer(2, orderActions)).subscribe();
                controller.disposables.addAll(disposables);
                return;
            }
            case 11: {
                // The action button is disabled before the stage's action runs; a dismissed
                // confirmation or the request's end turns it back on.
                controller.viewBindings.paymentCard.setEnabled(false);
                controller.stage.onPrimaryAction();
                return;
            }
            case 12: {
                Analytics.logEvent("Order_Call");
                controller.showDialog("callDialog", MessageType2.ALERT, controller.strings().getCallClientPrompt(),
                        controller.strings().getUrgentCallNotice(),
                        Arrays.asList(new ItemEntry[]{controller.secondCallButton, controller.noButton}), controller.noButton);
                return;
            }
            // Same chat-or-phone choice as index 4, applied to the main order.
            case 13: {
                RideSession order = controller.order;
                ChatInfo chatInfo = order.getChatInfo();
                if (chatInfo != null && chatInfo.chatAvailable) {
                    Analytics.logEvent("Chat_IconTap");
                    Disposable[] disposables = new Disposable[1];
                    AppComponent orderActions = controller.appComponent;
                    disposables[0] = orderActions.openScreen(controller, new ServiceSupplier(orderActions, order, 0),
                            new ActivityLaunchConsumer(orderActions, 2)).subscribe();
                    controller.disposables.addAll(disposables);
                } else {
                    RideScreenContract view = (RideScreenContract) controller.getView();
                    if (view != null) {
                        String phoneNumber = order.getPhoneNumber();
                        ContactActions.openChat((DriverOnTheWayActivity) view, phoneNumber);
                    }
                }
                return;
            }
            default: {
                // Kind 14 is the route overlay's retry once location permission is granted, as the
                // job screens' refreshState: the stop markers are built again.
                controller.routeOverlay.rebuildStopMarkers();
            }
        }
    }
}
