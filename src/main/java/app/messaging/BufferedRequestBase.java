/*
 * Specializes MessageChannel with 1024 as its second constructor argument. It calls failAll(3) on
 * every loop start, hooks an ActionRunnable to the stop job's completion, and hooks an
 * ActionDispatcher to each sendAsMaybe subscription.
 */
package app.messaging;

import app.dispatch4.ActionDispatcher;

import proto.wire.ProtoMessage;

public abstract class BufferedRequestBase extends MessageChannel {
    public BufferedRequestBase(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler, 1024);
    }

    @Override
    public final void onLoopStart() {
        failAll(3);
    }

    @Override
    public io.reactivex.rxjava3.core.Completable createStopJob() {
        return super.createStopJob().doOnComplete(new ActionRunnable(0, this));
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe sendAsMaybe(ProtoMessage message) {
        return super.sendAsMaybe(message).doOnSubscribe(new ActionDispatcher(1, this));
    }
}
