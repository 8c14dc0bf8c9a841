package app.factory;

/** The screens' service factory over the session's message registry provider (ScreenDependencies.serviceFactoryProvider); nothing reads it yet. */
public final class ServiceFactory {
    /**
     * Stored as given, with no null check.
     */
    public final jn.a_2 registryProvider;

    public ServiceFactory(jn.a_2 registryProvider) {
        this.registryProvider = registryProvider;
    }
}
