package app.dispatch;

import com.google.android.gms.internal.measurement.l3;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.messages2.TrapType;
import app.messages2.OrderStatus;
import app.messages2.ChatMessage;
import app.messages2.Driver;
import app.messages2.PassengerProfileExtra;
import app.messages2.ChatRoom;
import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages2.WalletTransactionInfo;
import app.messages2.BrandConfig;
import app.messages2.ServiceSpaceType;
import app.messages2.DriverInfo;
import app.messages2.DriverDetails;
import app.messages2.OrderStatusRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.messages3.GeoFix;
import app.messages3.CompanyDocument;
import app.messages3.EntityId;
import app.messages3.Money;
import app.messages3.Address2;

import app.persistence.SaveOrderFunction;

import api.message.MessageRegistry;

import app.bottombar.BottomBarState;

import analytics.AnalyticsTracker;
import app.di3.BookingStatuses;
import app.stroke.StrokeComparator;
import app.components.ComponentHolder;
import app.screen.ScreenDependencies;
import app.items.ItemScreenBase;
import app.screen4.BaseScreenModel;
import analytics.Analytics;
import app.rx3.Singleton;
import app.factories.ComponentFactory;
import app.config.AnalyticsLogger;
import app.ratecontrol.SubjectHolder;
import app.inject.LazyValue;
import app.distance.DistanceLocalizer;
import app.location2.LocationUploader;
import app.logging.LevelLogger;
import proto.wire.ProtoMessage;
import app.state.FieldWriter;
import app.status.StatusChangeContext;
import app.orders.OrderStore;
import app.quanetro.OrderSetOwner;
import app.quanetro.QuanetroController;
import app.util.CoreUtils;

import app.async.tasks.MultiCaseSupplier;

/**
 * Holds the driver's orders, session, profile and channels, and publishes their changes through
 * the subjects below.
 */
public final class OrderManager extends BaseScreenModel implements OrderSetOwner {
    public io.reactivex.rxjava3.disposables.Disposable pendingSubscription;
    /** The preorders switch's session save in flight (PreordersPresenter: the cached Completable and its subscription;
     * pendingSubscription, which ChannelEnableAction 1 clears, is the first commit's other name for saveDisposable). */
    public io.reactivex.rxjava3.core.Completable saveCompletable;
    public io.reactivex.rxjava3.disposables.Disposable saveDisposable;
    public final BehaviorSubject connectedSubject;
    /** Wallet balance of the latest transaction page (message 265); null without transactions. */
    public Money balance;
    public final BehaviorSubject balanceSubject;
    public final PublishSubject transactionsSubject;
    public final PublishSubject driverStatusEvents;
    public final PublishSubject serverTextSubject;
    public final PublishSubject serverMessages;
    /** Emits Singleton.INSTANCE when a pong has narrowed the clock's offset (the session's readyEvents, onLoopEnd). */
    public final PublishSubject syncResults = readyEvents;
    // Read by ProfileEditPresenter; nothing emits into it (set nowhere).
    public final BehaviorSubject resultStream = BehaviorSubject.create();
    // The config-applied signal (updates) as SideMenuPresenter and OrderDetailsPresenter read it.
    public final BehaviorSubject ordersChanged;
    public final PublishSubject paymentChanged = PublishSubject.create();
    /** The component holder AddCardController's wiring reads (set nowhere; getMessageHandlers() makes the session's own). */
    public ComponentHolder components;
    // TopUpPresenter's payment order stream; nothing emits into it (fed nowhere).
    public final PublishSubject paymentUpdates = PublishSubject.create();
    public final PublishSubject settingsChanges = PublishSubject.create();
    /** The passenger's position updates (tracking.ClientLocationUpdate) DriverOnTheWayController shows; no message feeds them (fed nowhere). */
    public final PublishSubject timerTicks = PublishSubject.create();
    public final PublishSubject profileChanges = PublishSubject.create();
    // Read by DriverMainPresenter; nothing feeds them yet: the service channels by id, their list and
    // selection changes, the app-state resets (back to the main stage), the credit-timer flag and the cooldown info.
    public final HashMap channelMap = new HashMap();
    public final PublishSubject channelUpdates = PublishSubject.create();
    public final PublishSubject channelSelectionUpdates = PublishSubject.create();
    public final PublishSubject appStateUpdates = PublishSubject.create();
    public final BehaviorSubject balanceUpdates = BehaviorSubject.create();
    public final BehaviorSubject cooldownInfo = BehaviorSubject.create();
    public final BehaviorSubject itemSubject;
    public final PublishSubject partyLocationSubject;
    public final PublishSubject partyLocationEvents;
    public LazyValue repositoryProvider;
    public final PublishSubject documentSubject;
    public final BehaviorSubject documentsSubject;
    /** The last server config message (applyMessage) and its stream. */
    public ProtoMessage serverConfig;
    public final BehaviorSubject configSubject;
    /** The geo fix of the profile config, taken once. */
    public GeoFix geoFix;
    public final BehaviorSubject geoFixSubject;
    /** Run after every profile refresh, before updates emits (after every config or session message). */
    public final ArrayList profileListeners;
    public final BehaviorSubject updates;
    public final BehaviorSubject statusSubject;
    public final BehaviorSubject driverStatusSubject;
    public final PublishSubject ordersSubject;
    public final PublishSubject updateSubject;
    public final PublishSubject stateSubject2;
    public final PublishSubject removedOrderIdsSubject;
    public final PublishSubject onlineSubject;
    public final HashMap ordersById;
    public final BottomBarState retryPolicy;
    public io.reactivex.rxjava3.core.Completable startCompletable;
    public Money tariffOffer;
    public DriverInfo currentStatus;
    public final l3 transactionHistory;
    public ComponentHolder jobSubject;
    public ScreenDependencies paymentModel;
    public LazyValue customerHolder;
    public LazyValue orderRepositoryHolder;
    public final QuanetroController orderSetHolder;
    /** The processor's location runnable (kind 28) its viewController filters; set by LocationProcessor. */
    public tasks.IndexedRunnable locationRunner;
    public final StatusChangeContext orderStatusGate;
    /** The payment in progress for an order (OrderPaymentController): order id, its Completable, its Disposable. */
    public final cleanup.PendingPayment pendingPayment = new cleanup.PendingPayment();
    /** Requests held for the session; only cleared on reset (set nowhere else). */
    public final ArrayList pendingRequests = new ArrayList();
    /** A pending field value; reset with the session (set nowhere else). */
    public final FieldWriter fieldWriter = new FieldWriter();
    /** The UI handler's holder (LocationProcessor hands it the handler) and the watchdog reset on session reset. */
    public final OrderNotifier notifier = new OrderNotifier();
    public final OrderWatchdog watchdog = new OrderWatchdog();

