package app.valvaza;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.di3.ActionConsumer;
import actions.OrderIdRequest;
import analytics.Analytics;
import confirmation.ConfirmationDialogLauncher;
import dialog.ShowDialogAction;
import framework.AppContext;
import framework.ServiceCall;
import intents.IntentUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import orderactions.OrderAction;
import orderactions.OrderActionHandler;
import orderactions.OrderActionsService;
import orderdata.ChatInfo;
import platform.ForegroundScreen;
import app.ride2.RideSession;
import services.ActionService;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;

/**
 * Runs UI click actions on the controller; the index picks the action. Odd and even pairs often
 * mirror each other for the linked order and the main order.
 */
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
        switch (index) {
            case 0: {
                controller.onBackPressed();
                return;
            }
            case 1: {
                ConfirmationDialogLauncher launcher = controller.linkedCancelConfirmation;
                ValueConsumer loadingConsumer = new ValueConsumer(controller, 3);
                ValueConsumer subscriptionConsumer = new ValueConsumer(controller, 4);
                // The confirmation dialog is shown only when a foreground screen with a host
                // exists; otherwise nothing happens.
                ForegroundScreen screen = ((AppContext) launcher.context).foreground;
                (screen != null ? Optional.ofNullable(screen.host) : Optional.empty())
                        .ifPresent(new ShowDialogAction(launcher, loadingConsumer, subscriptionConsumer, "CONFIRM_LINKED_CANCELLATION_DIALOG", 1));
                return;
            }
            case 2: {
                // The one-element array lets the subscribed disposable be added to the
                // controller's subscriptions, so it is disposed along with the controller.
                Disposable[] disposables = new Disposable[1];
                ActionService orderActions = controller.orderActions;
                // Assumes a linked order is present; a null linkedOrder would throw here.
                String orderId = controller.linkedOrder.getId();
                OrderIdRequest request = new OrderIdRequest(orderId);
                disposables[0] = orderActions.execute(controller, new ServiceCall(orderActions, 19, request),
                        new ActionConsumer(2, orderActions)).subscribe();
                controller.disposables.addAll(disposables);
                return;
            }
            case 3: {
                Analytics.logEvent("Order_Call");
                controller.showDialog("linkedCallDialog", MessageType2.ALERT, controller.getStrings().linkedCallTitle(),
                        controller.getStrings().linkedCallMessage(),
                        Arrays.asList(new ItemEntry[]{controller.callOption, controller.cancelOption}), controller.cancelOption);
                return;
            }
            case 4: {
                ChatInfo chatInfo = controller.linkedOrder.getChatInfo();
                // Uses the in-app chat when it is available, and otherwise falls back to the
                // external messenger with the order's phone number.
                if (chatInfo != null && chatInfo.chatAvailable) {
                    Analytics.logEvent("Chat_IconTap");
                    Disposable[] disposables = new Disposable[1];
                    OrderActionsService orderActions = controller.orderActions;
                    RideSession linkedOrder = controller.linkedOrder;
                    disposables[0] = orderActions.execute(controller, new OrderAction(orderActions, linkedOrder, 0),
                            new OrderActionHandler(orderActions, 2)).subscribe();
                    controller.disposables.addAll(disposables);
                } else {
                    RideScreenContract view = (RideScreenContract) controller.getView();
                    // The messenger needs the activity, so it is skipped when no view is attached.
                    if (view != null) {
                        String phoneNumber = controller.linkedOrder.getPhoneNumber();
                        IntentUtils.openMessenger((DriverOnTheWayActivity) view, phoneNumber);
                    }
                }
                return;
            }
            case 5: {
                ArrayList comments = controller.comments;
                controller.commentsDialog.show(comments);
                return;
            }
            case 6: {
                // Cases 6 and 7 are the same toggle, bound to two controls.
                controller.setMapExpanded(!controller.mapExpanded);
                return;
            }
            case 7: {
                controller.setMapExpanded(!controller.mapExpanded);
                return;
            }
            case 8: {
                controller.logUserAction(true, "navigateButtonClicked");
                controller.showListDialog("selectNavigationProviderDialog", new NavigationDialogHost(controller));
                return;
            }
            case 9: {
                ValueConsumer loadingConsumer = new ValueConsumer(controller, 1);
                ValueConsumer subscriptionConsumer = new ValueConsumer(controller, 2);
                ConfirmationDialogLauncher launcher = controller.cancelConfirmation;
                ForegroundScreen screen = ((AppContext) launcher.context).foreground;
                (screen != null ? Optional.ofNullable(screen.host) : Optional.empty())
                        .ifPresent(new ShowDialogAction(launcher, loadingConsumer, subscriptionConsumer, "CONFIRM_CANCELLATION_DIALOG", 1));
                return;
            }
            case 10: {
                Disposable[] disposables = new Disposable[1];
                ActionService orderActions = controller.orderActions;
                String orderId = controller.order.getId();
                OrderIdRequest request = new OrderIdRequest(orderId);
                disposables[0] = orderActions.execute(controller, new ServiceCall(orderActions, 19, request),
                        new ActionConsumer(2, orderActions)).subscribe();
                controller.disposables.addAll(disposables);
                return;
            }
            case 11: {
                // The skip button is disabled before the panel collapses; a later callback turns
                // it back on.
                controller.cancelDialogHelper.skipButton.setEnabled(false);
                controller.orderPanel.collapse();
                return;
            }
            case 12: {
                Analytics.logEvent("Order_Call");
                controller.orderPanel.callClient();
                return;
            }
            case 13: {
                RideSession order = controller.order;
                ChatInfo chatInfo = order.getChatInfo();
                if (chatInfo != null && chatInfo.chatAvailable) {
                    Analytics.logEvent("Chat_IconTap");
                    Disposable[] disposables = new Disposable[1];
                    OrderActionsService orderActions = controller.orderActions;
                    disposables[0] = orderActions.execute(controller, new OrderAction(orderActions, order, 0),
                            new OrderActionHandler(orderActions, 2)).subscribe();
                    controller.disposables.addAll(disposables);
                } else {
                    RideScreenContract view = (RideScreenContract) controller.getView();
                    if (view != null) {
                        String phoneNumber = order.getPhoneNumber();
                        IntentUtils.openMessenger((DriverOnTheWayActivity) view, phoneNumber);
                    }
                }
                return;
            }
            default: {
                controller.skipStop();
            }
        }
    }
}
