/*
 * Builds an object graph once per instance. The constructor takes the module objects, passes each
 * factory through n9.a_2.a and stores the result in a public field, which SwitchingProvider reads
 * when a binding is requested. Factories are created in dependency order, so any provider that
 * consumes another is built from a field or local assigned above it. Moving a consumer above its
 * source would hand it a field that is still null.
 */
package app.di.graph;

import app.crashlytics.CrashlyticsHelper;

import factories.EmptyFactory;

import modules.AppModule;
import modules.AppModuleFactory;
import modules.AsyncModule;
import modules.AsyncModuleFactory;
import modules.CacheModule;
import modules.CacheModuleFactory;
import modules.ConnectionFactory;
import modules.ModuleFactory;
import modules.NetworkServiceFactory;
import modules.SecureCacheFactory;

import app.parcel.AppSettingsFactory;

import securecache.SecureCacheProviderModule;

import server.ServerRequestModule;

import services.BindingFactory;
import services.CompositeFactory;
import services.DependentFactory;

public final class ProviderGraph {

    public jn.a_2 applicationProvider;

    public jn.a_2 settingsProvider;

    public jn.a_2 analyticsProvider;

    public jn.a_2 firstProvider;

    public jn.a_2 secondProvider;

    public jn.a_2 thirdProvider;

    public jn.a_2 backgroundFlowable;

    public jn.a_2 mainFlowable;

    public jn.a_2 stateStore;

    public jn.a_2 cacheProvider;

    public jn.a_2 dataStore;

    public jn.a_2 rateLimiter;

    /**
     * Kept as the bare ModuleFactory rather than a value from n9.a_2.a. It is handed to both
     * offerInfoProvider and responseProvider.
     */
    public ModuleFactory networkStateHolder;

    public jn.a_2 offerInfoProvider;

    public jn.a_2 queueProvider;

    public jn.a_2 responseProvider;

    public jn.a_2 connectionProvider;

    public jn.a_2 backgroundExecutor;

    public jn.a_2 mainExecutor;

    /**
     * Holds the applicationModule argument, not the constructor parameter of the same name; that
     * parameter only feeds contextProvider and analyticsProvider.
     */
    public final AppSettingsFactory applicationContext;

    public final AppSettingsFactory baseContext;

    public ProviderGraph(
        AppSettingsFactory applicationContext,
        CrashlyticsHelper networkServiceApiModule,
        ServerRequestModule serverRequestModule,
        CrashlyticsHelper networkStateModule,
        CacheModule cacheModule,
        SecureCacheProviderModule secureCacheProviderModule,
        CrashlyticsHelper connectionModule,
        AppSettingsFactory applicationModule,
        AppSettingsFactory contextModule,
        AppModule appModule,
        AsyncModule asyncModule) {
        this.applicationContext = applicationModule;
        this.baseContext = contextModule;
        // Built first because settingsProvider, backgroundFlowable and the three ConnectionFactory
        // sources all read applicationProvider.
        jn.a_2 applicationProvider = this.applicationProvider = n9.a_2.a(new ModuleFactory(0, serverRequestModule));
        this.settingsProvider = n9.a_2.a(new DependentFactory(applicationProvider, 2));
        jn.a_2 contextProvider = n9.a_2.a(new ModuleFactory(1, applicationContext));
        this.analyticsProvider = n9.a_2.a(new BindingFactory(applicationContext, contextProvider, 4));
        this.firstProvider = n9.a_2.a(new NetworkServiceFactory(networkServiceApiModule, 1));
        this.secondProvider = n9.a_2.a(new NetworkServiceFactory(networkServiceApiModule, 0));
        jn.a_2 networkServiceProvider = n9.a_2.a(new NetworkServiceFactory(networkServiceApiModule, 2));
        // Combines firstProvider, secondProvider and the local networkServiceProvider, so the
        // three lines building them must stay above this one.
        this.thirdProvider = n9.a_2.a(new CompositeFactory(this.firstProvider, this.secondProvider, networkServiceProvider, 1));
        this.backgroundFlowable = n9.a_2.a(new BindingFactory(networkStateModule, this.applicationProvider, 3));
        this.mainFlowable = n9.a_2.a(new CacheModuleFactory(cacheModule, 0));
        this.stateStore = n9.a_2.a(new CacheModuleFactory(cacheModule, 1));
        // cacheProvider must exist before the next line, where dataStore is built from it.
        jn.a_2 cacheProvider = this.cacheProvider = n9.a_2.a(new AppModuleFactory(appModule, 0));
        jn.a_2 dataStore = this.dataStore = n9.a_2.a(new SecureCacheFactory(secureCacheProviderModule, cacheProvider, 1));
        n9.a_2.a(new SecureCacheFactory(secureCacheProviderModule, dataStore, 0));
        this.rateLimiter = n9.a_2.a(new AppModuleFactory(appModule, 1));
        jn.a_2 offerSourceProvider = n9.a_2.a(new ConnectionFactory(connectionModule, this.applicationProvider, 0));
        ModuleFactory networkStateHolder = this.networkStateHolder = new ModuleFactory(3, applicationModule);
        this.offerInfoProvider = n9.a_2.a(new CompositeFactory(offerSourceProvider, this.applicationProvider, networkStateHolder, 0));
        jn.a_2 queueSourceProvider = n9.a_2.a(new ConnectionFactory(connectionModule, this.applicationProvider, 1));
        this.queueProvider = n9.a_2.a(new DependentFactory(queueSourceProvider, 1));
        n9.a_2.a(EmptyFactory.INSTANCE);
        jn.a_2 responseSourceProvider = n9.a_2.a(new ConnectionFactory(connectionModule, this.applicationProvider, 2));
        this.responseProvider = n9.a_2.a(new BindingFactory(responseSourceProvider, this.networkStateHolder));
        jn.a_2 socketProvider = n9.a_2.a(new AsyncModuleFactory(asyncModule, 0));
        // Pairs serverRequestModule with the socket provider from the AsyncModuleFactory built on
        // the line before.
        this.connectionProvider = n9.a_2.a(new BindingFactory(serverRequestModule, socketProvider, 2));
        this.backgroundExecutor = n9.a_2.a(new AsyncModuleFactory(asyncModule, 2));
        this.mainExecutor = n9.a_2.a(new AsyncModuleFactory(asyncModule, 1));
    }
}
