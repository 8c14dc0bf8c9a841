/*
 * Builds one shared Observable from two input streams: their latest pair is combined, repeated
 * equal results are dropped, and each new result is joined with a trigger and switched into an
 * inner stream from SwitchingCallback. Subscribers share one upstream subscription and a newcomer
 * gets the latest value at once.
 */
package app.stream;

import app.log.CompositeCallback;
import app.rx3.Singleton;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import app.logging.TaggedLogger;
import app.presentation.wiring.ProviderFunction;
import app.support.SwitchingCallback;
import tasks.IndexedRunnable;

import java.util.function.Function;

public final class StreamHolder {
    public final TaggedLogger cache;
    public final Function gateway;
    public final Observable stream;

    public StreamHolder(IndexedRunnable indexedRunnable, Observable first, Observable second) {
        Function function = new ProviderFunction(19);
        this.cache = TaggedLogger.forClass(StreamHolder.class);
        // Starts with Singleton.INSTANCE so combineLatest does not wait for the trigger before
        // emitting.
        BehaviorSubject trigger = BehaviorSubject.createDefault(Singleton.INSTANCE);
        this.gateway = function;
        // CompositeCallback(13) decides which consecutive pairs count as equal; switchMap drops
        // the previous inner stream whenever a new combination arrives, and refCount below ends
        // the upstream subscription when the last subscriber leaves.
        Observable combined = Observable.combineLatest(
                Observable.combineLatest(first, second, new CompositeCallback(2)).distinctUntilChanged((BiPredicate) new CompositeCallback(13)),
                trigger,
                new CompositeCallback(3)).switchMap(new SwitchingCallback(this, 11, indexedRunnable));
        // Shares the combined stream among subscribers, replaying the latest value
        this.stream = combined.replay(1).refCount();
    }
}
