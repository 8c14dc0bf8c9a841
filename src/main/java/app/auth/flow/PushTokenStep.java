package app.auth.flow;

import app.di3.StringPair;
import app.messages2.PushTokenUpdate;
import app.messaging.ActionRunnable;
import io.reactivex.rxjava3.core.Single;

/**
 * A startup step that registers the device's push token with the server: the token the push service gives (the
 * dependencies' slot 4, remoteConfig) goes to the server with its push service (PushTokenUpdate), then the chain moves
 * on (ActionRunnable 9); registered is set while that runs.
 */
public final class PushTokenStep extends ChildStep {
    public boolean registered;

    public PushTokenStep(StartupController parent) {
        super(parent);
    }

    @Override
    public String getStepName() {
        return "PushTokenStep";
    }

    @Override
    public void execute() {
        // Set before the request starts, so it stays true even if getting the token fails.
        registered = true;
        // Errors are swallowed, so the chain always moves on; the server gets the token only on
        // success.
        disposables.add(((Single<?>) parent.processor.dependencies.remoteConfig.get())
                .doOnSuccess(token -> parent.processor.orderManager.enqueueMessage(
                        new PushTokenUpdate(((StringPair) token).key, ((StringPair) token).value)))
                .ignoreElement().onErrorComplete().observeOn(parent.processor.getMainScheduler())
                .subscribe(new ActionRunnable(9, this)));
    }
}
