package app.auth.flow;

import app.dispatch4.ProcessorHolder;
import app.flow2.Step;
import app.flow4.SessionHandler;
import app.flow4.TransitionType;
import app.steps.StepChain;
import app.support.BasePresenter2;
import driver.registration.DriverRegistrationController;
import driver.registration.OnboardingStep;
import driver.registration.ProfileStep;

import java.util.HashSet;
import pages.Page;
import java.util.List;

/**
 * Root controller of the startup flow: runs its chain of steps (auth, user info, profile, company, demo mode,
 * then the launch of the main page). Subclasses insert their own steps at completedSteps (before the steps that
 * come after sign-up) or at totalSteps (just before the launch step).
 */
public abstract class StartupController extends BasePresenter2 implements Page {
    public final StepChain stepRegistry = new StepChain();
    public Step startStep;
    public final Step endStep;
    /** The step that opens the main page once the launch is allowed. */
    public final LaunchStep startupStep;
    public int completedSteps;
    public int totalSteps;
    public TransitionType systemPolicy = TransitionType.RIGHT_TO_LEFT;
    public boolean isRestarting;
    public boolean hasPendingStep;
    public boolean isSignedIn;
    public final StartupTask loginTask = new StartupTask();
    public final StartupTask refreshTask = new StartupTask();
    public final StartupTask syncTask = new StartupTask();
    public final DismissState dismissState = new DismissState();
    /** Names of the startup milestones reached so far, such as "allowLaunch". */
    public final HashSet<String> marks = new HashSet<>();

    public StartupController(ProcessorHolder processorHolder) {
        super(processorHolder);
        // A flow started with a stored sign-in restarts: the user step is passed and the main page opens at once.
        hasPendingStep = processor.sessionManager.authPermitId != null;
        // The sign-up steps are built for the driver registration controller; other flows insert their own steps.
        if (this instanceof DriverRegistrationController) {
            DriverRegistrationController self = (DriverRegistrationController) this;
            addStep(new AuthStepController(self));
            addStep(new AuthStepController(self, self));
            addStep(new ProfileStep(self));
            addStep(new OnboardingStep(self, 0));
            addStep(new OnboardingStep(self));
        }
        completedSteps = ((List) stepRegistry.steps).size();
        startupStep = new LaunchStep(this);
        endStep = addStep(startupStep);
        totalSteps = completedSteps;
        startStep = (Step) ((List) stepRegistry.steps).get(0);
    }

    /** Inserts a step at the given index of the chain (the end when index is -1). */
    @SuppressWarnings("unchecked")
    public final Step addStep(int index, Step step) {
        step.chain = stepRegistry;
        List steps = (List) stepRegistry.steps;
        steps.add(index < 0 ? steps.size() : index, step);
        return step;
    }

    public final Step addStep(Step step) {
        return addStep(-1, step);
    }

    /** Called once the processor has created this root controller: registers it and starts the chain. */
    public final void initialize() {
        register();
        // A restart signs in again with the stored permit: signIn first starts the communication client, whose start
        // job runs the app init; the init's answer then sends the login (AuthEventHandler 1).
        if (hasPendingStep) processor.sessionManager.signIn();
        onResume();
    }

    public void onResume() {
        stepRegistry.update();
    }

    /** Stops every started step, from the last back to the first (as Step.disable does for the later steps). */
    public void onDestroy() {
        List steps = (List) stepRegistry.steps;
        for (int index = steps.size() - 1; index >= 0; index--) {
            Step step = (Step) steps.get(index);
            if (step.attached) {
                step.onStop();
                step.attached = false;
            }
        }
    }

    @Override
    public void clearSubscriptions() {
        onDestroy();
        super.clearSubscriptions();
    }

    @Override
    public final void finish() {
        onDisconnected();
    }

    public final boolean isTopLevel() {
        return isTopmost();
    }

    /** Records a startup milestone; steps waiting for it check marks when they run again. */
    public final void markStep(String name) {
        marks.add(name);
        logCallback("markStep", name);
    }

    /** Drops the screen a step opened over the flow, so the flow itself is on top again. */
    public final void reset() {
        cancelChild();
    }

    public final SessionHandler getManager() {
        return getServiceActor();
    }
}
