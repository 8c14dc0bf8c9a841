/*
 * Adapts one GmsTask to RxJava's Completable, Maybe and Single by adding listeners to the task
 * when subscribed. Which subscribe overload runs depends on the emitter type RxJava passes in.
 * Each subscription adds four fresh listeners, so subscribing twice leaves eight on the task.
 * Completable uses TaskCompletableSink, Maybe uses TaskCompletableListener, and Single uses
 * TokenTaskListener with a distinct code per event.
 */
package app.touch;

import fcm.token.TokenTaskListener;

import gmstasks.GmsTask;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class TaskObservable implements MaybeOnSubscribe, CompletableOnSubscribe, SingleOnSubscribe {

    public final GmsTask task;

    public TaskObservable(GmsTask task) {
        this.task = task;
    }

    @Override
    public final void subscribe(CompletableEmitter observer) {
        // All four events are forwarded, so one task can report both a terminal event and
        // completion; the sinks guard on isDisposed() before emitting.
        task.addCompleteListener(new TaskCompletableSink(observer));
        // Each event gets its own sink object, and the sinks share nothing but the emitter and its
        // disposed state.
        task.addFailureListener(new TaskCompletableSink(observer));
        task.addCanceledListener(new TaskCompletableSink(observer));
        task.addSuccessListener(new TaskCompletableSink(observer));
    }

    @Override
    public final void subscribe(MaybeEmitter observer) {
        // Every listener wraps the same emitter, so the first terminal event to arrive decides
        // what the subscriber sees.
        task.addSuccessListener(new TaskCompletableListener(observer));
        task.addFailureListener(new TaskCompletableListener(observer));
        task.addCompleteListener(new TaskCompletableListener(observer));
        task.addCanceledListener(new TaskCompletableListener(observer));
    }

    @Override
    public final void subscribe(SingleEmitter observer) {
        // Code 1 is passed only with the success listener, 2 with failure, 3 with cancel and 4
        // with complete, so TokenTaskListener can tell the events apart.
        task.addSuccessListener(new TokenTaskListener(observer, 1));
        task.addFailureListener(new TokenTaskListener(observer, 2));
        task.addCanceledListener(new TokenTaskListener(observer, 3));
        task.addCompleteListener(new TokenTaskListener(observer, 4));
    }
}
