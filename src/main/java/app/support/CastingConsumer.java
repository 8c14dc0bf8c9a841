/*
 * Adapts a java.util.function.Consumer to RxJava's Consumer. Each value is cast to List when kind
 * is nonzero and to DialogResult when kind is zero, so a value of the wrong type throws
 * ClassCastException.
 */
package app.support;

import java.util.List;
import java.util.function.Consumer;

import app.flow4.DialogResult;

public final class CastingConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final int kind;
    public final Consumer delegate;
    public CastingConsumer (Consumer delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void accept (Object object) {
        Consumer delegate = this.delegate;
        // The cast happens before the delegate runs, so the delegate never sees a value of the
        // wrong type.
        delegate.accept(
                (kind != 0
                        ? (List)(object)
                        : (DialogResult)(object)));
    }
}
