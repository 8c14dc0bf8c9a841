/*
 * Verification flow step extending ProfileMergeFlow that keeps the profile-edit presenter and the
 * int chosen by DispatchSupplier kind 0. getCodeLength returns that int as passed, so a channel
 * with ordinal 2 reports 3. checkAccountConflict delegates to UserInfoPresenter.mapAction with the
 * presenter and the step.
 */
package app.support;

import app.driver.flow.ProfileEditPresenter;

import app.auth.flow.ProfileMergeFlow;
import app.auth.flow.StepArgs;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.VerificationResult;
import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;

public final class PhoneAuthCallback extends ProfileMergeFlow {
    public final ProfileEditPresenter presenter;
    /**
     * Always 1, 2 or 3, as computed from the delivery channel before construction.
     */
    public final int deliveryMethod;

    public PhoneAuthCallback(ProfileEditPresenter profileEditPresenter, ProcessorHolder processorHolder, StepArgs stepArgs, AuthenticationPasswordResponse authenticationPasswordResponse, TransitionType transitionType, TransitionType transitionType2, int deliveryMethod) {
        super(processorHolder, stepArgs, authenticationPasswordResponse, transitionType, transitionType2);
        this.presenter = profileEditPresenter;
        this.deliveryMethod = deliveryMethod;
    }

    @Override
    public final int getCodeLength() {
        return this.deliveryMethod;
    }

    @Override
    public final Boolean checkAccountConflict(VerificationResult verificationStep) {
        // The result comes entirely from mapAction, so this class adds no logic of its own.
        return UserInfoPresenter.mapAction(this.presenter, verificationStep);
    }
}