    public OrderManager(Scheduler scheduler) {
        super(scheduler, new DistanceLocalizer());
        this.connectedSubject = BehaviorSubject.createDefault(true);
        this.balanceSubject = BehaviorSubject.create();
        this.transactionsSubject = PublishSubject.create();
        this.driverStatusEvents = PublishSubject.create();
        this.serverTextSubject = PublishSubject.create();
        this.serverMessages = PublishSubject.create();
        this.itemSubject = BehaviorSubject.create();
        this.partyLocationSubject = PublishSubject.create();
        this.partyLocationEvents = PublishSubject.create();
        this.documentSubject = PublishSubject.create();
        this.documentsSubject = BehaviorSubject.create();
        this.configSubject = BehaviorSubject.create();
        this.geoFixSubject = BehaviorSubject.create();
        this.profileListeners = new ArrayList();
        this.updates = BehaviorSubject.create();
        this.ordersChanged = this.updates;
        this.ordersSubject = PublishSubject.create();
        this.statusSubject = BehaviorSubject.create();
        this.updateSubject = PublishSubject.create();
        this.stateSubject2 = PublishSubject.create();
        this.driverStatusSubject = BehaviorSubject.createDefault(DriverInfo.OFFLINE);
        // The driver's own status as the server tells it (PartyStatusMessage 610, told again when the session is ready).
        this.statusSubject.subscribe(this.driverStatusSubject);
        this.removedOrderIdsSubject = PublishSubject.create();
        this.onlineSubject = PublishSubject.create();
        this.ordersById = new HashMap<>();
        this.retryPolicy = new BottomBarState(18, 0);
        this.currentStatus = DriverInfo.OFFLINE;
        this.transactionHistory = new l3(this);
        this.orderSetHolder = new QuanetroController(this);
        this.orderStatusGate = new StatusChangeContext(this, 0);
        StrokeComparator comparator = new StrokeComparator(1, this);
        // Requests in the inherited queue are ordered by this comparator from the moment of
        // construction.
        this.pendingQueue.comparator = comparator;
    }

