package app.auth.flow;

import app.async.tasks.ConnectionState;
import app.dispatch4.ProcessorHolder;
import app.flow2.Step;
import app.flow4.SessionHandler;
import app.flow4.TransitionType;
import app.messages2.AppSession;
import app.steps.StepChain;
import app.support.BasePresenter2;
import auth.AuthStateObserver;
import driver.registration.DriverRegistrationController;
import driver.registration.OnboardingStep;
import driver.registration.ProfileStep;

import java.util.HashSet;
import steps.FlowStep;
import pages.Page;
import java.util.List;

/**
 * Root controller of the startup flow: runs its chain of steps (the app's init, auth, sign-in, user info, profile,
 * company, demo mode, the push token, then the launch of the main page). Subclasses insert their own steps at completedSteps
 * (before the steps that come after sign-up) or at totalSteps (just before the launch step). The session's states move the chain on
 * (onSessionState).
 */
public abstract class StartupController extends BasePresenter2 implements Page {
    public final StepChain stepRegistry = new StepChain();
    public Step startStep;
    public final Step endStep;
    /** The step that opens the main page once the launch is allowed. */
    public final LaunchStep startupStep;
    public int completedSteps;
    public int totalSteps;
    /** Direction of the next page transition. */
    public TransitionType systemPolicy = TransitionType.RIGHT_TO_LEFT;
    /** Set when the flow went back to its start, so the next page opens with the system transition. */
    public boolean isRestarting;
    public boolean hasPendingStep;
    public boolean isSignedIn;
    public final StartupTask loginTask = new StartupTask();
    public final StartupTask refreshTask = new StartupTask();
    public final StartupTask syncTask = new StartupTask();
    public final DismissState dismissState = new DismissState();
    /** Names of the startup milestones reached so far, such as "allowLaunch". */
    public final HashSet<String> marks = new HashSet<>();
    /** The sign-in status step (after the auth step) and the sign-up steps a registered driver has passed. */
    public SignInStep signInStep;
    public Step userStep;
    public Step profileStep;
    public Step companyStep;
    /** Told of the session's states on its loop's thread; the chain moves on on the main thread. */
    public final AuthStateObserver sessionListener = state -> processor.getMainHandler().post(() -> onSessionState(state));

    public StartupController(ProcessorHolder processorHolder) {
        super(processorHolder);
        // A flow started with a stored sign-in restarts: the user step is passed and the main page opens at once.
        hasPendingStep = processor.sessionManager.authPermitId != null;
        // The sign-up steps are built for the driver registration controller; other flows insert their own steps.
        if (this instanceof DriverRegistrationController) {
            DriverRegistrationController self = (DriverRegistrationController) this;
            // The init step goes first: it starts the communication client and shows the app's init states (an
            // outdated app's update page) before the auth step, which is the start a sign-out goes back to.
            addStep(new InitializeAppStep(this));
            startStep = addStep(new AuthStepController(self));
            signInStep = (SignInStep) addStep(new SignInStep(self));
            userStep = addStep(new AuthStepController(self, self));
            profileStep = addStep(new ProfileStep(self));
            companyStep = addStep(new OnboardingStep(self, 0));
            completedSteps = ((List) stepRegistry.steps).size();
            addStep(new OnboardingStep(self));
            addStep(new PushTokenStep(self));
        } else {
            completedSteps = ((List) stepRegistry.steps).size();
        }
        totalSteps = ((List) stepRegistry.steps).size();
        startupStep = new LaunchStep(this);
        endStep = addStep(startupStep);
        if (startStep == null) startStep = (Step) ((List) stepRegistry.steps).get(0);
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
        processor.sessionManager.stateListeners.add(sessionListener);
        // The chain's init step starts the communication client (as sign-out starts it again, LocationProcessor.shutdown):
        // its start job runs the app init, whose answer brings the brand's contact (the sign-in screen's terms link) and,
        // with a stored permit, sends the login (AuthEventHandler 1).
        onResume();
    }

    public void onResume() {
        stepRegistry.update();
    }

    /** Stops every started step, from the last back to the first (as Step.disable does for the later steps). */
    public void onDestroy() {
        processor.sessionManager.stateListeners.remove(sessionListener);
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

    /**
     * A state of the session: the sign-in status step shows it while it is the current step. Signed in, that step
     * is passed (its page closes) with the profile step, and for a registered driver the user and company steps
     * too; the demo-mode and the subclass's steps decide for themselves. Then the chain moves on: a permit the code
     * check earned also passes the auth step, which closes the sign-in screens.
     */
    public void onSessionState(ConnectionState state) {
        if (signInStep == null || finished) return;
        // Signed out (SessionManager.clearCredentials dropped the permit): the chain starts over from the auth step,
        // closing the pages its later steps opened.
        if (startStep.enabled && processor.sessionManager.authPermitId == null) {
            isSignedIn = false;
            hasPendingStep = false;
            stepRegistry.locked = true;
            List steps = (List) stepRegistry.steps;
            for (int index = steps.size() - 1; index >= 0; index--) {
                ((Step) steps.get(index)).disable();
            }
            stepRegistry.refresh(true);
            return;
        }
        if (state != ConnectionState.SignedIn) {
            signInStep.statusMessage = processor.sessionManager.pendingMessage;
            if (signInStep.attached && !signInStep.enabled) signInStep.showStatus(state);
            else signInStep.authState = state;
            stepRegistry.update();
        } else {
            isSignedIn = true;
            signInStep.authState = state;
            if (signInStep.activeDialog != null) {
                signInStep.activeDialog.onDisconnected();
                signInStep.activeDialog = null;
            }
            // Locked, the chain moves on once, after all of them are passed.
            stepRegistry.locked = true;
            ((FlowStep) profileStep).complete();
            if (((AppSession) getManager().session).registered) {
                ((FlowStep) userStep).complete();
                ((FlowStep) companyStep).complete();
            }
            stepRegistry.refresh(true);
        }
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
