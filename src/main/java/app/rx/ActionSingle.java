package app.rx;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * Relays the source and runs the action once it ends: kind 2 also on disposal and after the observer
 * is told, any other kind after the source succeeds or fails, once the observer is told.
 */
public final class ActionSingle extends Single {
    public final SingleSource source;
    public final Action action;
    public final int kind;

    public ActionSingle(SingleSource source, Action action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        // doFinally also fires on disposal. doAfterTerminate fires only after success or failure,
        // so a disposed subscription of any other kind never runs the action.
        final Single single = Single.wrap(source);
        (kind == 2 ? single.doFinally(action) : single.doAfterTerminate(action)).subscribe(observer);
    }
}
