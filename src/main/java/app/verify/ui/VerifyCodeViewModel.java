/*
 * Confirmation screen that makes a random code, shows it and asks the user to type it back.
 * subscribeToEvents sends the code to the view. handleAction closes the screen for ordinal 0, runs
 * the verifier's Completable when ordinal 1 carries a matching code, and for ordinal 2 reports
 * whether confirming should be allowed. Running verifications are added to the screen's
 * disposables.
 */
package app.verify.ui;

import app.messaging.ActionRunnable;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import ic.DialogEvent;

import app.accountactions.VerificationAction;
import app.dialogs.VerifyEvent;

import app.dispatch4.ProcessorHolder;

import app.events.VerificationEvent;

import app.dispatch2.CompositeBiFunction;

import app.mapping2.ActivityStarter;

import app.flow4.TransitionType;

import app.rx.ActionCompletable;

import app.screen3.ScreenController;

import app.support.DebugMenuScreen;

import app.verification.CodeRequestMapper;
import app.verification.CodeResultMapper;
import app.verification.CodeVerifier;

import app.verifiers.DefaultCodeVerifier;

public final class VerifyCodeViewModel extends DebugMenuScreen {
    public CodeVerifier verifier;
    /**
     * Fixed for the screen's lifetime, so reopening the screen builds a new instance with a new
     * code.
     */
    public final int verificationCode;

    @Override
    public final ControllerBinding createExecutor(BindingArgs controllerHost) {
        return new ScreenController(screenArgs(controllerHost), 8);
    }

    @Override
    public final TransitionType getTransitionType() {
        return TransitionType.TO_BOTTOM;
    }

    public VerifyCodeViewModel(ProcessorHolder processorHolder) {
        super(processorHolder);
        // The app's one code verifier (no component provides another).
        DefaultCodeVerifier codeVerifier = new DefaultCodeVerifier();
        ActivityStarter.requireNonNullProvides(codeVerifier);
        this.verifier = codeVerifier;
        this.eventMapper = new CompositeBiFunction(21);
        // four-digit code the user has to type back to confirm
        this.verificationCode = ((int) (Math.random() * 8999.0d)) + 1000;
    }

    @Override
    public final void handleAction(DialogEvent dialogEvent) {
        VerifyEvent verifyEvent = (VerifyEvent) dialogEvent;
        // Branches on ordinal, so reordering VerificationAction changes behaviour.
        int ordinal = ((VerificationAction) verifyEvent.action).ordinal();
        if (ordinal == 0) {
            onDisconnected();
        } else if (ordinal == 1) {
            Object obj = verifyEvent.payload;
            // A null or mismatched payload shows the error and starts no verification.
            // The button sends the typed code as an Integer, the keyboard's submit as text.
            if (obj == null || !String.valueOf(this.verificationCode).equals(String.valueOf(obj))) {
                dispatchEvent(VerificationEvent.SHOW_WRONG_VERIFICATION_CODE);
            } else {
                // The one-element array suits the varargs addAll, so the subscription is disposed
                // together with the screen's other disposables.
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                io.reactivex.rxjava3.core.Completable verification = this.verifier.verify(this, new CodeRequestMapper(this.verifier, 1), new CodeResultMapper(this.verifier, 1));
                // ActionRunnable here is the imported app.messaging class. A single-type import
                // takes precedence over the same-named class in this package.
                subscriptions[0] = new ActionCompletable(verification, new ActionRunnable(29, this), 1).subscribe();
                this.disposables.addAll(subscriptions);
            }
        } else if (ordinal == 2) {
            Object obj2 = verifyEvent.payload;
            // Confirming is allowed only for a non-null payload equal to the code, for example
            // 5499. The payload is cast to Integer, so a text payload would throw
            // ClassCastException.
            dispatchEventWithData(VerificationEvent.ALLOW_CONFIRM, Boolean.valueOf(obj2 != null && this.verificationCode == ((Integer) obj2).intValue()));
        }
    }

    @Override
    public final void subscribeToEvents() {
        super.subscribeToEvents();
        // The code is sent after the superclass subscriptions are set up, so the view receives it
        // once its event wiring exists.
        dispatchEventWithData(VerificationEvent.SET_VERIFICATION_CODE, Integer.valueOf(this.verificationCode));
    }
}
