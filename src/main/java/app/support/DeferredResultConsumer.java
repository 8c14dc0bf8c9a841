package app.support;

import app.dispatch4.ResultConsumer;
import app.flow4.DialogResult;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands a result that arrived later to the consumer that waited for it; kind 0 is the only kind the callers build. */
public final class DeferredResultConsumer implements Consumer<Object> {
    public final ResultConsumer consumer;
    public final int kind;

    public DeferredResultConsumer(ResultConsumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        // kind is not read; a result that is not a DialogResult makes the cast throw.
        consumer.accept((DialogResult) result);
    }
}
