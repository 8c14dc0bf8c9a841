/*
 * Reacts to auth and connection state changes in one of two modes fixed at construction. Mode 0
 * drives an InitializeAppStep: depending on the state it completes the step, shows a status page
 * or opens the contact page. Any other mode drives an AppFlowController: it resets or completes
 * the sign-in, sign-up and startup child steps, sets the transition direction and finally updates
 * launch screen visibility. The target is cast according to the mode, so a target of the wrong
 * type fails with ClassCastException on the first callback.
 */
package app.auth.flow;

import app.async.tasks.ConnectionState;
import auth.AuthStateObserver;

import main.AppFlowController;

import app.messages3.ProfileList;
import app.messages3.ProfileMigrationState;

import app.flow4.TransitionType;

import app.rx.ActionCompletable;

import app.support.AppUpdateController;

import session.PageFactory;

import steps.FlowStep;

import app.ui.toolbar.LaunchScreen;

public final class AuthStateListener implements AuthStateObserver {
    /**
     * Cast to InitializeAppStep in mode 0 and to AppFlowController in every other mode.
     */
    public final Object target;
    public int mode;

    public AuthStateListener(AppFlowController controller) {
        this(1, controller);
    }

    public AuthStateListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAuthState(ConnectionState authState) {
        ConnectionState appVersionActual = ConnectionState.AppVersionActual;
        boolean showScreen = true;
        switch (mode) {
        case 0: {
            // AppVersionActual skips every ordinal check below and goes straight to complete().
            if (authState != appVersionActual) {
                int ordinal = authState.ordinal();
                // Ordinal 1 reaches the status page only while suspended is set, which onEnabled
                // does; otherwise it is ignored.
                if (ordinal == 1) {
                    if (!((InitializeAppStep) target).suspended) {
                        return;
                    }
                    ((InitializeAppStep) target).showStatus(authState);
                    return;
                }
                // These ordinals always show the status, and showStatus reuses an open dialog when
                // there is one.
                if (ordinal == 9 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                    ((InitializeAppStep) target).showStatus(authState);
                    return;
                }
                // Ordinals other than 1, 3, 4, 5, 6, 7 and 9 leave the step untouched.
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        return;
                    }
                    // Ordinal 7 first disconnects any open status dialog and then, if the parent
                    // is active, opens the contact page; ResetStepAction kind 2 clears
                    // disabledState when that flow finishes.
                    InitializeAppStep step = (InitializeAppStep) target;
                    AppUpdateController statusStep = step.statusStep;
                    if (statusStep != null) {
                        statusStep.onDisconnected();
                    }

                    if (step.isParentActive()) {
                        // onErrorComplete turns a failure of the page flow into a normal
                        // completion.
                        io.reactivex.rxjava3.core.Completable completable = step.runCompletable(new PageFactory(11, step),
                                        new NavigationConsumer(step, 1))
                            .onErrorComplete();
                        ResetStepAction clearDisabledState = new ResetStepAction(step, 2);
                        new ActionCompletable(completable, clearDisabledState, 1).subscribe();
                    }
                    // Cleared even when the parent is inactive and no page was opened.
                    step.controller.isRestarting = false;
                    return;
                }
                // the update notice is skipped once the user asked not to see it again
                boolean skipUpdateStep = Boolean.parseBoolean(((InitializeAppStep) target).preferences
                        .getString("app_update_available_do_not_show_more"));
                // Boolean.parseBoolean gives false for a missing value or anything but "true" in
                // any letter case, so the notice is shown unless that exact flag is stored.
                if (!skipUpdateStep) {
                    ((InitializeAppStep) target).showStatus(authState);
                    return;
                }
            }
            ((InitializeAppStep) target).complete();
            return;
        }

