/*
 * Drives a client session over the buffered request channel: it starts the communication client,
 * sends an app-init request and then a login request, and publishes each ConnectionState to the
 * listeners in stateListeners. The permit, profile and session ids are read from the key-value
 * store when the object is built, and clearCredentials wipes them together. initializeApp and
 * signIn keep their subscriptions, so a call made while one is in flight does nothing. signIn also
 * needs appReady and a permit id. A permit check or password request made before the app is ready
 * is parked in a MaybeSubject instead of being sent.
 */
package app.async.tasks;

import app.messages3.AuthenticationPasswordRequest;
import app.messages3.BrandContact;
import app.messages3.DriverViewModel;
import app.messages3.DeliveryChannel;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.LoginRequest;
import app.messages3.SessionRequest;
import app.messages3.ProfileList;
import app.messages3.ProfileMigrationState;
import app.messaging.BufferedRequestBase;
import app.messaging.SendException;
import app.messaging.SessionTask;
import app.di3.NightModeSettings;
import app.di3.StatusSource;
import app.dispatch.SwitchCallback;
import tuples.Triple;
import app.flow4.SessionHandler;
import app.storage.KeyValueStorage;
import auth.AuthStateObserver;
import app.wiring.InfoUpdater;
import app.wiring2.PreferenceStore;
import app.util.holder.HolderFactory;
import app.util.holder.ActionQueue;
import app.util.holder.StringUtils;
import proto.wire.ProtoMessage;
import api.message.ActionConsumer;
import app.device.DeviceStatusMonitor;
import callbacks.SupplierHolderCallback;
import callbacks.SwitchCallbackSource;
import connection.ClientManager;
import handlers.ErrorCallback;
import settings.Endpoints;
import settings.Options;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import app.services.ServiceProvider;

