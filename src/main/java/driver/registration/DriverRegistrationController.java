/*
 * Runs the driver registration flow. The constructor inserts the vehicle-info, documents and
 * registration-success steps into the inherited step registry. onResume wires the order manager's
 * event streams to ProfileDataHandler, so the locale and the loading indicator follow the session.
 * The subscriptions go into the inherited disposables and end with them.
 */
package driver.registration;

import app.auth.flow.StartupController;
import app.dispatch.OrderManager;
import app.dispatch4.ProcessorHolder;
import app.flow4.SessionHandler;
import app.log.CompositeCallback;
import app.steps.StepChain;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.List;

public final class DriverRegistrationController extends StartupController {

    public final OnboardingStep documentsStep;
    public final OnboardingStep registrationSuccessStep;
    public final OnboardingStep vehicleInfoStep;
    /** The loading state ProfileDataHandler 1/2 show and hide while the session restarts. */
    public final StartupProgress progress = new StartupProgress();

    public DriverRegistrationController(ProcessorHolder processorHolder) {
        super(processorHolder);
        int vehiclePosition;
        StepChain stateMachine;

        // Vehicle info and documents are inserted at completedSteps and raise both counters, so
        // they sit next to each other in that order. Worked example: with completedSteps 2 and
        // totalSteps 5, vehicle info goes to index 2 and documents to 3, leaving the counters at 4
        // and 7.
        OnboardingStep step = new OnboardingStep(this, 4);
        this.vehicleInfoStep = step;
        vehiclePosition = this.completedSteps;
        stateMachine = this.stepRegistry;
        step.chain = stateMachine;
        ((List) stateMachine.steps).add(vehiclePosition, step);
        this.completedSteps++;
        this.totalSteps++;
        OnboardingStep step2 = new OnboardingStep(this, 2);
        this.documentsStep = step2;
        vehiclePosition = this.completedSteps;
        stateMachine = this.stepRegistry;
        step2.chain = stateMachine;
        ((List) stateMachine.steps).add(vehiclePosition, step2);
        this.completedSteps++;
        this.totalSteps++;
        OnboardingStep step3 = new OnboardingStep(this, 3);
        this.registrationSuccessStep = step3;
        stateMachine = this.stepRegistry;
        // The success step goes in at totalSteps and leaves completedSteps untouched. In the
        // example above it lands at index 7 and totalSteps ends at 8.
        vehiclePosition = this.totalSteps;
        step3.chain = stateMachine;
        ((List) stateMachine.steps).add(vehiclePosition, step3);
        this.totalSteps++;
    }

    @Override
    public final void onDestroy() {
        processor.removeSuspended(this);
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        processor.updateResumeState(this, false);
        super.onResume();
        SessionHandler orderManager = (OrderManager) getManager();
        // readyEvents updates the locale, and messageEvents shows the progress. readyFlag hides
        // the progress only for values that pass the CompositeCallback(8) filter.
        disposables.addAll(new Disposable[] {orderManager.readyEvents.subscribe(new ProfileDataHandler(this, 0)), orderManager.messageEvents.subscribe(new ProfileDataHandler(this, 1)), orderManager.readyFlag.filter(new CompositeCallback(8)).subscribe(new ProfileDataHandler(this, 2))});
    }
}