        default: {
            AppFlowController controller = (AppFlowController) target;
            // Recorded on every callback, whichever case follows.
            controller.launchScreen.authReceived = true;
            // For any state outside these seven, the intro, consent, home, orders, wallet and
            // support steps are reset before the switch; the listed states leave them as they are.
            if (authState != ConnectionState.SignedIn
                    && authState != ConnectionState.SigningIn

                    && authState != ConnectionState.NoConnection
                    && authState != ConnectionState.Connected

                    && authState != ConnectionState.InitializingApp
                    && authState != ConnectionState.NewVersionAvailable
                    && authState != appVersionActual) {

                controller.introStep.reset();
                controller.consentStep.reset();
                AppFlowController flowController = controller;
                flowController.homeStep.reset();
                flowController.ordersStep.reset();
                flowController.walletStep.reset();
                flowController.supportStep.reset();
            }

            int ordinal = authState.ordinal();
            TransitionType defaultSystem = TransitionType.DEFAULT_SYSTEM;
            TransitionType rightToLeft = TransitionType.RIGHT_TO_LEFT;
            FlowStep profileStep = controller.profileStep;
            FlowStep verifyStep = controller.verifyStep;
            LaunchScreen launchScreen = controller.launchScreen;
            FlowStep startupStep = controller.startupStep;
            FlowStep signUpStep = controller.signUpStep;
            FlowStep connectStep = controller.connectStep;
            WaitLocationForSignUpStep waitLocationStep = controller.waitLocationStep;
            FlowStep registrationStep = controller.registrationStep;
            SignInStep signInStep = controller.signInStep;

            // Labelled blocks share tails: breaking out of clearRestart also clears isRestarting,
            // checkConnect then completes startup if connect ran, and applySignedOut then
            // completes sign-up steps and dismisses the launch screen; break handled skips all of
            // them.
            handled: {
                applySignedOut: {
                    checkConnect: {
                        clearRestart: {
                            // The cases test ordinals, not constants, so they depend on the
                            // declaration order of ConnectionState; reordering that enum changes
                            // which case runs.
                            switch (ordinal) {
                                // Ordinals 0 and 1 only pass the pending message and state to the
                                // sign-in step and its open dialog, touching no other step.
                                case 0:
                                case 1: {
                                    String message = controller.services.authManager.pendingMessage;
                                    signInStep.authState = authState;
                                    signInStep.statusMessage = message;
                                    AppUpdateController statusStep = signInStep.activeDialog;
                                    if (statusStep != null) {
                                        statusStep.statusText = message;
                                        statusStep.showErrorState(authState);
                                    }
                                    break handled;
                                }
                                // These reset verify, profile and sign-in, then break
                                // clearRestart: isRestarting is cleared, startup completes if
                                // connect has started, the sign-up steps complete and the launch
                                // screen is dismissed.
                                case 2:
                                case 3:
                                case 10:
                                case 14:
                                case 17:
                                    verifyStep.reset();
                                    profileStep.reset();
                                    signInStep.reset();
                                    break clearRestart;
                                // Ordinal 15 sets a left-to-right transition and falls through to
                                // the connect and startup reset.
                                case 15:
                                    controller.systemPolicy = TransitionType.LEFT_TO_RIGHT;
                                case 4:
                                case 5:
                                case 7:
                                case 9:
                                    connectStep.reset();
                                    startupStep.reset();
                                    // A plain break leaves only the switch, so the full reset
                                    // after it runs and then handled is exited.
                                    break;
                                // Ordinals 6 and 8 skip every tail; 8 marks the connect step
                                // complete first.
                                case 6:
                                    break handled;
                                case 8:
                                    connectStep.complete();
                                    break handled;
                                case 11:
                                case 13:
                                    break clearRestart;
                                case 12: {
                                    // While restarting the system default transition is kept;
                                    // otherwise right-to-left is used.
                                    controller.systemPolicy = !controller.isRestarting ? rightToLeft : defaultSystem;
                                    ProfileList accounts = controller.services.authManager.userSession;
                                    // An empty, not yet loaded profile list completes all three
                                    // sign-up steps; otherwise sign-up is reset, and registration
                                    // and location complete only if the location step is waiting.
                                    if (accounts.count() == 0 && !accounts.loaded) {
                                        registrationStep.complete();
                                        waitLocationStep.complete();
                                        signUpStep.complete();
                                    } else {
                                        if (waitLocationStep.waiting) {
                                            registrationStep.complete();
                                            waitLocationStep.complete();
                                        } else {
                                            registrationStep.reset();
                                            waitLocationStep.reset();
                                        }
                                        signUpStep.reset();
                                    }
                                    connectStep.complete();
                                    startupStep.complete();
                                    String message = controller.services.authManager.pendingMessage;
                                    signInStep.authState = authState;
                                    signInStep.statusMessage = message;
                                    AppUpdateController statusStep = signInStep.activeDialog;
                                    if (statusStep != null) {
                                        statusStep.statusText = message;
                                        statusStep.showErrorState(authState);
                                    }
                                    signInStep.reset();
                                    launchScreen.dismiss();
                                    controller.isRestarting = false;
                                    // Clears isRestarting and exits, so none of the shared tails
                                    // run.
                                    break handled;
                                }
                                // Ordinal 16 marks a restart, so later ordinals 12 and 20 keep the
                                // default transition and 20 skips the sign-in status; it then runs
                                // the full reset.
                                case 16:
                                    connectStep.reset();
                                    controller.isRestarting = true;
                                    if (controller.services.authManager.tokenStore != ProfileMigrationState.MIGRATED) {
                                        registrationStep.getClass();
                                    }
                                    break;
                                // Ordinals 18 and 19 join the shared tails at later points: 18
                                // only completes sign-up and dismisses, while 19 also completes
                                // startup if connect has started.
                                case 18:
                                    break applySignedOut;
                                case 19:
                                    break checkConnect;
                                case 20:
                                    controller.systemPolicy = !controller.isRestarting ? rightToLeft : defaultSystem;
                                    // Ordinal 20 completes every pre-sign-in step and leaves
                                    // without dismissing the launch screen.
                                    startupStep.complete();
                                    registrationStep.complete();
                                    waitLocationStep.complete();
                                    signUpStep.complete();
                                    signInStep.complete();
                                    // Shown only when not restarting and onboarding has not
                                    // started.
                                    if (!controller.isRestarting && !controller.onboardingStep.started) {
                                        signInStep.showStatus(authState);
                                    }
                                    break handled;
                                // Unknown ordinals are logged, and only the visibility update
                                // below runs.
                                default:
                                    controller.logger.warn("Unhandled auth event!");
                                    break handled;
                            }
                            // Reached from ordinals 4, 5, 7, 9, 15 and 16; every sign-in and
                            // sign-up step goes back to its start.
                            registrationStep.reset();
                            waitLocationStep.reset();
                            signUpStep.reset();
                            signInStep.reset();
                            verifyStep.reset();
                            profileStep.reset();
                            break handled;
                        }
                        // Reached from ordinals 2, 3, 10, 11, 13, 14 and 17.
                        controller.isRestarting = false;
                    }
                    if (connectStep.started) {
                        controller.systemPolicy = rightToLeft;
                        startupStep.complete();
                    }
                }
                // Right-to-left is forced whatever a case set earlier; ordinal 2, for example,
                // ends here with right-to-left even while restarting.
                controller.systemPolicy = rightToLeft;
                registrationStep.complete();
                waitLocationStep.complete();
                signUpStep.complete();
                // The same message hand-off as ordinals 0 and 1, so an open sign-in dialog shows
                // the new state.
                String message = controller.services.authManager.pendingMessage;
                signInStep.authState = authState;
                signInStep.statusMessage = message;
                AppUpdateController statusStep = signInStep.activeDialog;
                if (statusStep != null) {
                    statusStep.statusText = message;
                    statusStep.showErrorState(authState);
                }
                launchScreen.dismiss();
            }

            // Since showScreen stays true, the launch screen is hidden only when a page is already
            // current and no sign-in dialog is open; every ordinal in this mode reaches this line.
            launchScreen.setVisible(controller.currentPage() != null
                    && signInStep.activeDialog == null ? false : showScreen);
            return;
        }
        }
    }
}
