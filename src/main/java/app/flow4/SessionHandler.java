/*
 * Keeps a session's state in public fields, republishes incoming protocol messages on RxJava
 * subjects, and forwards device fixes to the server. onPointAdded stores and emits each fix, then
 * queues a LocationUpdate through the LocationUploader built in the constructor, which points back
 * at this handler. createSendJob decides whether each message is handled: some ids are handled
 * inline first, other ids go to the registered handler table and then to a second inline switch,
 * and a message nothing handles becomes a failed Completable. createStartJob and createErrorJob
 * wrap actions that run only on subscription, and onLoopEnd signals each finished loop. Subclasses
 * supply applyMessage, setRoutes and refresh.
 */
package app.flow4;

import cache.PartyCache;

import app.messaging.ChannelResetTask;
import app.messaging.MessageChannel;
import app.messaging.ReadySendItem;

import app.clock.ClockProvider;
import app.session.ErrorListener;

import com.google.android.gms.internal.measurement.l3;

import prefs.PreferenceStore;

import app.async.tasks.SessionManager;

import app.logging.TaggedLogger;

import app.dispatch.OrderManager;
import dispatch.ResultMapper;

import app.distance.DistanceLocalizer;

import app.factory2.LazyFragmentSupplier;

import app.filter.FilterController;

import app.money.ServerClock;

import app.util.holder.ActionQueue;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.items.ItemListModel;

import java.util.Objects;
import java.util.Optional;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import app.locale.FormatterHolder;

import version.LogLevel;

import app.messages2.AppConfig;
import app.messages2.AppSession;
import messages.DriverStatusMessage;
import messages.ItemListMessage;
import app.messages2.OrderMarker;
import messages.PartyStatusMessage;
import app.messages2.UpdateWalletTransactionsOld;
import app.messages2.WalletTransactionInfo;

import app.messages3.AccountInfo;
import app.messages3.BrandContact;
import app.messages3.CompanyDocument;
import app.messages3.DeliveryChannel;
import app.messages3.DriverProfile;
import model.DriverProfileUpdate;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.LocationUpdate;
import app.messages3.MessageAck;
import app.messages3.Money;
import app.messages3.PartyLocationNotification;
import app.messages3.ProfileProperties;
import model.ServerText;
import model.TextRequest;
import app.messages3.UpdateAccountMessage;
import model.VehicleState;

import party.PartyLocation;

import proto.wire.ProtoMessage;

import repository.PartyRepository;

import app.rx3.Singleton;

import server.ServerMessage;

import app.sort.MultiComparator;

import app.stroke.StrokeListener;
import app.stroke.StrokeSink;

import tasks.IndexedRunnable;

import app.location2.LocationUploader;

import app.ui.toolbar.UiHandler;

import app.util.CoreUtils;

import app.message.MessageCollection;
import app.message.MessageIterator;
import app.message.MessageWrapper;
import app.message.OptionalMessageWrapper;

/**
 * Session-level message channel that fans incoming protocol messages out to Rx subjects and keeps
 * the latest session state in public fields. createSendJob casts itself to OrderManager, so every
 * concrete subclass must be one.
 */
