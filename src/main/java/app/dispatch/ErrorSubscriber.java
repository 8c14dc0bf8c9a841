package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 14: the status request's error consumer of app.di3.ActionConsumer's default kind, a kind nothing builds. */
public final class ErrorSubscriber implements Consumer<Throwable> {
    public final int kind;
    public final Object owner;

    public ErrorSubscriber(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        throw new IllegalStateException("ErrorSubscriber.accept is not built in this app");
    }
}
