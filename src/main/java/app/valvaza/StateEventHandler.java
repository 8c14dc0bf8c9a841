/*
 * Holds the controller's reactive callbacks, one per index, implementing Consumer, Function and
 * Predicate in one class; which method runs depends on where the instance is plugged in. accept
 * applies stream values to controller state and the map: warnings, route points, transfer
 * deadline, address rows, client and driver locations, comments, linked-order removal, progress
 * and the cancel hint. apply turns a ride session into a route stream, and test filters sessions,
 * order status and client location updates. Every branch works on the one DriverOnTheWayController
 * passed in.
 */
package app.valvaza;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import animation.PulseAnimator;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Objects;
import java.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import map.DriverMarker;
import map.RouteLayer;
import orderdata.CompanyDetails;
import app.messages3.DriverProfile;
import app.messages2.OrderChangeReason;
import orderdata.OrderDetails;
import app.messages2.OrderStatus;
import app.messages2.Passenger;
import ordermap.OrderMapController;
import app.dispatch4.ActionDispatcher;
import protocol.ContactDetails;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.PlaceInfo;
import results.ListResult;
import app.ride2.RideSession;
import app.stream.StreamHolder;
import tasks.IndexedRunnable;
import disposal.DisposableUtils;
import state.DriverState;
import app.message.TimedMessage;
import tracking.ClientLocationUpdate;
import app.money.GeoUtils;
import app.ui.toolbar.UiState;
import app.util.holder.StringUtils;

public final class StateEventHandler implements Consumer, Function, Predicate {
    public final int index;
    public final DriverOnTheWayController controller;

