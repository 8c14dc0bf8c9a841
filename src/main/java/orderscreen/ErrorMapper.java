package orderscreen;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/** Kind 5: a failed device registration (ActionDispatcher 1) goes on as a new error with the failure as its cause. */
public final class ErrorMapper implements Function {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        // Every kind maps this way; the error must be a Throwable or the cast fails.
        return Completable.error(new Exception("Error on registering the installation.", (Throwable) error));
    }
}