public abstract class SessionHandler extends MessageChannel implements StrokeListener {
    public final FormatterHolder formatterHolder;
    public final LocationUploader locationTracker;
    public final HashMap partyMap;
    public final io.reactivex.rxjava3.subjects.SingleSubject sessionEvents = io.reactivex.rxjava3.subjects.SingleSubject.create();
    /**
     * Last fix passed to onPointAdded, including null; pointEvents holds only the last non-null
     * one.
     */
    public GeoFix location;
    /**
     * Receives Singleton.INSTANCE each time onLoopEnd runs; as a PublishSubject it replays nothing
     * to late subscribers.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject readyEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final BehaviorSubject stateSubject = BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject messageEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Replays the latest non-null fix to each new subscriber.
     */
    public final BehaviorSubject pointEvents = BehaviorSubject.create();
    /**
     * Starts FALSE and turns TRUE on message 135; nothing in this class turns it back.
     */
    public final BehaviorSubject readyFlag = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject routeEvents = BehaviorSubject.create();
    /**
     * Carries an Optional of the status from each message 144, empty when that message has no
     * status.
     */
    public final BehaviorSubject statusEvents = BehaviorSubject.create();
    public final BehaviorSubject currentTag = BehaviorSubject.create();
    public final BehaviorSubject extraEvents = BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject errorEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final HashSet errorMessages = new HashSet<>();
    public VehicleState vehicleState;
    public IndexedRunnable scheduler;
    /**
     * Receives the token of an accepted ack (message 129) as pendingToken; when this is null the
     * token is dropped.
     */
    public SessionManager storage;
    public UiHandler uiHandler;
    public ClockProvider clockProvider;
    /** Told the message of a failed session loop (DeferredRunnable 0); null when none. */
    public ErrorListener errorListener;
    /** The session's step as its callers set it (4: an accepted session ack, a failed loop, the client about to start). */
    public int state;
    public StrokeSink presenter;
    public ServerClock serverClock;
    public EntityId party;
    public EntityId currentParty;
    public BrandContact userProfile;
    public ProtoMessage driver;
    public AccountInfo connectionInfo;
    public ProtoMessage lastMessage;
    public PreferenceStore configuration;
    public String sessionId;
    public EntityId accountId;
    public FilterController viewController;
    public ProtoMessage session;
    public ProtoMessage config;
    public ActionQueue actionQueue;
    public EntityId partyFallback;
    /** The sign-in response's permissions and restrictions, stored by AuthEventHandler (message 131). */
    public ArrayList permissions;
    public ArrayList restrictions;
    /** Session-long "dialog already shown" flags by name (DriverMainPresenter: thereAreNotChannelsDialogShownFlag, didAddCreditDialogShow). */
    public final java.util.HashMap flags = new java.util.HashMap();
    /** The session's sync results (model.SyncResult); DriverMainPresenter re-checks readiness on each. Nothing emits into it yet. */
    public final BehaviorSubject syncEvents = BehaviorSubject.create();
    /** The driver's selected service channels (a model.ChannelSelection, read by DriverMainPresenter); set nowhere. */
    public Object channelSelection;
    /** Whether profile merging is on (ProfileMergeFlow); no config message carries a merge flag, so set nowhere: off. */
    public final settings.ToggleSettings settings = new settings.ToggleSettings();

    /**
     * Passes the scheduler and 1 to MessageChannel; the LocationUploader takes this handler as its
     * client, so its posts are queued back on this channel.
     */
    public SessionHandler(Scheduler scheduler, DistanceLocalizer clock) {
        super(scheduler, 1);
        this.formatterHolder = clock;
        this.locationTracker = new LocationUploader(this);
        this.partyMap = new HashMap<>();
    }

    @Override
    public final void onPointAdded(GeoFix point) {
        this.location = point;
        // RxJava subjects reject null items, so a null fix is stored in location but not emitted.
        if (point != null) {
            this.pointEvents.onNext(point);
        }
        LocationUploader dueling = this.locationTracker;
        if (point != null) {
            long postedAt = dueling.timestamp;
            // A timestamp of 0 lets any fix through; otherwise only strictly newer fixes post,
            // e.g. a timestamp of 5000 skips a fix at 5000 and posts one at 5001.
            if (postedAt == 0L || point.time > postedAt) {
                dueling.lastLocation = point;
                LogLevel logLevel = LogLevel.TRACE;
                dueling.log.logMessage(logLevel, null, "Post location");
                LocationUpdate locationMessage = new LocationUpdate(point);
                SessionHandler transit = dueling.client;
                // With the session closed the fix still becomes lastLocation, but no
                // LocationUpdate is queued.
                if (transit.isSessionOpen()) {
                    transit.enqueue(new ReadySendItem(locationMessage));
                }
            }
        }
    }

    @Override
    public final void onPathsChanged(List list) {
        list.isEmpty();
    }

    @Override
    public final void onPathUpdated(AbstractList traverser, boolean reachable) {
        Object[] objArr = {Boolean.valueOf(reachable)};
        log.trace("onPreFilteredStateChanged({});", objArr);
    }

