package reactive;

import io.reactivex.rxjava3.core.Completable;

/** Makes the work that follows a call, from a value known only once the call is subscribed (SuppliedCompletable). */
public interface DeferredCompletables {
    /**
     * Called at subscription time with the supplier's value, which may be null.
     */
    Completable create(Object value);
}
