package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

/** Kind 19: the finish action of app.di3.ActionConsumer's status request: the progress consumer is told FALSE (as ActionRunnable 19). */
public final class ConsumerAction implements Action {
    public final int kind;
    public final Object target;

    public ConsumerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind is not read here; a target that is not a java.util.function.Consumer throws
     * ClassCastException.
     */
    @Override
    public void run() {
        ((java.util.function.Consumer) target).accept(Boolean.FALSE);
    }
}
