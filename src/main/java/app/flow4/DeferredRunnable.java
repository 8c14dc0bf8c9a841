/*
 * Runs one of many deferred operations as an RxJava Action, chosen by kind and acting on a target
 * object with one argument. Each case casts target and arg to the types it needs, so the kind
 * given to the constructor must match the objects passed with it, or run throws
 * ClassCastException. Most cases update a repository, cache, router or subject held by the target,
 * and a few only log or dispose. Cases 10 and 20 throw when their condition fails, so run can end
 * with an exception.
 */
package app.flow4;

import android.content.Context;

import app.config.FullPhoneNumber;
import app.config.PreferenceStore;
import app.di3.LogManager;
import app.dispatch2.CompositeBiFunction;
import app.flow3.ControllerRegistry;
import app.items.ItemScreenBase;
import app.logging.TaggedLogger;
import app.message.MessageCollection;
import app.messages2.DriverInfo;
import app.messages2.MessageQueue;
import app.messages2.OrderChangeReason;
import app.messages2.OrderEvent;
import app.messages2.OrderRecord;
import app.messages2.OrderStatus;
import app.messages2.OrderUpdate;
import app.messages2.RideData;
import app.messages2.OfferOutcome;
import app.messages2.UpdateOfferDriverMessage;
import app.messages3.CompanyDocument;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.money.SimpleEntry;
import app.ordering.PreordersPresenter;
import app.payment.CardBatchFetcher;
import app.phone.PhoneInputHolder;
import app.profile.DocumentKey;
import app.profile.ProfileDocumentWrapper;
import app.ratecontrol.RateController;
import app.ratecontrol.RateDirection;
import app.ride2.BookingData;
import app.ride2.BookingTracker;
import app.ride2.RideSession;
import jm.RideStates;
import app.routing2.OutputHub;
import app.routing2.PairRouteOperator;
import app.routing2.PublisherGroup;
import app.rx3.ResultCache;
import app.rx3.Singleton;
import app.session.ErrorListener;
import app.theme2.PermanentStorageUtils;
import app.store.KeyedSubjectStore;
import app.store.SubjectRegistry;
import app.store.ValueHolder;
import app.strings.PhoneRegion;
import app.strings.StringSource;
import app.support.BaseController;
import app.trip.TripFormatter;
import app.bottombar.BottomBarState;
import app.wiring.InfoUpdater;
import app.wiring.ItemRepository;
import io.reactivex.rxjava3.functions.Action;
import media.capture.NotificationHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredRunnable implements Action {

    /**
     * Selects the case in run; any value outside 0 to 20 takes the default branch, which treats
     * target as a PreordersPresenter.
     */
    public final int kind;

    /**
     * The object the operation acts on; its expected type depends on kind.
     */
    public final Object target;

    /**
     * The operation's input, such as an error, a list, an id or an update; its type also depends
     * on kind.
     */
    public final Object arg;

    public DeferredRunnable(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() throws Throwable {
        Throwable error;
        String text;
        switch (kind) {
            default:
                ((PreordersPresenter) target).observeItem((BookingData) arg);
                break;
            case 0:
                SessionHandler handler = (SessionHandler) target;
                error = (Throwable) arg;
                // The message is taken as is and may be null for an error built without one.
                String message = error.getMessage();
                // The handler's state is set to 4 before the optional error listener is told.
                handler.setState(4);
                ErrorListener listener = handler.errorListener;
                if (listener != null) {
                    listener.onError(message);
                }
                break;
            case 1:
                ItemRepository repository = (ItemRepository) target;
                List<CompanyDocument> values = (List<CompanyDocument>) arg;
                // Clearing first makes the map a full replacement: documents missing from the new
                // list are dropped, and for duplicate ids the later entry wins. No change
                // notification is sent here.
                repository.itemMap.clear();
                for (CompanyDocument entry : values) {
                    repository.itemMap.put(entry.id, new ProfileDocumentWrapper(entry));
                }
                break;
            case 2:
                ItemRepository holder = (ItemRepository) target;
                ProfileDocumentWrapper item = (ProfileDocumentWrapper) arg;
                ProfileDocumentWrapper corrected = (ProfileDocumentWrapper) holder.itemMap.get(item.document.id);
                // An existing entry is updated in place, keeping any references to it valid, and
                // takes the item's checked and correct flags.
                if (corrected != null) {
                    corrected.value = item.value;
                    corrected.isChecked = item.isChecked;
                    corrected.wrongValue = item.wrongValue;
                } else {
                    holder.itemMap.put(item.document.id, item);
                }
                // Listeners are notified whether the item was merged into an existing entry or
                // added.
                holder.notifyChanged();
                break;
            case 3:
                InfoUpdater updater = (InfoUpdater) target;
                DocumentKey info = (DocumentKey) arg;
                // The document id is stored in its string form; the other four values are stored
                // as given.
                String token = info.document.toString();
                PreferenceStore config = (PreferenceStore) updater.source;
                config.put("INSTALLATION_ID_TAG", token);
                config.put("APPSFLYER_DEVICE_ID_TAG", info.series);
                config.put("ADVERTISING_ID_TAG", info.number);
                config.put("OS_VERSION_TAG", info.country);
                config.put("FIREBASE_APP_INSTANCE_ID_TAG", info.expiry);
                break;
            case 4:
                PhoneInputHolder phoneHolder = (PhoneInputHolder) target;
                String region = (String) arg;
                // bottomBar holds a triple of the raw phone text, the string source that parses it
                // and the region.
                tuples.Triple phoneState = (tuples.Triple) phoneHolder.bottomBar;
                PhoneRegion key = (PhoneRegion) phoneState.third;
                Object builder = phoneState.second;
                String rawPhone = (String) phoneState.first;
                FullPhoneNumber number = ((StringSource) builder).fetchString(key, rawPhone);
                // With no parsed number, null is passed to the formatter together with the trimmed
                // arg.
                String regionCode = number != null ? number.formatE164() : null;
                String formatted = TripFormatter.formatPhone(regionCode, region.trim());
                // The formatted result is pushed to the sink under the field name phone.
                phoneHolder.sink.accept("phone", formatted);
                break;
            case 5:
                LogManager manager = (LogManager) target;
                String logKey = (String) arg;
                // The key is dropped from the stored preferences, from logKeys and through
                // removeLogKey, so the three stay in step.
                manager.preferences.remove(logKey);
                manager.logKeys.remove(logKey);
                manager.removeLogKey(logKey);
                break;
            case 6:
                ((ControllerRegistry) target).cache.remove((BaseController) arg);
                break;
            case 7:
                CardBatchFetcher fetcher = (CardBatchFetcher) target;
                List paymentAccounts = (List) arg;
                // getClass here and in later cases only forces a NullPointerException on a null
                // target before any work is done.
                fetcher.getClass();
                // Logs the list of payment accounts whose infos came back empty; nothing else
                // changes.
                text = "Add payment account infos is empty for paymentGatewayIds: " + paymentAccounts;
                fetcher.log.error(text);
                break;
            case 8:
                ResultCache miss = (ResultCache) target;
                AtomicReference currentUpdate = (AtomicReference) arg;
                int marker = ResultCache.EMPTY_STATE;
                miss.getClass();
                io.reactivex.rxjava3.internal.disposables.DisposableHelper empty = io.reactivex.rxjava3.internal.disposables.DisposableHelper.DISPOSED;
                // getAndSet marks the slot DISPOSED atomically, so only the first run sees the
                // real disposable and removes it from the set; later runs find DISPOSED and do
                // nothing.
                io.reactivex.rxjava3.disposables.Disposable previous = (io.reactivex.rxjava3.disposables.Disposable) currentUpdate.getAndSet(empty);
                if (previous != null && previous != empty) {
                    miss.disposables.remove(previous);
                }
                break;
            case 9:
                io.reactivex.rxjava3.disposables.Disposable subscription = (io.reactivex.rxjava3.disposables.Disposable) target;
                Action onDisposed = (Action) arg;
                int state = ResultCache.EMPTY_STATE;
                // Disposal comes first, then the callback is run.
                subscription.dispose();
                onDisposed.run();
                break;
            case 10:
                Context context = (Context) target;
                String tag = (String) arg;
                TaggedLogger log = NotificationHelper.LOG;
                // Reads the map of cleared notifications stored for this context and looks up the
                // time this tag was cleared.
                Long clearTime = (Long) PermanentStorageUtils.readMap(new PreferenceStore(context), "cleared_notifications", new CompositeBiFunction(3)).get(tag);
                // A recorded time means the notification was cancelled before, so run throws; the
                // age is in whole seconds, e.g. a clear 90,500 ms ago reports 90.
                if (clearTime != null) {
                    throw new RuntimeException("Received already cancelled notification. It was canceled " + ((System.currentTimeMillis() - clearTime.longValue()) / 1000) + " seconds ago");
                }
                break;
            case 11:
                ItemScreenBase activity = (ItemScreenBase) target;
                AtomicReference subscription2 = (AtomicReference) arg;
                activity.getClass();
                // Unlike case 8, the reference is only read and is left unchanged.
                io.reactivex.rxjava3.disposables.Disposable value = (io.reactivex.rxjava3.disposables.Disposable) subscription2.get();
                if (value != null) {
                    activity.disposables.remove(value);
                }
                break;
            case 12:
                SubjectRegistry subscription3 = (SubjectRegistry) target;
                EntityId identifier = (EntityId) arg;
                // Lookup and removal are one step: an id not in the cache only logs a warning, and
                // the subject emits only when an entry was actually removed.
                if (subscription3.entries.remove(identifier) == null) {
                    String reason = "Tried to dispose of the driver with id " + identifier + ", but there is no such driver in the cache";
                    subscription3.log.warning(reason);
                } else {
                    subscription3.tertiarySubject.onNext(identifier);
                }
                break;
            case 13:
                ValueHolder holder2 = (ValueHolder) target;
                DriverInfo geoState = (DriverInfo) arg;
                // Replaces the held value with the new driver info.
                holder2.value = geoState;
                break;
            case 14:
                KeyedSubjectStore store = (KeyedSubjectStore) target;
                SimpleEntry update = (SimpleEntry) arg;
                EntityId identifier2 = (EntityId) update.key;
                GeoFix value2 = (GeoFix) update.value;
                // The map is updated before the subject emits, so it already holds the new fix
                // when subscribers receive the update.
                store.map.put(identifier2, value2);
                store.subject.onNext(update);
                break;
            case 15:
                PublisherGroup publisherGroup = (PublisherGroup) target;
                UpdateOfferDriverMessage offer = (UpdateOfferDriverMessage) arg;
                publisherGroup.getClass();
                // Stores the offer in the router under its offer id.
                publisherGroup.router.put(offer.offerId, offer);
                break;
            case 16:
                PublisherGroup tracking = (PublisherGroup) target;
                SimpleEntry journey = (SimpleEntry) arg;
                tracking.getClass();
                EntityId identifier3 = (EntityId) journey.key;
                OfferOutcome payload = (OfferOutcome) journey.value;
                MessageCollection router = tracking.router;
                ((BookingTracker) router.getOrCreate(identifier3)).tripData = payload;
                router.dispose(identifier3);
                break;
            case 17:
                OutputHub hub = (OutputHub) target;
                OrderUpdate status = (OrderUpdate) arg;
                hub.getClass();
                EntityId rideId = status.orderId;
                OrderStatus orderStatus = status.status;
                OrderEvent log2 = status.event;
                PairRouteOperator operator = hub.router;
                // An order with no session in the router is ignored entirely, including the final
                // emit.
                RideSession session = (RideSession) operator.get(rideId);
                if (session != null) {
                    // The old status is captured before any change so that emit can report the
                    // transition.
                    OrderStatus previousStatus = session.getCurrentStatus();
                    RideData model = ((OrderRecord) session.value).data;
                    if (model.status != orderStatus) {
                        model.status = orderStatus;
                        // Only a real status change recomputes stepIndex; the paid flag is capped
                        // at the last step, e.g. flag 5 with 4 steps gives index 3, and a null
                        // flag leaves the index as it was.
                        Integer flag = RideStates.toPaidFlag(orderStatus);
                        if (flag != null) {
                            int paidFlag = flag.intValue();
                            session.stepIndex = Math.min(paidFlag, session.getStepCount() - 1);
                        }
                    }
                    if (log2 != null) {
                        MessageQueue queue = session.getRideData().messageQueue;
                        // The message list is created on first use.
                        if (queue.messages == null) {
                            queue.messages = new ArrayList();
                        }
                        queue.messages.add(log2);
                        // An event whose status is not active stamps its time on the queue and
                        // pushes the done signal to the session's state subject.
                        if (!RideStates.isActive(log2.status)) {
                            queue.lastTimestamp = log2.timestamp;
                            Singleton done = Singleton.INSTANCE;
                            session.stateSubject.onNext(done);
                        }
                    }
                    // Emits even when the status is unchanged, passing both the new and the
                    // previous status.
                    operator.emit(orderStatus, session, previousStatus);
                }
                break;
            case 18:
                OutputHub order = (OutputHub) target;
                SimpleEntry orderInfo = (SimpleEntry) arg;
                order.getClass();
                EntityId id = (EntityId) orderInfo.key;
                OrderChangeReason modelx = (OrderChangeReason) orderInfo.value;
                MessageCollection router5 = order.router;
                ((RideSession) router5.getOrCreate(id)).routeInfo = modelx;
                router5.dispose(id);
                break;
            case 19:
                OutputHub record = (OutputHub) target;
                OrderRecord orderInfo2 = (OrderRecord) arg;
                record.getClass();
                EntityId orderIdx = orderInfo2.data.orderId;
                // Stores the record under the order id taken from its data.
                record.router.put(orderIdx, orderInfo2);
                break;
            case 20:
                RateController modelx2 = (RateController) target;
                RateDirection direction = (RateDirection) arg;
                io.reactivex.rxjava3.subjects.BehaviorSubject duration = modelx2.events;
                // An empty subject counts as a rate of 0.
                long currentRate = duration.getValue() != null ? ((Long) duration.getValue()).longValue() : 0L;

                long proposedRate;
                if (direction == RateDirection.INCREASE) {

                    // Going up, the rate rounds to the next multiple of the step: with step 5, 12
                    // has remainder 2 and becomes 15, and 15 becomes 20. The large step applies
                    // from highThreshold upward.
                    long increment = currentRate >= modelx2.highThreshold ? modelx2.medianSteps : modelx2.lowThreshold;
                    long remainder = currentRate % increment;

                    proposedRate = currentRate + increment - remainder;
                } else {

                    // Going down, the large step applies only above highThreshold, so at exactly
                    // highThreshold the small step is used. A value off the grid drops to the
                    // multiple below (12 with step 5 gives 10); one on the grid drops a full step
                    // (10 gives 5).
                    long decrement = currentRate > modelx2.highThreshold ? modelx2.medianSteps : modelx2.lowThreshold;
                    long remainderx = currentRate % decrement;

                    proposedRate = currentRate - (remainderx > 0L ? remainderx : decrement);
                }
                // A result equal to the current rate, not positive or above lastTick is refused:
                // run throws and the subject keeps its value. A zero step has already thrown
                // ArithmeticException at the modulo.
                boolean invalid = (proposedRate == currentRate) || proposedRate <= 0L || proposedRate > modelx2.lastTick;
                if (invalid) {
                    text = "Working radius does not meet conditions anymore";
                    throw new IllegalStateException(text);
                }
                // The new rate is published only after it has passed the checks.
                modelx2.events.onNext(proposedRate);
                break;
        }
    }
}