    public StateEventHandler(DriverOnTheWayController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public void accept(Object value) {
        int index = this.index;
        DriverOnTheWayController controller = this.controller;
        switch (index) {
            case 0: {
                // Kinds 0 and 9 each store one warning flag, then updateWarnings redraws from
                // both.
                controller.secondWarningVisible = (Boolean) value;
                controller.updateWarnings();
                return;
            }
            case 1: {
                ArrayList points = ((ListResult) value).getItems();
                RouteLayer routeLayer = controller.mapController.routeLayer;
                routeLayer.setPoints(points);
                // Kinds 1 and 2 apply the same update. The pulse animator is touched only when the
                // layer flips between empty and non-empty: going from 0 to 5 points starts it, 5
                // to 0 stops it, and 5 to 7 leaves it alone. A null animator is skipped.
                boolean hasPoints = !routeLayer.points.isEmpty();
                if (routeLayer.hasPoints != hasPoints) {
                    routeLayer.hasPoints = hasPoints;
                    PulseAnimator animator = routeLayer.animator;
                    if (animator != null && animator.running != hasPoints) {
                        animator.running = hasPoints;
                        if (hasPoints) {
                            animator.start();
                        } else {
                            animator.stop();
                        }
                    }
                }
                return;
            }
            case 2: {
                ArrayList points = ((ListResult) value).getItems();
                RouteLayer routeLayer = controller.mapController.routeLayer;
                routeLayer.setPoints(points);
                boolean hasPoints = !routeLayer.points.isEmpty();
                if (routeLayer.hasPoints != hasPoints) {
                    routeLayer.hasPoints = hasPoints;
                    PulseAnimator animator = routeLayer.animator;
                    if (animator != null && animator.running != hasPoints) {
                        animator.running = hasPoints;
                        if (hasPoints) {
                            animator.start();
                        } else {
                            animator.stop();
                        }
                    }
                }
                return;
            }
            case 3: {
                // A null deadline leaves the stored transfer deadline unchanged.
                Long deadline = ((ListResult) value).deadline;
                if (deadline != null) {
                    RideSession order = controller.order;
                    long duration = order.getStatusDuration(OrderStatus.TRANSFERRING);
                    // The stored deadline is the received deadline plus the order's time spent in
                    // TRANSFERRING.
                    controller.transferDeadline = deadline + duration;
                    RideScreenContract view = (RideScreenContract) controller.getView();
                    int stopIndex = order.currentPointIndex;
                    // One address row is refreshed, and only once past the first stop. In normal
                    // order it is the last row; when reversed it is row 0, and only if the current
                    // stop is the last. For example, with 4 stops at index 2, normal order
                    // refreshes row 3, while reversed order returns without a refresh; at index 3,
                    // reversed order refreshes row 0.
                    if (view != null && stopIndex > 0) {
                        int lastIndex = order.getStopCount() - 1;
                        int position = 0;
                        if (!controller.stopListSettings.reversed) {
                            position = lastIndex;
                        } else if (stopIndex != lastIndex) {
                            return;
                        }
                        ((DriverOnTheWayActivity) view).addressAdapter.notifyItemRangeChanged(position, 1, null);
                    }
                }
                return;
            }
            case 4: {
                // Redraws every address row, but only when a view is attached.
                RideScreenContract view = (RideScreenContract) controller.getView();
                if (view != null) {
                    ((DriverOnTheWayActivity) view).addressAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 5: {
                // Moves the client marker on the map to the update's location.
                GeoFix location = (GeoFix) ((ClientLocationUpdate) value).location;
                controller.mapController.setClientLocation(location);
                return;
            }
            case 6: {
                GeoFix location = (GeoFix) value;
                controller.lastLocation = location;
                OrderMapController mapController = controller.mapController;
                // The fix is stored both on the controller, where apply kind 0 and test kind 0
                // read it, and on the map controller. A null fix hides the driver marker.
                mapController.driverLocation = location;
                DriverMarker driverMarker = mapController.driverMarker;
                driverMarker.setLocation(location);
                driverMarker.setShown(location != null);
                mapController.refresh(true, true);
                controller.orderPanel.updateDetails();
                controller.orderPanel.updateDistance();
                // Re-emitting the current order through orderUpdates lets its subscribers
                // recompute with the new location.
                controller.orderUpdates.onNext(controller.order);
                return;
            }
            case 7: {
                ArrayList comments = controller.comments;
                // Rebuilds the comment list from scratch: the order comment, then the company
                // note, each added only when non-empty. The list therefore holds 0 to 2 entries,
                // and the comments button is visible only when there is at least one.
                comments.clear();
                UiState state = new DriverState(controller.order);
                OrderDetails orderDetails = (OrderDetails) state.orderDetails;
                if (StringUtils.isNotEmpty(orderDetails.comment)) {
                    comments.add(orderDetails.comment);
                }
                ContactDetails companyDetails = (CompanyDetails) state.companyDetails;
                if (StringUtils.isNotEmpty(companyDetails.note)) {
                    comments.add(companyDetails.note);
                }
                boolean hasComments = !comments.isEmpty();
                controller.cancelDialogHelper.commentsButton.setVisible(hasComments);
                return;
            }
            case 8: {
                controller.orderPanel.updateContacts();
                controller.orderPanel.updateDetails();
                return;
            }
            case 9: {
                controller.firstWarningVisible = (Boolean) value;
                controller.updateWarnings();
                return;
            }
            case 10: {
                DriverOnTheWayController.onOrderUpdated(controller, (RideSession) value);
                return;
            }
            case 11: {
                DriverOnTheWayController.onOrderUpdated(controller, (RideSession) value);
                return;
            }
            case 12: {
                // Acts only when the emitted session is the very object held as the linked order,
                // compared by reference.
                if (((RideSession) value) == controller.linkedOrder) {
                    OrderChangeReason orderChangeReason = ((RideSession) value).routeInfo;
                    // A null routeInfo clears the linked order without a dialog, passes null to
                    // the overlay's next pickup and refreshes the order.
                    if (orderChangeReason == null) {
                        controller.linkedOrder = null;
                        controller.routeOverlay.updateNextPickup(controller.linkedOrder);
                        controller.refreshOrder();
                    }
                    else {
                        String s = null;
                        controller.setInProgress(false);
                        // Reasons with ordinals 0 and 1 get localized messages, and any other
                        // reason shows its toString text.
                        switch (orderChangeReason.ordinal()) {
                            case 0: {
                                s = controller.strings().getUnassignedNotice();
                                break;
                            }
                            case 1: {
                                s = controller.strings().getUnassignedMessage();
                                break;
                            }
                            default: {
                                s = orderChangeReason.toString();
                            }
                        }
                        controller.showInfoDialog("linkedOrderDisposedDialog", controller.strings().getUnassignedLabel(), s);
                    }
                    // The linked chat subscription and status request are disposed in both
                    // branches.
                    DisposableUtils.dispose(controller.linkedChatSubscription);
                    DisposableUtils.dispose(controller.linkedStatusRequest);
                }
                return;
            }
            case 13: {
                // Kinds 13 and 14 both turn the progress state on.
                controller.setInProgress(true);
                return;
            }
            case 14: {
                controller.setInProgress(true);
                return;
            }
            default: {
                // An empty Optional sets null text and hides the hint, while a present one shows
                // its string.
                Optional optional = (Optional) value;
                CancelDialogHelper cancelDialogHelper = controller.cancelDialogHelper;
                cancelDialogHelper.hintLabel.setText((String) optional.orElse(null));
                cancelDialogHelper.hintLabel.setVisible(optional.isPresent());
                return;
            }
        }
    }

    @Override
    public Object apply(Object value) {
        int index = this.index;
        DriverOnTheWayController controller = this.controller;
        switch (index) {
            case 0: {
                // Builds a route request from the driver to the target. The origin is null without
                // a last location and the target is null without a target location, and either
                // null stays in the two-element list. The stops of the controller's main order,
                // not of the emitted session, form the second stream.
                TimedMessage message = (RideSession) value;
                GeoFix driverLocation = controller.lastLocation;
                PlaceInfo target = null;
                PlaceInfo origin;
                if (driverLocation == null) {
                    origin = null;
                } else {
                    origin = new PlaceInfo(GeoUtils.toPoint(driverLocation));
                    origin.placeId = null;
                }
                GeoFix location = ((RideSession) message).getTargetLocation();
                if (location != null) {
                    target = new PlaceInfo(GeoUtils.toPoint(location));
                    target.placeId = null;
                }
                IndexedRunnable routingClient = controller.orderManager.scheduler;
                StreamHolder streamHolder = new StreamHolder(routingClient, Observable.just(Arrays.asList(new PlaceInfo[]{origin, target})),
                        Observable.just(controller.order.getStops()));
                ActionDispatcher dispatcher = new ActionDispatcher(25, streamHolder);
                // Errors on the route stream first go to the dispatcher, then continue downstream
                // as doOnError passes them on.
                return streamHolder.stream.doOnError(dispatcher);
            }
            // getClass() throws NullPointerException on a null session before the route is
            // requested; kind 1 and the default branch do the same thing.
            case 1: {
                ((RideSession) value).getClass();
                return controller.routeProvider.observeRoute((RideSession) value);
            }
            default: {
                ((RideSession) value).getClass();
                return controller.routeProvider.observeRoute((RideSession) value);
            }
        }
    }

    @Override
    public boolean test(Object value) {
        int index = this.index;
        DriverOnTheWayController controller = this.controller;
        switch (index) {
            case 0: {
                // Passes a session only once it is STARTED and while a last driver location is
                // known.
                return ((RideSession) value).getCurrentStatus() == OrderStatus.STARTED && controller.lastLocation != null;
            }
            case 1: {
                // Tests the controller's main order rather than the value, so every value is
                // blocked while that order is TRANSFERRING.
                return controller.order.getCurrentStatus() != OrderStatus.TRANSFERRING;
            }
            default: {
                // Keeps updates whose client id equals the passenger id in the order's callback
                // record. With no record or no passenger the compared id is null, so an update
                // whose client id is null passes.
                ClientLocationUpdate update = (ClientLocationUpdate) value;
                Object client = controller.order.callback.getRecord();
                Passenger passenger;
                if (client == null) {
                    passenger = null;
                } else {
                    passenger = ((DriverProfile) client).passenger;
                }
                return Objects.equals(passenger != null ? passenger.passengerId : null, (EntityId) update.clientId);
            }
        }
    }
}