    @Override
    public final void onPathRemoved(AbstractList list) {
        LogLevel logLevel = LogLevel.TRACE;
        log.logMessage(logLevel, null, "onMainForkChanged()");
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable createStartJob() {
        io.reactivex.rxjava3.core.CompletableSource[] component = new io.reactivex.rxjava3.core.CompletableSource[2];
        LocationUploader seller = this.locationTracker;
        Objects.requireNonNull(seller);
        DeferredPostAction pressed = new DeferredPostAction(seller, 0);
        component[0] = io.reactivex.rxjava3.core.Completable.fromAction(pressed);
        component[1] = io.reactivex.rxjava3.core.Completable.fromAction(new ChannelResetTask(this, 1));
        return io.reactivex.rxjava3.core.Completable.concatArray(component);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable createErrorJob(Throwable error) {
        // fromAction defers DeferredRunnable until subscription, so building the job has no effect
        // on its own.
        return io.reactivex.rxjava3.core.Completable.fromAction(new DeferredRunnable(this, 0, error));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable createSendJob(ProtoMessage message) {
        OrderManager manager = (OrderManager) this;
        boolean val;
        int responseId = message.getId();
        // The ids in this first switch are handled before the handler table is consulted, so
        // registered handlers cannot take them over.
        switch (responseId) {
            case 265: {
                List responseBody = ((UpdateWalletTransactionsOld) message).transactions;
                List current = manager.getTransactions();
                // A null batch while transactions are already held is thrown here as a
                // RuntimeException, from the call itself rather than through the returned
                // Completable.
                if (current != null && responseBody == null) {
                    throw new RuntimeException("received null transactions when current generation == "
                            + ((WalletTransactionInfo) current.get(0)).generation + "current transactions ==" + current);
                }
                if (CoreUtils.isNotEmpty(responseBody)) {
                    l3 history = manager.transactionHistory;
                    if (responseBody != null) {
                        // Sorts the received list in place, descending by MultiComparator(13), so
                        // index 0 is the entry the rest of this case treats as newest.
                        Collections.sort(responseBody, Collections.reverseOrder(new MultiComparator(13)));
                    }
                    List stored = (List) history.x;
                    if (stored != null) {
                        // Same generation at the head of the stored and received lists: the new
                        // batch is prepended; otherwise the old list goes to history.t and the new
                        // one replaces it. Example: stored generation 7 with received 7 prepends;
                        // received 8 replaces.
                        if (((WalletTransactionInfo) stored.get(0)).generation.longValue()
                                == ((WalletTransactionInfo) responseBody.get(0)).generation.longValue()) {
                            ((List) history.x).addAll(0, responseBody);
                        } else {
                            history.t((List) history.x);
                            history.x = responseBody;
                        }
                    } else {
                        history.x = responseBody;
                    }
                    // Emits only the received batch, not the merged history.
                    manager.transactionsSubject.onNext(responseBody);
                }
                // The balance comes from the first sorted entry; a null or empty batch clears it,
                // so balanceSubject then emits Optional.empty().
                if (CoreUtils.isNotEmpty(responseBody)) {
                    WalletTransactionInfo latest = (WalletTransactionInfo) responseBody.get(0);
                    manager.balance = new Money(latest.balance, latest.currency);
                } else {
                    manager.balance = null;
                }
                Optional balance = Optional.ofNullable(manager.balance);
                manager.balanceSubject.onNext(balance);
                val = true;
                break;
            }
            case 405:
                manager.config = (AppConfig) message;
                manager.refresh();
                val = true;
                break;
            case 408:
                manager.session = (AppSession) message;
                manager.refresh();
                val = true;
                break;
            case 1724:
                // A payment order's update (the top-up's payment after its 3-D Secure step).
                manager.paymentUpdates.onNext(message);
                val = true;
                break;
            case 409: {
                DriverStatusMessage statusMessage = (DriverStatusMessage) message;
                manager.driverStatusEvents.onNext(statusMessage);
                val = true;
                break;
            }
            case 610: {
                PartyStatusMessage partyStatus = (PartyStatusMessage) message;
                // Statuses for any other party are dropped but still count as handled.
                if (Objects.equals(manager.currentParty, partyStatus.party)) {
                    // The assignment stores the status in currentStatus and emits that same value.
                    manager.statusSubject.onNext(manager.currentStatus = partyStatus.status);
                }
                val = true;
                break;
            }
            default: {
                // Handlers are looked up by message id; one that returns false falls through to
                // the second switch, so it can observe a message and still leave it to the
                // built-in cases.
                Function function = (Function) manager.getMessageHandlers().handlers.get(message.getId());
                if (function != null && ((Boolean) function.apply(message)).booleanValue()) {
                    val = true;
                } else {
                    TaggedLogger logger = manager.log;
                    responseId = message.getId();
                    switch (responseId) {
                        case 129: {
                            MessageAck ack = (MessageAck) message;
                            // Only an accepted ack goes on to store the token; a rejected one just
                            // updates the connected flag and still counts as handled.
                            manager.setConnected(ack.accepted);
                            if (ack.accepted) {
                                String token = ack.token;
                                manager.setState(4);
                                SessionManager sessionManager = manager.storage;
                                if (sessionManager != null) {
                                    sessionManager.pendingToken = token;
                                }
                            }
                            val = true;
                            break;
                        }
                        case 128: {
                            String text = ((ServerText) message).text;
                            logger.info("Server text is received: {}", text);
                            manager.serverTextSubject.onNext(text);
                            val = true;
                            break;
                        }
                        case 145:
                            manager.onCompanyDocument((CompanyDocument) message);
                            val = true;
                            break;
                        case 1140: {
                            ServerMessage serverMessage = (ServerMessage) message;
                            manager.serverMessages.onNext(serverMessage);
                            val = true;
                            break;
                        }
                        case 144: {
                            DriverProfileUpdate update = (DriverProfileUpdate) message;
                            manager.driver = update.profile;
                            manager.refresh();
                            // The status may be null, so it is wrapped in Optional before
                            // emission.
                            Optional status = Optional.ofNullable(update.status);
                            manager.statusEvents.onNext(status);
                            val = true;
                            break;
                        }
                        case 173:
                            manager.connectionInfo = ((UpdateAccountMessage) message).account;
                            manager.refresh();
                            val = true;
                            break;
                        case 918: {
                            ItemListModel model = new ItemListModel((ItemListMessage) message);
                            manager.itemSubject.onNext(model);
                            val = true;
                            break;
                        }
                        case 31: {
                            PartyLocationNotification notification = (PartyLocationNotification) message;
                            EntityId partyId = notification.partyId;
                            GeoFix fix = notification.location;
                            PartyLocation partyLocation = new PartyLocation(partyId, fix);
                            // Every notification is emitted here, before the cached party is
                            // looked up.
                            manager.partyLocationSubject.onNext(partyLocation);
                            // Finds the cached wrapper for this party id; when one exists its
                            // OrderMarker's location is overwritten in place and a second event
                            // goes to partyLocationEvents, while unknown parties are only logged.
                            // Either way the message counts as handled.
                            MessageWrapper wrapper = (OptionalMessageWrapper) ((PartyCache) ((PartyRepository) manager.repositoryProvider.get()).store.cache).wrappers.find(partyId);
                            boolean known;
                            if (wrapper != null) {
                                ((OrderMarker) wrapper.value).location = fix;
                                known = true;
                            } else {
                                known = false;
                            }
                            if (known) {
                                PartyLocation locatedParty = new PartyLocation(partyId, fix);
                                manager.partyLocationEvents.onNext(locatedParty);
                            } else {
                                logger.warn("Received a location=" + fix + " for unknown party=" + partyId + ".");
                            }
                            val = true;
                            break;
                        }
                        case 135: {
                            // Re-emits the stored currentStatus so subscribers get it again once
                            // the session is ready.
                            manager.statusSubject.onNext(manager.currentStatus);
                            // Every wrapper container must be ready once the session is ready
                            for (MessageCollection tracker : Collections.<MessageCollection>emptyList()) {
                                Iterator iterator = tracker.iterator();
                                while (true) {
                                    MessageIterator messages = (MessageIterator) iterator;
                                    if (!messages.hasNextItem) {
                                        break;
                                    }
                                    if (!((MessageWrapper) messages.next()).hasValue()) {
                                        throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer["
                                                + tracker.getClass().getSimpleName()
                                                + "] is not ready!");
                                    }
                                }
                            }
                            manager.readyFlag.onNext(Boolean.TRUE);
                            val = true;
                            break;
                        }
                        default:
                            val = false;
                            break;
                    }
                }
                break;
            }
        }
        // Unhandled messages are logged at error level and then returned as a failed Completable
        // built from a LazyFragmentSupplier.
        if (!val) {
            String text = "Unhandled message received: " + message;
            log.error(text);
        }
        io.reactivex.rxjava3.core.Completable result;
        if (val) {
            result = io.reactivex.rxjava3.core.Completable.complete();
        } else {
            String text = "Unhandled message received: {}" + message;
            Object[] args2 = new Object[0];
            LazyFragmentSupplier error = new LazyFragmentSupplier(text, 0, args2);
            result = io.reactivex.rxjava3.core.Completable.error(error);
        }
        return result;
    }

    @Override
    public final void onLoopEnd() {
        Singleton value = Singleton.INSTANCE;
        readyEvents.onNext(value);
    }

    public abstract void applyMessage(ProtoMessage message);

    /**
     * Sends a TextRequest built from destDataDir, the delivery channel and pos, and maps any reply
     * with ResultMapper(4); an empty reply stays empty.
     */
    public final io.reactivex.rxjava3.core.Maybe sendTextRequest(String destDataDir, DeliveryChannel source, String pos) {
        TextRequest observable = new TextRequest(destDataDir);
        observable.deliveryChannel = source;
        observable.location = pos;
        io.reactivex.rxjava3.core.Maybe transaction = sendAsMaybe(observable);
        ResultMapper pattern = new ResultMapper(4);
        io.reactivex.rxjava3.core.Maybe value = transaction.map(pattern);
        return value;
    }

    public abstract void setRoutes(ArrayList routes);

    /**
     * Called after messages 405, 408, 144 and 173 update their stored fields.
     */
    public abstract void refresh();

    /** Stores the step it is handed. */
    public final void setState(int state) {
        this.state = state;
    }

    /** The radar on/off send of OfferLifecycle.setAvailable: completes when the message has gone. */
    public final io.reactivex.rxjava3.core.Completable setAvailability(app.messages2.FlagMessage message) {
        return sendCompletable(message);
    }
}
