/*
 * Holds the context and subject the app's services need, plus two SoftMemoSupplier holders built
 * on ServiceSupplier. Id 0 yields the key-value store and id 1 the PermissionManager, which reads
 * the store through storeHolder.
 */
package app.config;

import android.content.Context;

import app.di3.ServiceComponent;
import app.money.SoftMemoSupplier;

public final class ServiceRegistry implements ServiceComponent {
    public final Context context;
    public final SoftMemoSupplier permissionManagerHolder = new SoftMemoSupplier(new ServiceSupplier(this, 1));
    public final io.reactivex.rxjava3.core.Observable scheduler;
    public final SoftMemoSupplier storeHolder = new SoftMemoSupplier(new ServiceSupplier(this, 0));

    public ServiceRegistry(Context context, io.reactivex.rxjava3.subjects.BehaviorSubject subject) {
        this.context = context;
        this.scheduler = subject;
    }
}