public final class SessionManager
        extends BufferedRequestBase
        implements ServiceProvider {
    /**
     * Observers told of every state change by setState. Each element must be an AuthStateObserver,
     * because setState casts it. Copy-on-write iteration lets listeners be added or removed during
     * a notification without affecting that round.
     */
    public final CopyOnWriteArrayList stateListeners = new CopyOnWriteArrayList();
    public final io.reactivex.rxjava3.subjects.CompletableSubject eventRelay = io.reactivex.rxjava3.subjects.CompletableSubject.create();
    public final SessionHandler serviceConfig;
    public final String clientId;
    public final ActionQueue deviceInfo;
    public final NightModeSettings analytics;
    public final KeyValueStorage storage;
    /**
     * Kept so initializeApp can tell whether an init request is still in flight: a live,
     * undisposed subscription makes further calls return at once.
     */
    public io.reactivex.rxjava3.disposables.Disposable initSubscription;
    /**
     * The same in-flight guard, used by signIn.
     */
    public io.reactivex.rxjava3.disposables.Disposable signInSubscription;
    public io.reactivex.rxjava3.disposables.Disposable connectionSubscription;
    /**
     * Result of a permit check made by requestPermit before the app was ready. Each such call
     * replaces it with a fresh subject.
     */
    public io.reactivex.rxjava3.subjects.MaybeSubject eventSubject;
    /**
     * Result handed back by sendPasswordRequest when the app is not ready but the session is open.
     * It is replaced on each such call.
     */
    public io.reactivex.rxjava3.subjects.MaybeSubject pendingRequestSubject;
    /**
     * The communication client. It must be assigned before start, signIn, queueAppInfo, isStarted,
     * isClosed, onRemoteDisconnect or a deferred requestPermit is called, since each of these
     * dereferences it.
     */
    public ClientManager commandQueue;
    public AuthenticationPasswordRequest lastRequest;
    public EntityId authPermitStore;
    /**
     * Gates sign-in and direct sending. While false, initializeApp builds init requests, signIn
     * returns early, and permit or password requests are deferred instead of sent.
     */
    public boolean appReady;
    /**
     * initializeApp does nothing while this is false. The constructor sets it only when no status
     * source is given.
     */
    public boolean initOnStart;
    public EntityId authPermitId;
    public EntityId profileId;
    public EntityId sessionId;
    public EntityId companyId;
    public String pendingLogin;
    public String pendingToken;
    public DriverViewModel remoteState;
    public String pendingMessage;
    public GeoFix pendingPermit;
    /**
     * The location sent with the latest login: signIn copies pendingPermit here before building
     * the request.
     */
    public GeoFix activePermit;
    public ProfileList userSession;
    /**
     * Passed in each LoginRequest. It starts true, and onRemoteDisconnect sets it back to true.
     */
    public boolean autoReconnect;
    /** Whether the last login ack (129) was accepted. */
    public boolean loggedIn;
    public ConnectionState state;
    /**
     * Its second element must be a HolderFactory whose updater is an InfoUpdater backed by a
     * PreferenceStore, because initializeApp casts along that path to read the installation id.
     */
    public Triple dependencies;
    public ProfileMigrationState tokenStore;
    /**
     * Optional extra init parameters. initializeApp sends a copy, so later edits to this list
     * don't reach a request already built; a null list sends null.
     */
    public List extraParams;
    public BrandContact connectionInfo;

    /**
     * Reads back the ids found under the keys authPermitId, profileId and sessionId, so a new
     * instance resumes with the stored credentials. companyId is not restored here.
     */
    public SessionManager(io.reactivex.rxjava3.core.Scheduler scheduler,
                          KeyValueStorage keyValueStore,
                          SessionHandler sessionHandler,
                          String clientId,
                          ActionQueue actionQueue,
                          StatusSource statusHolder,
                          NightModeSettings nightModeSettings) {
        super(scheduler);
        autoReconnect = true;
        storage = keyValueStore;
        serviceConfig = sessionHandler;
        this.clientId = clientId;
        deviceInfo = actionQueue;
        analytics = nightModeSettings;

        authPermitId = EntityId.of(keyValueStore.getString("authPermitId"));
        profileId = EntityId.of(keyValueStore.getString("profileId"));
        sessionId = EntityId.of(keyValueStore.getString("sessionId"));
        // With a status source, a consumer is subscribed to it and initOnStart stays false.
        // Without one, init is allowed at once.
        if (statusHolder != null) {
            ActionConsumer consumer = new ActionConsumer(5, this);
            ((DeviceStatusMonitor) statusHolder).subscribeStatus(consumer);
        } else initOnStart = true;
    }

    /**
     * Starts the client with a callback built from the shared Endpoints instance. signIn and a
     * deferred requestPermit call this too, so it can run several times in one session.
     */
    public final void queueAppInfo() {
        ClientManager cm = commandQueue;
        Endpoints endpoints = Endpoints.getInstance();
        SwitchCallback wrapper = new SwitchCallback(4, endpoints);
        cm.start(wrapper);
    }

    /** Whether the communication client has been started (and not stopped since). */
    public final boolean isStarted() {
        return commandQueue.started;
    }

    /** Whether the communication client is stopped (not started, or stopped since). */
    public final boolean isClosed() {
        return !commandQueue.started;
    }

    /** Starts the communication client: once connected, the start job runs init and then sign-in. */
    public final void start() {
        queueAppInfo();
    }

    /**
     * On a started client, runs the pending step of the chain again (init until the app is ready,
     * then sign-in), so listeners see its states again; each step ignores a call while one is in flight.
     */
    public final void restart() {
        if (appReady) signIn();
        else initializeApp();
    }

    /**
     * Sends the app-init request only when init is allowed, no init request is in flight and the
     * app is not yet ready. Otherwise it returns without effect.
     */
    public final void initializeApp() {
        if (!initOnStart) return;
        io.reactivex.rxjava3.disposables.Disposable sub = initSubscription;
        if (sub != null && !sub.isDisposed()) return;
        if (!appReady) {
            String appVersion = Options.DEFAULT.versionString;

            String localeTag = deviceInfo.create().toTag();
            String timeZoneId = TimeZone.getDefault().getID();
            SessionRequest request = new SessionRequest(clientId, appVersion, localeTag, timeZoneId);
            request.params = extraParams == null ? null : new java.util.ArrayList(extraParams);

            // Installation id comes from the preferences behind the installation info updater
            // (dependencies.second); dependencies must be set before init.
            PreferenceStore prefs = (PreferenceStore) ((InfoUpdater)
                    ((HolderFactory) dependencies.second).updater).source;
            String id = prefs.getString("INSTALLATION_ID_TAG");
            request.installationId = EntityId.of(id);

            request.resumable = false;
            // Published before the request is subscribed, so listeners see this state ahead of any
            // outcome.
            setState(ConnectionState.InitializingApp);

            Maybe job = sendAsMaybe(request);
            SupplierHolderCallback resetCallback = new SupplierHolderCallback(this, 6);
            Maybe mapped = job.map(resetCallback);
            ErrorCallback errorCallback = new ErrorCallback(26, this);
            // An error accepted by ErrorCallback 26 becomes an empty completion, so it reaches
            // SupplierHolderCallback 7 and 8 the same way an empty reply does. Any other error
            // goes on to AuthEventHandler 2.
            Maybe onError = mapped.onErrorComplete(errorCallback);
            SupplierHolderCallback doOnComplete = new SupplierHolderCallback(this, 7);
            Maybe doOnCompleteStage = onError.doOnComplete(doOnComplete);
            AuthEventHandler switchCallback = new AuthEventHandler(this, 0);
            // A reply value first runs AuthEventHandler 0 and is then replaced by the Maybe from
            // SwitchCallbackSource 1. That Maybe's value, if any, reaches AuthEventHandler 1.
            Maybe switchStage = doOnCompleteStage.doOnSuccess(switchCallback);
            SwitchCallbackSource callbackSource = new SwitchCallbackSource(1, this);
            Maybe unwrapStage = switchStage.flatMap(callbackSource);
            AuthEventHandler onSuccess = new AuthEventHandler(this, 1);
            AuthEventHandler onError2 = new AuthEventHandler(this, 2);
            SupplierHolderCallback onComplete = new SupplierHolderCallback(this, 8);
            // Stored so the in-flight guard above sees this request.
            initSubscription = unwrapStage.subscribe(onSuccess, onError2, onComplete);
        }
    }

    /**
     * Always starts the client first, then sends a login request only if none is in flight, a
     * permit id is known and the app is ready. Example: after clearCredentials the permit id is
     * null, so a call only starts the client.
     */
    public final void signIn() {
        queueAppInfo();
        io.reactivex.rxjava3.disposables.Disposable sub = signInSubscription;
        if (sub != null && !sub.isDisposed()) return;
        if (authPermitId == null) return;
        if (!appReady) return;
        activePermit = pendingPermit;
        LoginRequest request = new LoginRequest(authPermitId, autoReconnect);
        request.profileId = profileId;
        request.sessionId = sessionId;
        request.userLocation = pendingPermit;
        request.companyId = companyId;

        Maybe stream = sendAsMaybe(request);
        SupplierHolderCallback callback = new SupplierHolderCallback(this, 9);
        // SupplierHolderCallback 9 runs after the success, error or completion handler has been
        // invoked.
        Maybe source = stream.doAfterTerminate(callback);
        AuthEventHandler onSuccess = new AuthEventHandler(this, 4);
        AuthEventHandler onError = new AuthEventHandler(this, 5);
        SupplierHolderCallback onComplete = new SupplierHolderCallback(this, 10);
        signInSubscription = source.subscribe(onSuccess, onError, onComplete);

        // SigningIn is published only when a login request was actually built; the early returns
        // leave the state unchanged.
        setState(ConnectionState.SigningIn);
    }

    /**
     * The stop steps run in order: the base stop, then SessionTask 1, then SupplierHolderCallback
     * 11. An error in one step skips the steps after it.
     */
    @Override
    public final Completable createStopJob() {
        SessionTask task = new SessionTask(this, 1);
        Completable reset = Completable.fromAction(task);
        SupplierHolderCallback callback = new SupplierHolderCallback(this, 11);
        Completable next = Completable.fromAction(callback);
        // The channel's own stop (queue reset, queued sends failed) runs first, like the start job.
        return super.createStopJob().andThen(reset).andThen(next);
    }

    @Override
    public final Completable createStartJob() {
        Completable initialized = super.createStartJob();
        SupplierHolderCallback callback = new SupplierHolderCallback(this, 12);
        return initialized.doOnComplete(callback);
    }

    @Override
    public final Completable createErrorJob(Throwable exception) {
        return Completable.complete();
    }

    @Override
    public final Completable createSendJob(ProtoMessage message) {
        MultiCaseSupplier handled = new MultiCaseSupplier(this, 0, message);
        return Completable.defer((io.reactivex.rxjava3.functions.Supplier) handled);
    }

    /**
     * Drops the ids and session held in memory and clears the whole key-value store, not just the
     * stored ids. signIn then returns early until a new permit id is set.
     */
    public final void clearCredentials() {
        authPermitId = null;
        userSession = null;
        profileId = null;
        companyId = null;
        sessionId = null;
        storage.clear();
    }

    /**
     * Logs and records the state, then notifies listeners synchronously on the calling thread in
     * list order. A listener that throws stops the rest from being told.
     */
    public final void setState(ConnectionState newState) {
        SessionLog.log("Event " + newState);
        state = newState;
        for (Object listener : stateListeners) {
            ((AuthStateObserver) listener).onAuthState(newState);
        }
    }

    public final void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    /**
     * Logs only a reason that has text, then stops the client and reports RemoteDisconnect
     * carrying that reason.
     */
    public final void onRemoteDisconnect(String reason) {
        if (StringUtils.hasText(reason)) {
            SessionLog.logError("Remote disconnect.", new Throwable(reason));
        }
        autoReconnect = true;
        commandQueue.stop();
        ConnectionState remoteDisconnect = ConnectionState.RemoteDisconnect;
        // RemoteDisconnect is a static shared value, so every holder of it sees the reason written
        // here until the next remote disconnect overwrites it.
        remoteDisconnect.displayName = reason;
        setState(remoteDisconnect);
    }

    /**
     * Hands the sign-in check (the number with its code or phone sign-in token) to the server: sent at once when
     * the app is ready, else kept as remoteState, which AuthEventHandler 1 sends once the app version is accepted
     * (the client is started for it). An OK answer's permit signs in (AuthEventHandler's last kind).
     */
    public final void requestPermit(DriverViewModel request) {
        remoteState = request;
        Maybe result;
        if (appReady) {
            result = sendAsMaybe(request);
        } else {
            // A fresh subject replaces any earlier pending one, so only the latest deferred check
            // gets its result through eventSubject.
            eventSubject = io.reactivex.rxjava3.subjects.MaybeSubject.create();
            result = eventSubject;
            queueAppInfo();
        }
        // SupplierHolderCallback 16 runs however the result ends. Success goes to AuthEventHandler
        // 7 and errors go to AuthEventHandler 6.
        result.doFinally(new SupplierHolderCallback(this, 16)).subscribe(new AuthEventHandler(this, 7), new AuthEventHandler(this, 6));
    }

    /**
     * Builds a password request for the current permit id and returns it as a Maybe. It is sent at
     * once when the app is ready, parked in pendingRequestSubject when the session is open, and
     * otherwise failed with SendException 2.
     */
    public final Maybe sendPasswordRequest(String verificationCode,
                                         DeliveryChannel deliveryMethod,
                                         String clientMacAddress) {
        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(verificationCode);
        // Kept so the latest password request stays reachable after the call returns.
        lastRequest = request;
        request.authPermitId = authPermitId;
        request.deliveryChannel = deliveryMethod;
        request.reCaptchaToken = clientMacAddress;
        Maybe result;
        if (appReady) {
            result = sendAsMaybe(request);
        } else {
            boolean canSend = isSessionOpen();
            if (canSend) {
                io.reactivex.rxjava3.subjects.MaybeSubject deferred = io.reactivex.rxjava3.subjects.MaybeSubject.create();
                pendingRequestSubject = deferred;
                result = deferred;
            } else {
                // This error path returns before doFinally is attached, so SupplierHolderCallback
                // 15 doesn't run for it.
                SendException error = new SendException(2);
                return Maybe.error(error);
            }
        }
        SupplierHolderCallback callback = new SupplierHolderCallback(this, 15);
        return result.doFinally(callback);
    }
}
