/*
 * Wires the app's shared dependencies as suppliers. Each field wraps a numbered ServiceSupplier or
 * ComponentSupplier slot inside a MemoSupplier or SoftMemoSupplier, and each slot supplier is
 * created with a reference back to this container. The constructor only builds these wrappers and
 * calls get on none of them. The ServiceRegistry passed in is kept as appConfig, and appModule is
 * the one slot field held without a memo wrapper.
 */
package app.di3;

import app.config.ServiceRegistry;
import app.money.MemoSupplier;
import app.money.SoftMemoSupplier;

public final class DependencyContainer {
    public final SoftMemoSupplier dataStore;
    public final MemoSupplier userManager;
    public final MemoSupplier permissionManager;
    public final SoftMemoSupplier storageHelper;
    public final SoftMemoSupplier schedulerProvider;
    public final SoftMemoSupplier retryPolicy;
    public final SoftMemoSupplier preferenceStore;
    public final SoftMemoSupplier networkMonitor;
    public final SoftMemoSupplier notificationHelper;
    public final SoftMemoSupplier networkClient;
    public final MemoSupplier locationTracker;
    public final SoftMemoSupplier jsonParser;
    public final SoftMemoSupplier uploadQueue;
    public final SoftMemoSupplier httpClient;
    public final SoftMemoSupplier remoteConfig;
    public final SoftMemoSupplier configStore;
    public final SoftMemoSupplier fileCache;
    public final SoftMemoSupplier backgroundWorker;
    public final MemoSupplier analyticsManager;
    public final SoftMemoSupplier authService;
    public final SoftMemoSupplier batteryMonitor;
    public final SoftMemoSupplier eventBus;
    public final SoftMemoSupplier configLoader;
    public final SoftMemoSupplier clockProvider;
    public final SoftMemoSupplier crashReporter;
    public final ServiceComponent appConfig;
    public final SoftMemoSupplier timeProvider;
    public final SoftMemoSupplier sessionCache;
    /** ActiveJobPresenter's name for sessionCache: the alert sound manager (ComponentSupplier 6). */
    public final SoftMemoSupplier soundManagerProvider;
    public final SoftMemoSupplier deviceInfo;
    public final SoftMemoSupplier appLifecycle;
    public final ServiceSupplier appModule;
    public final MemoSupplier logRepository;
    public final SoftMemoSupplier imageLoader;
    public final MemoSupplier featureFlags;
    public final MemoSupplier settingsRepository;
    /** The night-mode settings (NightModeSettings over the ThemeManager and the slot-9 store), slot 21. */
    public SoftMemoSupplier contactsProvider;

    public DependencyContainer(ServiceRegistry serviceRegistry) {
        // appModule is kept unwrapped, so a get on it goes to ServiceSupplier slot 0 with no memo
        // wrapper in between.
        this.appModule = new ServiceSupplier(this, 0);

        this.sessionCache = new SoftMemoSupplier(new ComponentSupplier(this, 6));
        // This is the same object as sessionCache, so both names share one memo of
        // ComponentSupplier slot 6.
        this.soundManagerProvider = this.sessionCache;
        this.crashReporter = new SoftMemoSupplier(new ServiceSupplier(this, 1));
        this.authService = new SoftMemoSupplier(new ServiceSupplier(this, 2));
        this.configStore = new SoftMemoSupplier(new ServiceSupplier(this, 3));
        // The registry is stored as it is, under its ServiceComponent type, and is not wrapped in
        // a memo supplier like the other fields.
        this.appConfig = serviceRegistry;
        this.remoteConfig = new SoftMemoSupplier(new ServiceSupplier(this, 4));
        this.dataStore = new SoftMemoSupplier(new ServiceSupplier(this, 5));
        this.imageLoader = new SoftMemoSupplier(new ServiceSupplier(this, 6));
        this.preferenceStore = new SoftMemoSupplier(new ServiceSupplier(this, 7));
        this.notificationHelper = new SoftMemoSupplier(new ServiceSupplier(this, 8));
        // locationTracker, logRepository, permissionManager, userManager, featureFlags,
        // analyticsManager and settingsRepository use MemoSupplier rather than SoftMemoSupplier.
        // The declared field type fixes which wrapper each one must get.
        this.locationTracker = new MemoSupplier(new ServiceSupplier(this, 9));
        this.logRepository = new MemoSupplier(new ServiceSupplier(this, 11));
        this.deviceInfo = new SoftMemoSupplier(new ServiceSupplier(this, 14));
        this.appLifecycle = new SoftMemoSupplier(new ServiceSupplier(this, 15));
        this.eventBus = new SoftMemoSupplier(new ServiceSupplier(this, 16));
        this.timeProvider = new SoftMemoSupplier(new ServiceSupplier(this, 17));
        this.retryPolicy = new SoftMemoSupplier(new ServiceSupplier(this, 18));
        this.uploadQueue = new SoftMemoSupplier(new ServiceSupplier(this, 19));
        this.batteryMonitor = new SoftMemoSupplier(new ServiceSupplier(this, 20));
        // Unlike the other fields this one is not final, so it can be replaced after construction.
        this.contactsProvider = new SoftMemoSupplier(new ServiceSupplier(this, 21));
        // Slot numbers belong to each supplier class. For example, sessionCache uses
        // ComponentSupplier 6 while imageLoader uses ServiceSupplier 6.
        this.permissionManager = new MemoSupplier(new ComponentSupplier(this, 3));
        this.userManager = new MemoSupplier(new ComponentSupplier(this, 4));
        this.fileCache = new SoftMemoSupplier(new ServiceSupplier(this, 12));
        this.networkMonitor = new SoftMemoSupplier(new ServiceSupplier(this, 13));
        this.featureFlags = new MemoSupplier(new ServiceSupplier(this, 29));
        this.networkClient = new SoftMemoSupplier(new ComponentSupplier(this, 7));
        this.analyticsManager = new MemoSupplier(new ComponentSupplier(this, 5));
        ServiceSupplier settingsRepository = new ServiceSupplier(this, 22);
        this.settingsRepository = new MemoSupplier(settingsRepository);
        ComponentSupplier backgroundWorker = new ComponentSupplier(this, 1);
        this.backgroundWorker = new SoftMemoSupplier(backgroundWorker);
        // The local names below do not match the fields they fill. Slot 24 (local configLoader)
        // fills schedulerProvider, slot 28 (local clockProvider) fills configLoader, and slot 10
        // (local clockProvider1) fills clockProvider. Trace a field by its slot number, not by the
        // local name.
        ServiceSupplier configLoader = new ServiceSupplier(this, 24);
        ServiceSupplier httpClient = new ServiceSupplier(this, 25);
        ServiceSupplier jsonParser = new ServiceSupplier(this, 26);
        this.storageHelper = new SoftMemoSupplier(new ComponentSupplier(this, 8));
        this.schedulerProvider = new SoftMemoSupplier(configLoader);
        this.httpClient = new SoftMemoSupplier(httpClient);
        this.jsonParser = new SoftMemoSupplier(jsonParser);
        ServiceSupplier clockProvider = new ServiceSupplier(this, 28);
        this.configLoader = new SoftMemoSupplier(clockProvider);
        ServiceSupplier clockProvider1 = new ServiceSupplier(this, 10);
        this.clockProvider = new SoftMemoSupplier(clockProvider1);
    }
}
