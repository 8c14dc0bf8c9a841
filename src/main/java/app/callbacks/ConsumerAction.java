package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

/** Kind 19: the finish action of app.di3.ActionConsumer's status request (a kind nothing builds); core, decision 7. */
public final class ConsumerAction implements Action {
    public final int kind;
    public final Object target;

    public ConsumerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ConsumerAction.run is not built in this app");
    }
}
