package app.modules;

import java.util.function.Supplier;

/**
 * The chat module a ride screen takes its chat store (a ChatStoreHolder) and settings source (units) from
 * (DriverOnTheWayController.injectDependencies). Nothing in the app builds it: both are set nowhere (decision 7).
 */
public final class ChatModule {
    public Supplier storeProvider;
    public Object settings;
}
