/*
 * Reacts to the outcome of the documents screen of an onboarding step. A result with rightToLeft
 * set moves the chain forward. Any other result, or an error (which is logged), sets a backward
 * transition and resets the previous step. The parent controller's transition direction is written
 * before each move, so the next screen uses it.
 */
package driver.registration;

import app.driver.flow.DocumentsEditScreen;
import app.flow4.TransitionType;

import io.reactivex.rxjava3.functions.Consumer;

public final class DocumentsResultHandler implements Consumer {

    public final int variant;
    public final OnboardingStep owner;

    public DocumentsResultHandler(OnboardingStep owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                DocumentsEditScreen screen = (DocumentsEditScreen) obj;
                OnboardingStep owner = this.owner;
                // rightToLeft marks a forward exit, so the step completes and the chain advances.
                if (screen.rightToLeft) {
                    ((DriverRegistrationController) owner.parent).systemPolicy = TransitionType.RIGHT_TO_LEFT;
                    owner.complete();
                    return;
                }
                ((DriverRegistrationController) owner.parent).systemPolicy = TransitionType.LEFT_TO_RIGHT;
                ((steps.FlowStep) owner.previous()).reset();
                return;
            default:
                // Every variant other than 0 treats obj as a Throwable.
                Throwable th = (Throwable) obj;
                OnboardingStep onboardingStep = this.owner;
                onboardingStep.logger.logError("Error on DriverDocumentsController.", th);
                ((DriverRegistrationController) onboardingStep.parent).systemPolicy = TransitionType.LEFT_TO_RIGHT;
                ((steps.FlowStep) onboardingStep.previous()).reset();
                return;
        }
    }
}
