package app.stream;

import app.log.CompositeCallback;
import checks.Preconditions;
import app.rx3.Singleton;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.e1_2;
import io.reactivex.rxjava3.internal.operators.observable.m1_2;
import io.reactivex.rxjava3.internal.operators.observable.p1_2;
import io.reactivex.rxjava3.subjects.b_2;
import app.logging.TaggedLogger;
import app.presentation.wiring.ProviderFunction;
import replay.BufferFactory;
import app.support.SwitchingCallback;
import tasks.IndexedRunnable;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * Builds one shared stream from two inputs and a start trigger.
 */
public final class StreamHolder {
    public final TaggedLogger cache;
    public final Function gateway;
    public final Observable stream;

    public StreamHolder(IndexedRunnable indexedRunnable, Observable first, Observable second) {
        Function function = new ProviderFunction(19);
        this.cache = TaggedLogger.forClass(StreamHolder.class);
        // Starts with a value, so the combination emits before either input changes.
        b_2 trigger = b_2.H(Singleton.INSTANCE);
        this.gateway = function;
        Observable combined = Observable.i(
                Observable.i(first, second, new CompositeCallback(2)).m(new CompositeCallback(13)),
                trigger,
                new CompositeCallback(3)).C(new SwitchingCallback(this, 11, indexedRunnable));
        // Buffer size of 1 must be positive.
        Preconditions.checkPositive(1, "bufferSize");
        BufferFactory bufferFactory = new BufferFactory(0);
        AtomicReference atomicReference = new AtomicReference<>();
        m1_2 connection = new m1_2(atomicReference, bufferFactory);
        // Shares the combined stream among subscribers
        this.stream = new e1_2(new p1_2(connection, combined, atomicReference, bufferFactory));
    }
}
