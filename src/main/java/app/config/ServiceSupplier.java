/*
 * Builds one of two services for ServiceRegistry, chosen by id. Id 0 gives a new PreferenceStore
 * on the registry's context. Any other id gives a PermissionManager wired to the registry's store
 * and subject.
 */
package app.config;

import android.content.Context;

import app.dispatch4.ActionDispatcher;
import app.storage.KeyValueStorage;

import java.util.function.Supplier;

/**
 * @noinspection ALL
 */
public final class ServiceSupplier implements Supplier {
    public final int id;

    public final ServiceRegistry registry;

    public ServiceSupplier(ServiceRegistry serviceRegistry, int id) {
        this.id = id;
        this.registry = serviceRegistry;
    }

    @Override
    public final Object get() {
        if (this.id != 0) {
            // The permission manager takes its store from storeHolder instead of building one.
            PermissionManager permissionManager = new PermissionManager(this.registry.context, (KeyValueStorage) this.registry.storeHolder.get());
            io.reactivex.rxjava3.core.Observable source = this.registry.scheduler;
            // locationSource is set before returning because launchRequest uses it whenever no
            // activity is attached.
            permissionManager.locationSource = source;
            source.subscribe(new ActionDispatcher(28, permissionManager));
            return permissionManager;
        }
        Context context = this.registry.context;
        return new PreferenceStore(context);
    }
}
