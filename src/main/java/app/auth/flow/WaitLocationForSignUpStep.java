/*
 * Sign-up step that waits for a device location. It is skipped once a location is captured or
 * registration has completed; otherwise it opens its page and subscribes a StepEventConsumer to
 * the location subject. onStop drops that subscription and clears waiting, which AuthStateListener
 * reads to decide whether registration completes.
 */
package app.auth.flow;

import app.messaging.ActionRunnable;

import api.message.ActionConsumer;
import app.messaging.StepEventConsumer;
import io.reactivex.rxjava3.disposables.Disposable;
import main.AppFlowController;
import app.support.SupportScreen;
import app.geo.GeoConverter;
import session.PageFactory;

public final class WaitLocationForSignUpStep extends ChildStep {

    public SupportScreen returnAction;
    public Disposable locationSubscription;
    public boolean waiting;

    public final AppFlowController controller;

    public WaitLocationForSignUpStep(AppFlowController parent) {
        super(parent);
        this.controller = parent;
    }

    @Override
    public final String getStepName() {
        return "WaitLocationForSignUpStep";
    }

    @Override
    public final void onStop() {
        super.onStop();
        GeoConverter.dispose(locationSubscription);
        waiting = false;
    }

    @Override
    public final boolean canSkip() {
        return parent.processor.locationCapture.lastLocation != null
                || controller.registrationStep.completed;
    }

    @Override
    public final void execute() {
        runCompletable(new PageFactory(15, this),
                new ActionConsumer(18, this))
        .subscribe();

        GeoConverter.dispose(locationSubscription);
        // Replacing the subscription on each execute keeps one location listener per step.
        locationSubscription = parent.processor.locationSubject
        .subscribe(new StepEventConsumer(12, this));
    }

    /** The location page's "continue" action: sign-up goes on without a location (ActionRunnable 12). */
    public final Runnable locationStep = () -> {
        // Any Throwable from the action is rethrown wrapped in a RuntimeException.
        try {
            new ActionRunnable(12, this).run();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    };
}
