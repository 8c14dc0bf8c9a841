/*
 * RxJava consumer that routes a stream value to an OrderCancellationFragment according to eventId:
 * a driver-fee flag, a ride-state update, an unassignment check, or a route result for the map
 * overlay. The ride-state branch refreshes the extra fields and the avatar, closes both
 * confirmation dialogs when the status differs from the bottom bar's last state, and shows an info
 * dialog for dispatcher cancellations. Each branch casts obj, or the fragment's job, to the type
 * it expects, so each id must be paired with the stream that emits that type.
 */
package app.booking.ui;

import app.messages2.OrderChangeReason;
import app.messages2.OrderEvent;
import app.messages2.OrderStatus;
import app.ride2.BookingData;
import app.ride2.RideSession;
import app.text.NonEmptyString;
import app.localization.StringProvider;
import app.localization2.StringResources;
import app.map.RoutePolyline;
import app.map.overlay.MultiStopOverlay;
import app.money.GeoUtils;
import app.route.overlay.LocationMode;
import app.route.overlay.RouteItem;
import app.list2.ImageProperty;
import jm.RideStates;
import app.trips.TripFormatter;
import app.bottombar.BottomBarState;
import app.routes.RouteEvent;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class ScheduledJobEventConsumer implements Consumer {
    public final OrderCancellationFragment target;
    public final int eventId;

    public ScheduledJobEventConsumer(OrderCancellationFragment target, int eventId) {
        this.eventId = eventId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.eventId) {
            case 0:
                Boolean withDriverFee = (Boolean) obj;
                OrderCancellationFragment fragment = target;
                fragment.withDriverFee = withDriverFee;
                fragment.updateFeeLabel();
                return;
            case 1:
                OrderCancellationFragment fragment2 = target;
                fragment2.updateExtraField();
                ImageProperty timerView = fragment2.views.timerView;
                boolean showExtra = fragment2.showExtraFields;
                BookingData job = fragment2.job;
                // The avatar text comes from the ride's callback only while extra fields are
                // shown, and is cleared with null otherwise; this requires the job to be a
                // RideSession.
                timerView.setValue(showExtra ? NonEmptyString.of(((RideSession) job).callback.getText()) : null);
                fragment2.initJobScheduling();
                RideSession rideSession2 = (RideSession) job;
                OrderStatus currentStatus = rideSession2.getCurrentStatus();
                BottomBarState bottomBarState = (BottomBarState) fragment2.dialogController.lastState;
                // Any difference from the bottom bar's last status closes both confirmation
                // dialogs by their tags.
                boolean statusChanged = !currentStatus.equals(bottomBarState.status);
                if (statusChanged) {
                    fragment2.dismissDialog("CONFIRM_CANCELLATION_DIALOG");
                    fragment2.dismissDialog("confirmCancellationWithDriverFeeDialog");
                }
                // Only these two statuses end the cancellation flow and show the cancelled dialog;
                // every other status stops here.
                boolean isCancelledByDispatcher = currentStatus == OrderStatus.CANCELLED_BY_DISPATCHER || currentStatus == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
                if (isCancelledByDispatcher) {
                    fragment2.dismissCancellation();
                    OrderStatus playStatus = rideSession2.getCurrentStatus();
                    String cancelTitle = fragment2.getSession().getOrderCancelledMessage();
                    String cancelMessage = null;
                    if (playStatus != null) {
                        StringResources stringRes = fragment2.getSession();
                        // The message is chosen by ordinal. 0 takes the formatted reason of the
                        // matching cancelled step and falls back to orderCancelledMessage; 4 uses
                        // cancelledText; 12 leaves the message null; any other ordinal uses the
                        // status's toString.
                        int ordinal = playStatus.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 4) {
                                if (ordinal != 12) {
                                    cancelMessage = playStatus.toString();
                                }
                            } else {
                                String dispatcherCancelText = stringRes.cancelledText();
                                cancelMessage = dispatcherCancelText;
                            }
                        } else {
                            StringProvider strings = fragment2.getStrings();
                            OrderStatus finalStatus = rideSession2.getCurrentStatus();
                            OrderEvent status = null;
                            // findStep runs only for a cancelled status; otherwise status stays
                            // null and the default text is used.
                            if (RideStates.isCancelled(finalStatus)) {
                                status = rideSession2.findStep(finalStatus, false);
                            }
                            if (status != null) {
                                String comment = TripFormatter.formatCancellation(status.cancellationReason, status.cancellationComment, strings);
                                cancelMessage = comment;
                            }
                            if (cancelMessage == null) {
                                String defaultCancelText = stringRes.orderCancelledMessage();
                                cancelMessage = defaultCancelText;
                            }
                        }
                    }
                    // The dialog is shown even when cancelMessage is null, as happens for ordinal
                    // 12.
                    fragment2.showInfoDialog("orderCanceledDialog", cancelTitle, cancelMessage);
                    return;
                }
                return;
            case 2:
                RideSession rideSession3 = (RideSession) obj;
                OrderCancellationFragment fragment3 = target;
                OrderChangeReason routeChange = rideSession3.routeInfo;
                // A non-null routeInfo ends the cancellation flow and shows the disposed dialog; a
                // null value only refreshes the fragment.
                if (routeChange != null) {
                    fragment3.dismissCancellation();
                    String disposedTitle = fragment3.getSession().getUnassignedLabel();
                    StringResources stringRes2 = fragment3.getSession();
                    // Ordinal 0 uses getUnassignedNotice, 1 uses getUnassignedMessage, and any
                    // other ordinal uses the enum's toString.
                    int disposedOrdinal = routeChange.ordinal();
                    String disposedMessage;
                    if (disposedOrdinal != 0) {
                        if (disposedOrdinal != 1) {
                            disposedMessage = routeChange.toString();
                        } else {
                            String driverDisposedText = stringRes2.getUnassignedMessage();
                            disposedMessage = driverDisposedText;
                        }
                    } else {
                        String defaultDisposedText = stringRes2.getUnassignedNotice();
                        disposedMessage = defaultDisposedText;
                    }
                    fragment3.showInfoDialog("orderDisposedDialog", disposedTitle, disposedMessage);
                    return;
                }
                fragment3.refresh();
                return;
            default:
                RouteEvent result = (RouteEvent) obj;
                OrderCancellationFragment fragment4 = target;
                ArrayList route = result.getItems();
                MultiStopOverlay overlay = fragment4.jobDetailsController;
                RouteItem orderRoute = overlay.orderRoute;
                orderRoute.setPoints(route);
                // Visibility changes only on a transition. An empty route hides the item and
                // removes the polyline once; a non-empty route shows it and draws once. Checking
                // the flags first stops a polyline from being removed or drawn twice.
                boolean noPoints = orderRoute.points.isEmpty();
                if (noPoints) {
                    boolean wasVisible = orderRoute.visible;
                    if (wasVisible) {
                        orderRoute.visible = false;
                        RoutePolyline renderer = orderRoute.renderer;
                        if (renderer != null) {
                            boolean rendererVisible = renderer.visible;
                            if (rendererVisible) {
                                renderer.visible = false;
                                renderer.removePolyline();
                            }
                        }
                    }
                } else {
                    boolean wasVisible2 = orderRoute.visible;
                    if (!wasVisible2) {
                        orderRoute.visible = true;
                        RoutePolyline renderer = orderRoute.renderer;
                        if (renderer != null) {
                            boolean rendererVisible = renderer.visible;
                            if (!rendererVisible) {
                                renderer.visible = true;
                                renderer.drawRoute();
                            }
                        }
                    }
                    // Bounds and MULTI mode are applied for every non-empty route, even when the
                    // route was already visible.
                    overlay.applyBounds(GeoUtils.boundingBox(route), true, true);
                    overlay.setMode(LocationMode.MULTI);
                }
                return;
        }
    }
}
