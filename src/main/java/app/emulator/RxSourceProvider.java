/*
 * Supplies an RxJava Single that yields one Boolean or an error.
 */
package app.emulator;

import io.reactivex.rxjava3.core.Single;

public interface RxSourceProvider {
    Single<Boolean> getSource();
}
