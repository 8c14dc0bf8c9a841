package main;

import app.auth.flow.AuthStateListener;
import app.auth.flow.FirstSignInCompletedStep;
import app.auth.flow.InitializeAppStep;
import app.auth.flow.SignInStep;
import app.auth.flow.StartupController;
import app.auth.flow.WaitLocationForSignUpStep;
import app.dispatch4.ProcessorHolder;
import app.messaging.MessageChannel;
import app.support.BaseController;
import app.ui.toolbar.LaunchScreen;
import session.AppServices;
import steps.FlowStep;

/**
 * The app's sign-in flow: initializing and connecting, signing in, waiting for a location before sign-up and
 * marking the first sign-in, driven by the auth manager's states (AuthStateListener). The steps of the pages a
 * flow variant has (intro, consent, sign-up, registration, verification, profile, onboarding, home, orders,
 * wallet, support) are set by that variant.
 */
public abstract class AppFlowController extends StartupController {
    public final AppServices services;
    public final LaunchScreen launchScreen;
    /**
     * Created with the field, before the constructor body runs, so it exists by the time it is
     * registered below.
     */
    public final AuthStateListener authListener = new AuthStateListener(this);
    public final InitializeAppStep connectStep;
    public final SignInStep signInStep;
    public final WaitLocationForSignUpStep waitLocationStep;
    public final FirstSignInCompletedStep firstSignInStep;
    public FlowStep introStep;
    public FlowStep consentStep;
    public FlowStep signUpStep;
    public FlowStep registrationStep;
    public FlowStep verifyStep;
    public FlowStep profileStep;
    public FlowStep onboardingStep;
    public FlowStep homeStep;
    public FlowStep ordersStep;
    public FlowStep walletStep;
    public FlowStep supportStep;

    public AppFlowController(ProcessorHolder processorHolder, AppServices services, LaunchScreen launchScreen) {
        super(processorHolder);
        this.services = services;
        this.launchScreen = launchScreen;
        // The flow's own steps go before the launch step, in the order they run.
        connectStep = new InitializeAppStep(this);
        signInStep = new SignInStep(this);
        waitLocationStep = new WaitLocationForSignUpStep(this);
        firstSignInStep = new FirstSignInCompletedStep(this);
        for (FlowStep step : new FlowStep[] {connectStep, signInStep, waitLocationStep, firstSignInStep}) {
            // completedSteps++ gives each step the next index, so the four steps take consecutive
            // slots in run order. Starting from 0, they take 0 to 3, and both counters end at 4.
            addStep(completedSteps++, step);
            totalSteps++;
        }
        // The flow always begins with connecting, whatever steps a variant adds later.
        startStep = connectStep;
        // Registered only once every step is set. onDestroy removes it again, so a destroyed flow
        // stops hearing auth states.
        services.authManager.stateListeners.add(authListener);
    }

    public final MessageChannel getMessageChannel() {
        return services.messageChannel;
    }

    /** The page on top of this flow, or null. */
    public final BaseController currentPage() {
        return getChildController();
    }

    @Override
    public void onDestroy() {
        // Removed before the base teardown, so no auth state reaches a flow that is being
        // destroyed.
        services.authManager.stateListeners.remove(authListener);
        super.onDestroy();
    }
}
