/*
 * Builds the app's dependency graph from the message type table, session, storage and navigator
 * passed to the constructor. The constructor chains ProviderDelegate instances, each wrapped by
 * ScopedProviders, so that each one reads the result of the one before it. One LocationProcessor
 * provider feeds two chains: an order manager and then its message handlers, and separately an
 * encryptor. scheduler(), resources() and preferencesProvider read the storage as a ClockProvider.
 */
package app.di;

import app.background.MessageTypeTable;
import app.di2.ComponentProvider;
import app.inject.InstanceProvider;
import app.orders.ComponentFactory;
import app.scope.ScopedProviders;
import app.storage.AppStorage;
import app.styles.TextAppearance;
import app.touch.GrpcExecutorHolder;
import app.wiring2.ServiceFactory;

public final class AppComponent implements ComponentGraph, AppModule, component.ParentComponent
{
    /**
     * Gives the LocationProcessor from ComponentProvider kind 3 through ProviderDelegate kind 1,
     * checked for null.
     */
    public InstanceProvider profileProvider;
    /**
     * Gives the encryptor from profileProvider's LocationProcessor (ProviderDelegate kind 0).
     */
    public InstanceProvider contextProvider;
    /** The documents screen's data source (an app.offer.CacheRepository): set by ScreenDependencies from its cacheRepositoryProvider. */
    public InstanceProvider documentStoreProvider;
    /** The documents screen's uploader (an app.wiring2.SyncManager, ComponentFactory kind 1): set by ScreenDependencies. */
    public InstanceProvider documentUploaderProvider;
    /** The settings store (a wiring2.PreferenceStore, ClockProvider.storage()), read when asked (CardListScreen's hints). */
    public InstanceProvider preferencesProvider = () -> ((app.clock.ClockProvider) AppComponent.this.storage).storage();
    public final Navigator navigator;
    public final AppStorage storage;
    public final GrpcExecutorHolder session;

    public AppComponent(
        MessageTypeTable messageTypeTable,
        GrpcExecutorHolder session,
        AppStorage storage,
        Navigator navigator
    )
    {
        this.navigator = navigator;
        this.storage = storage;
        this.session = session;

        ComponentProvider componentProvider = new ComponentProvider(storage, 3);

        // profileProvider must be assigned before the lines that pass it as the source of
        // provider2 and contextProvider.
        profileProvider = ScopedProviders.wrap(new ProviderDelegate(messageTypeTable, componentProvider, 1));
        // provider2 (kind 3) gives the order manager of profileProvider's LocationProcessor.
        InstanceProvider provider2 = ScopedProviders.wrap(new ProviderDelegate(messageTypeTable, profileProvider, 3));
        // provider3 (kind 2) gives that order manager's message handlers, which go to
        // ComponentFactory kind 9.
        InstanceProvider provider3 = ScopedProviders.wrap(new ProviderDelegate(messageTypeTable, provider2, 2));

        ComponentFactory componentFactory = new ComponentFactory(9, provider3);
        ComponentProvider componentProvider1 = new ComponentProvider(storage, 5);
        ComponentProvider alertProvider = new ComponentProvider(storage, 4);
        ComponentProvider fetchJobsProvider = new ComponentProvider(storage, 6);
        ServiceFactory serviceFactory = new ServiceFactory(alertProvider, fetchJobsProvider, 3);

        ScopedProviders.wrap(new app.wiring2.ComponentFactory(componentFactory, componentProvider1, serviceFactory, 5));
        ScopedProviders.wrap(TextAppearance.DEFAULT);

        InstanceProvider profileProviderCapture = profileProvider;
        contextProvider = ScopedProviders.wrap(new ProviderDelegate(messageTypeTable, profileProviderCapture, 0));
    }

    /** The scheduler the order manager observes on (ClockProvider.scheduler()). */
    public final io.reactivex.rxjava3.core.Scheduler scheduler()
    {
        // Throws ClassCastException if storage is not a ClockProvider, and the same holds for
        // resources() and preferencesProvider.
        return ((app.clock.ClockProvider) storage).scheduler();
    }

    /** The app's resources: the processor's ResourceSource (CurrencyPresenter hands it to its bottom bar). */
    public final app.di3.ResourceSource resources()
    {
        return ((app.clock.ClockProvider) storage).processor.resourceSource;
    }
}