    // Returns null when nothing is stored under the key; unreadable entries are removed.
    public static ProtoMessage readStoredOrder(OrderManager manager, String key) throws IOException {
        LevelLogger logger = manager.log;
        String data = manager.configuration.get(key);
        if (data == null) {
            return null;
        }
        try {
            return CoreUtils.deserialize(data, new MessageRegistry());
        } catch (ClassCastException e) {
            // An entry that fails to parse is removed before the error is thrown, so the next read
            // of the key returns null instead of failing again.
            manager.configuration.remove(key);
            logger.warn("Unable to read from local key='" + key + "'storage due to ClassCastException", e);
            throw new IOException(e);
        } catch (IOException | NumberFormatException e2) {
            manager.configuration.remove(key);
            logger.warn("Can not read message from local storage. Key = " + key, e2);
            throw new IOException(e2);
        }
    }

    @Override
    public final Single loadSingle(EntityId orderId, StatusChangeContext statusGate, Address2 passengerLocation) {
        // The order collection the repository's coordinator routes (an OutputHub; MultiCaseSupplier 8 looks the order up there).
        Object orderRepo = ((SubjectHolder) this.orderRepositoryHolder.get()).source.owner;
        orderRepo.getClass();
        MultiCaseSupplier findOrder = new MultiCaseSupplier(orderRepo, 8, orderId);
        io.reactivex.rxjava3.core.Maybe orderMaybe = io.reactivex.rxjava3.core.Maybe.defer((io.reactivex.rxjava3.functions.Supplier) findOrder);
        // The order is read from the store; if it is missing, the Single fails with this error
        // naming the order and the target status. Otherwise the order is saved and then the status
        // request is built and sent.
        Throwable error = new Throwable("Updated order is null, orderId = " + orderId + ", status = " + (OrderStatus) statusGate.status);
        Single requireOrder = orderMaybe.switchIfEmpty(Single.error(error));
        SaveOrderFunction saveOrderAction = new SaveOrderFunction(this, orderId, statusGate, 2);
        Single saveOrder = requireOrder.doOnSuccess(saveOrderAction);
        OrderUpdateFunction applyUpdate = new OrderUpdateFunction(this, statusGate, orderId, passengerLocation, 0);
        return saveOrder.flatMap(applyUpdate);
    }

    /**
     * A driver's status change of an order (DriverOnTheWayController): createLoader with the change as the status
     * context; the fee-confirmed mark is its flag, the cancel reason its details.
     */
    public final Single changeStatus(EntityId orderId, OrderStatus current, app.statuses.StatusChange change, GeoFix location,
            app.location3.ToggleableLocationSource source, Scheduler scheduler) {
        StatusChangeContext context = new StatusChangeContext(null, 1);
        context.status = change.status;
        context.flag = change.confirmed;
        context.payload = new app.messages2.StatusDetails(change.reason);
        return createLoader(orderId, current, context, location, source, scheduler);
    }

    /** Sends a driver's order status change (OrderUpdateFunction 0): the OrderStatusRequest (1802); the reply is the Single's value. */
    public final Single sendStatusRequest(Object request) {
        return sendAsMaybe((OrderStatusRequest) request).toSingle();
    }

    /** OrderCancellationFragment's status send (a cancel, or action 5's STARTED): the same status change request of the
     * order, its flag the fee-confirmed mark, its details the reason. */
    public final Single cancelOrder(Object key, Object orderId, app.cancellation.CancellationRequest request, Object session, Object settings, Object deviceInfo) {
        OrderStatusRequest statusRequest = new OrderStatusRequest((EntityId) key, request.status);
        statusRequest.flag = request.feeConfirmed;
        statusRequest.details = new app.messages2.StatusDetails(request.reason);
        return sendStatusRequest(statusRequest);
    }

    /** Checks a 3DS payment's status (TopUpPresenter): the PaymentStatusRequest (1801); completes on the server's reply. */
    public final io.reactivex.rxjava3.core.Completable checkPaymentStatus(config.PaymentStatusRequest request) {
        return sendAsMaybe(request).ignoreElement();
    }

    /** Fetches one order's route points (OrderDetailsPresenter): the FetchRequest (1800), answered by a RoutePointsResponse. */
    public final Single fetchOrder(app.messages2.FetchRequest request) {
        return sendAsMaybe(request).toSingle();
    }

