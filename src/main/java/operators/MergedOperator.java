package operators;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Single;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class MergedOperator extends Maybe {
    public final Single source;
    public final int kind;
    public final Object function;

    public MergedOperator(Single source, int kind, Object function) {
        this.source = source;
        this.kind = kind;
        this.function = function;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        throw new IllegalStateException("MergedOperator.subscribeActual is not built in this app");
    }
}
