/*
 * Three Rx mapping functions selected by type, with their inputs held in four untyped slots whose
 * meaning depends on the type. Type 0 is the flatMap step of OrderManager.loadSingle: given the
 * saved ride session, it sends the order status request and attaches side actions. Type 1 hands a
 * payment order's extra payments to the payment repository. Any other type follows one tracked
 * ride: it waits for the first matching content for its order while folding order id events into
 * location statistics, then combines both.
 */
package app.dispatch;

import app.messages2.OrderStatus;
import app.messages2.OrderStatusRequest;
import app.messages2.StatusDetails;

import app.support.SwitchingCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

import app.di3.DeviceInfoProvider;

import app.messages3.EntityId;
import app.messages3.Address2;

import api.message.PaymentOrderBase;
import api.message.Price;

import app.bottombar.BottomBarState;

import app.driver.status.OrderTracker;
import app.driver.status.OrderEventHandler;

import app.flow4.DeferredPostAction;

import app.status.StatusChangeContext;
import app.filter.FilterController;
import app.verify.ui.ActionRunnable;
import app.rx.ActionSingle;
import app.location2.LocationUploader;
import jm.RideStates;
import app.checkout2.TransactionLabel;
import app.payment.PaymentRepository;
import app.flow3.ScreenSupplier;
import app.ride2.RideSession;
import app.ratecontrol.SubjectHolder;
import filters.OrderIdFilter;
import app.log.CompositeCallback;
import app.locationstats.LocationStats;
import app.device.DeviceInfo;
import app.device.StandbyBucketReader;