    public final List getTransactions() {
        // Returns null, not an empty list, when there is no cached history. Otherwise each entry
        // is copied field by field along with its amount.
        if (((List) this.transactionHistory.x) == null) {
            return null;
        }
        LinkedList<WalletTransactionInfo> copies = new LinkedList<>();
        List<WalletTransactionInfo> balanceSink = (List<WalletTransactionInfo>) transactionHistory.x;
        for (WalletTransactionInfo historyRecord : balanceSink) {
            Money amount = new Money();
            amount.amount = historyRecord.amount;
            amount.currency = historyRecord.currency;
            amount.scale = historyRecord.scale;
            WalletTransactionInfo copy = new WalletTransactionInfo(amount);
            if (historyRecord.transactionId != null) {
                copy.transactionId = new EntityId(historyRecord.transactionId);
            }
            copy.timestamp = historyRecord.timestamp;
            copy.category = historyRecord.category;
            copy.operation = historyRecord.operation;
            copy.balance = historyRecord.balance;
            copy.comment = historyRecord.comment;
            copy.generation = historyRecord.generation;
            copies.add(copy);
        }
        return copies;
    }

    /** Sends an edited copy of the session settings; the server answers with the new AppSession. */
    public final io.reactivex.rxjava3.core.Completable updateSession(AppSession session) {
        return sendCompletable(session);
    }

    /** The session's acknowledgement (message 129) tells whether the server accepted it. */
    public final void setConnected(boolean connected) {
        this.connectedSubject.onNext(connected);
    }

    /** Whether the screen is kept on: while the driver is on duty (any status but OFFLINE). */
    public final Observable observeStateChanges() {
        return this.statusSubject.map(status -> status != DriverInfo.OFFLINE).distinctUntilChanged();
    }

    public final Observable observeDriverStatus() {
        return this.driverStatusSubject.distinctUntilChanged();
    }

    public final ComponentHolder getMessageHandlers() {
        return (ComponentHolder) CoreUtils.getOrCreate(this.jobSubject, new ComponentFactory(27, this));
    }

    @Override
    public final void onReset() {
        this.readyFlag.onNext(false);
        this.messageEvents.onNext(Singleton.INSTANCE);
        this.userProfile = null;
        this.config = null;
        LocationUploader uploader = this.locationTracker;
        uploader.buffering = false;
        ArrayList pending = uploader.pendingLocations;
        if (pending != null) pending.clear();
        this.pendingRequests.clear();
        FieldWriter writer = this.fieldWriter;
        writer.active = false;
        writer.value = null;
        this.watchdog.reset();
        this.currentStatus = DriverInfo.OFFLINE;
        this.ordersById.clear();
        this.transactionHistory.x = null;
    }

    public final void onCompanyDocument(CompanyDocument document) {
        this.documentSubject.onNext(document);
        String status = document.status;
        // A document with a null status is treated as removed and its id is published; any other
        // status stores or replaces it.
        if (status != null) {
            this.ordersById.put(document.id, document);
        } else {
            this.ordersById.remove(document.id);
            this.removedOrderIdsSubject.onNext(document.id);
        }
    }

    @Override
    public final void applyMessage(ProtoMessage message) {
        this.serverConfig = message;
        if (message != null) {
            this.configSubject.onNext(message);
        }
        // The geo fix is taken from the profile only once, while none is set; later configs do not
        // replace it.
        if (this.geoFix == null) {
            GeoFix geo = ((AppConfig) this.config).geoFix;
            this.geoFix = geo;
            if (geo != null) {
                this.geoFixSubject.onNext(geo);
            }
        }
        if (message instanceof BrandConfig) {
            BrandConfig brand = (BrandConfig) message;
            EntityId currentAccountId = this.accountId;
            // For demo service space accounts, the account id is passed to analytics only when
            // both the analytics provider and its Firebase instance exist.
            if (brand.serviceSpace == ServiceSpaceType.DEMO && currentAccountId != null) {
                String accountIdText = currentAccountId.toString();
                BookingStatuses analytics = AnalyticsTracker.currentClient();
                if (analytics != null) {
                    FirebaseAnalytics firebaseAnalytics = ((AnalyticsLogger) analytics).firebaseAnalytics;
                    if (firebaseAnalytics != null) {
                        com.google.android.gms.internal.measurement.f1_2 measurement = firebaseAnalytics.a;
                        measurement.getClass();
                        measurement.b(new t0_2(measurement, accountIdText, 0));
                    }
                }
            }
        }
    }

