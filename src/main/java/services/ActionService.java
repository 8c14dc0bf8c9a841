package services;

import app.support.BaseController;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.function.Consumer;

/**
 * Runs a screen's order action (DriverOnTheWayController's call buttons, ActionRunner 2/10): the call's request,
 * its result to onResult. A failure goes to the screen's log: the callers subscribe without an error handler.
 */
public final class ActionService {
    /** The channel the requests go out on (the screen's order manager). */
    public app.messaging.MessageChannel channel;

    public Completable execute(BaseController owner, Supplier call, Consumer onResult) {
        // defer runs the call anew for each subscription. The error is logged, then swallowed, so
        // the Completable always completes and callers need no error handler.
        return Single.defer(call).doOnSuccess(onResult::accept).ignoreElement().doOnError(owner.logger::error).onErrorComplete();
    }
}
