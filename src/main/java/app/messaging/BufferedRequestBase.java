package app.messaging;

import app.dispatch4.ActionDispatcher;

import proto.wire.ProtoMessage;

/**
 * A channel created with capacity 1024 that, when its loop starts, fails everything still queued
 * with code 3.
 */
public abstract class BufferedRequestBase extends MessageChannel {
    public BufferedRequestBase(io.reactivex.rxjava3.core.u scheduler) {
        super(scheduler, 1024);
    }

    @Override
    public final void onLoopStart() {
        failAll(3);
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 createStopJob() {
        return super.createStopJob().i(new ActionRunnable(0, this));
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2 sendAsMaybe(ProtoMessage message) {
        return super.sendAsMaybe(message).h(new ActionDispatcher(1, this));
    }
}
