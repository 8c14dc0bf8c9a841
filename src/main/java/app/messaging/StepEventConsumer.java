package app.messaging;

import app.auth.flow.WaitLocationForSignUpStep;
import app.messages3.GeoFix;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Step event consumer picked by kind: 12 takes the processor's location fixes for the wait-location
 * step and completes the step (its chain moves on) once a fix is known; a null fix keeps it waiting.
 */
public final class StepEventConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public StepEventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                // target must be the wait-location step, or this cast throws.
                WaitLocationForSignUpStep step = (WaitLocationForSignUpStep) target;
                // A null fix leaves the step waiting. Every non-null fix calls complete, so each
                // later fix calls it again.
                if ((GeoFix) value != null) step.complete();
        }
    }
}
