/*
 * Handles the outcome of the vehicle-info screen of an onboarding step, in the same way
 * DocumentsResultHandler handles documents. A result with rightToLeft set completes the step
 * moving forward. Any other result, or an error (which is logged), sets a backward transition and
 * resets the previous step. Variant 0 handles results, and every other variant handles errors.
 */
package driver.registration;

import app.driver.flow.VehicleEditPresenter;
import app.flow4.TransitionType;
import app.support.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

public final class VehicleInfoResultHandler implements Consumer {

    public final int variant;
    public final OnboardingStep owner;

    public VehicleInfoResultHandler(OnboardingStep owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                BasePresenter presenter = (VehicleEditPresenter) obj;
                OnboardingStep owner = this.owner;
                // The direction is written to the parent before complete() or reset(), so the
                // following transition uses it.
                if (presenter.rightToLeft) {
                    ((DriverRegistrationController) owner.parent).systemPolicy = TransitionType.RIGHT_TO_LEFT;
                    owner.complete();
                    return;
                }
                ((DriverRegistrationController) owner.parent).systemPolicy = TransitionType.LEFT_TO_RIGHT;
                ((steps.FlowStep) owner.previous()).reset();
                return;
            default:
                Throwable th = (Throwable) obj;
                OnboardingStep onboardingStep = this.owner;
                // The error is only logged. The flow goes back to the previous step rather than
                // retrying.
                onboardingStep.logger.logError("Error on DriverVehicleInfoController.", th);
                ((DriverRegistrationController) onboardingStep.parent).systemPolicy = TransitionType.LEFT_TO_RIGHT;
                ((steps.FlowStep) onboardingStep.previous()).reset();
                return;
        }
    }
}
