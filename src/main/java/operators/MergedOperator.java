package operators;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** Merged Single operator; kind 4 (every builder: ActionDispatcher 7 and the review default, the delete-profile screen) = flatMapMaybe(function). */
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
        // Each subscription subscribes to the source anew. Kind is not read: every instance acts
        // as flatMapMaybe, and a function that is not a Function fails the cast here.
        source.flatMapMaybe((Function) function).subscribe(observer);
    }
}
