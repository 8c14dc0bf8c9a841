package mappers;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;

/** Kind 27: the session's present driver as a one-item stream (FunctionHandler 11 switches to it). */
public final class ValueMapper implements Function<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Wraps a single value. RxJava rejects a null item here with a NullPointerException.
        return Observable.just(value);
    }
}
