/*
 * Supplier that always yields UpdateResult.OPENED_STORE when RxJava calls get.
 */
package appupdate;

import io.reactivex.rxjava3.functions.Supplier;

public final class OpenStoreSupplier
        implements Supplier {
    @Override
    public final Object get() {
        return UpdateResult.OPENED_STORE;
    }
}