    @Override
    public final void refresh() {
        AppConfig config = (AppConfig) this.config;
        List nonNullList = CoreUtils.nullToEmptyList(config.tariffs);
        Iterator iterator = nonNullList.iterator();
        while (iterator.hasNext()) {
            ChatMessage tariff = (ChatMessage) iterator.next();
            // Tariffs missing a vehicle or tariff type are removed from the profile itself, and an
            // empty list is then stored as null.
            if (tariff.vehicleType == null || tariff.tariffType == null) {
                String logMessage = "Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: " + tariff;
                this.log.warning(logMessage);
                iterator.remove();
            }
        }
        int listSize = config.tariffs != null ? config.tariffs.size() : 0;
        if (listSize == 0) {
            config.tariffs = null;
        }
        ((DistanceLocalizer) this.formatterHolder).unitSettings = config;
        DriverDetails driverProfile = ((Driver) this.driver).details;
        ChatRoom driverChatRoom = driverProfile != null ? driverProfile.vehicleType : null;
        List currentChannels = ((AppSession) this.session).channels;
        ArrayList channelsToEnable = new ArrayList(CoreUtils.nullToEmptyList(currentChannels));
        for (ChatMessage tariff : (List<ChatMessage>) CoreUtils.nullToEmptyList(((AppConfig) this.config).tariffs)) {
            // Vehicle types are compared by reference. Any tariff channel for the driver's vehicle
            // that is not already enabled is added, and the session is updated only when the list
            // actually changed.
            if (tariff.vehicleType == driverChatRoom && !CoreUtils.contains(tariff.channel, currentChannels)) {
                channelsToEnable.add(tariff.channel);
            }
        }

        if (!channelsToEnable.isEmpty() && !channelsToEnable.equals(CoreUtils.nullToEmptyList(currentChannels))) {
            AppSession session = (AppSession) this.session;
            AppSession newSession = session.copy();
            newSession.channels = channelsToEnable;
            this.updateSession(newSession).subscribe(new ChannelEnableAction(this, 0), new ChannelEventHandler(this, 1));
        }
        long syncDelay = config.syncDelay;
        this.locationTracker.timestamp = syncDelay;
        ArrayList<TrapType> traps = config.traps;
        boolean hangTrapEnabled = CoreUtils.contains(TrapType.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP, traps);
        // The status gate records send timings only while the hang trap is enabled in the config.
        this.orderStatusGate.flag = hangTrapEnabled;
        Iterator it = this.profileListeners.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
        this.updates.onNext(Singleton.INSTANCE);
        // The autocomplete limits are read here but not used.
        int minAutocompleteLen = (Object) ((AppConfig) this.config) instanceof PassengerProfileExtra ? ((PassengerProfileExtra) (Object) ((AppConfig) this.config)).autocompleteRequestMinLength : (Object) ((AppConfig) this.config) instanceof AppConfig ? ((AppConfig) this.config).autocompleteRequestMinLength : 0;
        long minAutocompleteDelay = (Object) ((AppConfig) this.config) instanceof PassengerProfileExtra ? ((PassengerProfileExtra) (Object) ((AppConfig) this.config)).autocompleteRequestMinDelay : (Object) ((AppConfig) this.config) instanceof AppConfig ? ((AppConfig) this.config).autocompleteRequestMinDelay : 0;
    }

    @Override
    public final void setRoutes(ArrayList documents) {
        List currentDocuments = documents != null ? documents : Collections.emptyList();
        this.documentsSubject.onNext(currentDocuments);
        // Starts from every known order id; any id missing from the new documents is published as
        // removed after all documents are stored.
        HashSet orderIdsToRemove = new HashSet(this.ordersById.keySet());
        if (documents != null) {
            Iterator<CompanyDocument> it = ((ArrayList<CompanyDocument>) documents).iterator();
            while (it.hasNext()) {
                CompanyDocument doc = it.next();
                orderIdsToRemove.remove(doc.id);
                this.onCompanyDocument(doc);
            }
        }
        Iterator it2 = orderIdsToRemove.iterator();
        while (it2.hasNext()) {
            Object removedId = it2.next();
            this.ordersById.remove(removedId);
            this.removedOrderIdsSubject.onNext((String) removedId);
        }
    }
}