public final class OrderUpdateFunction implements Function {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slot order must match the type; for type 0 it is manager, status gate, order id, passenger
     * location.
     */
    public OrderUpdateFunction(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                OrderManager manager = (OrderManager) this.first;
                StatusChangeContext statusGate = (StatusChangeContext) this.second;
                EntityId orderId = (EntityId) this.third;
                Address2 passengerLocation = (Address2) this.fourth;
                RideSession session = (RideSession) obj;
                manager.getClass();
                // Compares the session's current status, read before the request, with the target
                // status taken from the gate.
                boolean isTransferring = RideStates.isTransferring(session.getCurrentStatus());
                OrderStatus newStatus = (OrderStatus) statusGate.status;
                boolean isNewTransferring = RideStates.isTransferring(newStatus);
                // Flushing happens only on the step out of a transferring state: a current
                // transferring status with a non-transferring target gives true, while staying in
                // transferring or moving into it gives false.
                boolean shouldFlush = isTransferring && !isNewTransferring;
                if (shouldFlush) {
                    FilterController filterController = manager.orderSetHolder.filterController;
                    if (filterController != null) {
                        filterController.flush();
                    }
                }
                OrderStatusRequest updateRequest = new OrderStatusRequest(orderId, newStatus);
                updateRequest.location = passengerLocation;
                // changeStatus fills the gate's payload with the cancel details and its flag with
                // the fee-confirmed mark; the gate's extra becomes the request note.
                updateRequest.details = (StatusDetails) statusGate.payload;
                updateRequest.note = (String) statusGate.extra;
                updateRequest.flag = statusGate.flag;
                Single apiCall = manager.sendStatusRequest(updateRequest);
                StatusChangeContext gate = manager.orderStatusGate;
                // The manager's own gate flag is set from the hang trap in refresh; when it is on,
                // each request is recorded with the server clock time in the gate's payload list,
                // and a log action is attached to the call.
                if (gate.flag) {
                    OrderInfo orderInfo = new OrderInfo(gate, orderId, newStatus, ((OrderManager) gate.extra).serverClock.now());
                    ((List) gate.payload).add(orderInfo);
                    ActionRunnable logAction = new ActionRunnable(2, orderInfo);
                    apiCall = new ActionSingle(apiCall, logAction, 2);
                }
                // Buffering is switched on before the call runs, and the deferred upload action
                // wraps the call outermost, around any hang-trap wrapper.
                if (shouldFlush) {
                    LocationUploader locationUploader = manager.locationTracker;
                    locationUploader.buffering = true;
                    DeferredPostAction uploadAction = new DeferredPostAction(locationUploader, 1);
                    apiCall = new ActionSingle(apiCall, uploadAction, 2);
                }
                return apiCall;
            case 1:
                BottomBarState bottomBarState = (BottomBarState) this.first;
                TransactionLabel channelInfo = (TransactionLabel) this.second;
                Price tariffAddition = (Price) this.third;
                String tariffOffer = (String) this.fourth;
                PaymentOrderBase paymentOrder = (PaymentOrderBase) obj;
                PaymentRepository repository = (PaymentRepository) bottomBarState.repository;
                ArrayList additionalPayments = paymentOrder.additionalPayments;
                // A missing list is replaced by an empty one, so the repository always receives a
                // list.
                if (additionalPayments == null) {
                    additionalPayments = new ArrayList<>();
                }
                ScreenSupplier paymentAmountSubject = new ScreenSupplier(bottomBarState, channelInfo, tariffAddition, tariffOffer);
                return repository.process(additionalPayments, paymentAmountSubject, paymentOrder);
            default:
                OrderTracker tracker = (OrderTracker) this.first;
                SubjectHolder bottomBarContentSubject = (SubjectHolder) this.second;
                DeviceInfoProvider creditInfoHolder = (DeviceInfoProvider) this.third;
                Observable orderIdSubject = (Observable) this.fourth;
                RideSession trackedSession = (RideSession) obj;
                tracker.getClass();
                EntityId trackedOrderId = trackedSession.getOrderId();
                PublishSubject bottomBarContentSubjectObservable = bottomBarContentSubject.getSecondarySubject();
                OrderEventHandler bottomBarContentFilter = new OrderEventHandler(tracker, 1);
                bottomBarContentSubjectObservable.getClass();
                Observable filteredContent = bottomBarContentSubjectObservable.filter(bottomBarContentFilter);
                OrderIdFilter orderIdFilter = new OrderIdFilter(trackedOrderId, 3);
                Observable orderContent = filteredContent.filter(orderIdFilter);
                CompositeCallback contentFilter = new CompositeCallback(14);
                Observable trackedContent = orderContent.filter(contentFilter).doOnNext(new OrderEventHandler(tracker, 4));
                // cache() lets the zip below and the takeUntil share one subscription, so both see
                // the same first item.
                Single orderSingle = trackedContent.firstOrError().cache();
                CompositeCallback orderIdMapper = new CompositeCallback(13);
                orderIdSubject.getClass();
                Observable mappedOrderIds = orderIdSubject.filter(orderIdMapper);
                Observable orderObservable = orderSingle.toObservable();
                Objects.requireNonNull(orderObservable, "other is null");
                // Order id events count only until the order content arrives; that arrival
                // completes this stream, which lets reduce emit its result.
                Observable mergedUpdates = mappedOrderIds.takeUntil(orderObservable);
                LocationStats stats = new LocationStats(trackedOrderId);
                Integer standbyBucket = StandbyBucketReader.read(((DeviceInfo) creditInfoHolder).usageStats);
                String standbyBucketText;
                // Without a readable standby bucket the stats keep whatever the constructor set,
                // and the report built from them later omits the appStandbyBucket entry.
                if (standbyBucket != null) {
                    standbyBucketText = standbyBucket.toString();
                } else {
                    standbyBucketText = null;
                }
                if (standbyBucketText != null) {
                    stats.standbyBucket = standbyBucketText;
                }
                CompositeCallback statsAccumulator = new CompositeCallback(6);
                // zip emits once both the first order content and the finished statistics are
                // ready; ResultCombiner 4 combines them, and finishTracking then runs on success.
                Single combined = Single.zip(orderSingle,
                        mergedUpdates.reduce(stats, statsAccumulator),
                        new ResultCombiner(4, tracker));
                SwitchingCallback finishTracking = new SwitchingCallback(tracker, 11, trackedSession);
                return combined.doOnSuccess(finishTracking);
        }
    }
}
