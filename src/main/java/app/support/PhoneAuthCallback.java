package app.support;

import app.driver.flow.ProfileEditPresenter;

import app.auth.flow.ProfileMergeFlow;
import app.auth.flow.StepArgs;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.VerificationStep;
import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;

/**
 * Phone verification flow that reports steps back to the profile editing presenter.
 */
public final class PhoneAuthCallback extends ProfileMergeFlow {
    public final ProfileEditPresenter presenter;
    public final int deliveryMethod;

    public PhoneAuthCallback(ProfileEditPresenter profileEditPresenter, ProcessorHolder processorHolder, StepArgs stepArgs, AuthenticationPasswordResponse authenticationPasswordResponse, TransitionType transitionType, TransitionType transitionType2, int deliveryMethod) {
        // fields are assigned before the superclass constructor runs
        this.presenter = profileEditPresenter;
        this.deliveryMethod = deliveryMethod;
        super(processorHolder, stepArgs, authenticationPasswordResponse, transitionType, transitionType2);
    }

    @Override
    public final int getDeliveryMethod() {
        return this.deliveryMethod;
    }

    @Override
    public final Boolean onStep(VerificationStep verificationStep) {
        // Every step is handed to the presenter, which decides the result.
        return ProfileEditPresenter.handleStep(this.presenter, verificationStep);
    }
}
