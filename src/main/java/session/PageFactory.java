package session;

import app.async.tasks.ConnectionState;
import app.auth.flow.AppDisabledState;
import app.auth.flow.FirstSignInCompletedStep;
import app.auth.flow.InitializeAppStep;
import app.auth.flow.WaitLocationForSignUpStep;
import app.dispatch.OrderManager;
import app.dispatch4.ProcessorHolder;
import app.support.AppUpdateController;
import app.support.SupportScreen;
import app.support.UpdateScreenPresenter;
import app.auth.flow.AuthStepController;
import app.auth.flow.ChildStep;
import app.auth.flow.StartupController;
import app.auth.flow.VerificationPresenter;
import app.auth.channel.VerificationChannel;
import app.auth.channel.VerificationChannelImpl;
import app.config.PhoneAuthClient;
import app.config.ServiceRegistry;
import app.driver.flow.DocumentsEditScreen;
import app.driver.flow.ProfileEditPresenter;
import app.messages3.DeliveryChannel;
import app.services.SmsVerificationState;
import app.support.CompanySelectController;
import com.google.firebase.auth.FirebaseAuth;
import driver.registration.OnboardingStep;

import java.util.function.Supplier;

/**
 * Builds the page a flow step opens, picked by kind, and keeps it on the step so the step can close it:
 * 10 the signing-in status page of the first sign-in step, 11 the app-disabled contacts page of the init step, 15 the location check page of the sign-up wait step,
 * 9 the demo-mode page of the onboarding demo step, 7/14 the sign-in and user info pages of AuthStepController, 8/29 the company and
 * documents pages of OnboardingStep. The arguments of 7, 8, 14 and 29 are read from their neighbours (see each case), not pinned.
 */
public final class PageFactory implements Supplier {
    public final int kind;
    public final Object step;

    public PageFactory(int kind, Object step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object get() {
        // Every case casts step to its own step type, so pairing a kind with the wrong step throws
        // ClassCastException.
        switch (kind) {
            case 10: {
                FirstSignInCompletedStep signInStep = (FirstSignInCompletedStep) step;
                AppUpdateController page = new AppUpdateController((ProcessorHolder) signInStep.parent.manager, signInStep.controller.signInStep.retryListener);
                // The status page opens in its signed-in state instead of an error.
                page.showErrorState(ConnectionState.SignedIn);
                // Assigned to the step before returning, so the step can close this page later.
                return signInStep.statusStep = page;
            }
            case 11: {
                InitializeAppStep initStep = (InitializeAppStep) step;
                OrderManager manager = (OrderManager) initStep.parent.getManager();
                // The parent's manager must be an OrderManager, or the cast throws; the page is
                // kept on the step.
                return initStep.disabledState = new AppDisabledState(initStep, (ProcessorHolder) initStep.parent.manager, manager.userProfile);
            }
            case 9:
                // The demo page is returned but not kept on the step.
                return new UpdateScreenPresenter((ProcessorHolder) ((ChildStep) step).parent.manager);
            case 7: {
                // Phone sign-in: SMS through Firebase phone auth (channel kind 0, delivery method 1 = SMS), falling back to
                // the server's SMS (kind 2) when that request fails (nothing else builds a channel).
                AuthStepController authStep = (AuthStepController) step;
                StartupController parent = authStep.parent;
                // Built first with no fallback of its own, so a failed server SMS ends the chain.
                VerificationChannel serverSms = new VerificationChannelImpl(2, DeliveryChannel.SERVER_SMS, parent.getServiceActor(), 1, null);
                PhoneAuthClient client = new PhoneAuthClient(FirebaseAuth.getInstance(), ((ServiceRegistry) parent.processor.dependencies.appConfig).scheduler);
                VerificationPresenter presenter = new VerificationPresenter((ProcessorHolder) parent.manager,
                        new VerificationChannelImpl(0, new SmsVerificationState(client), parent.getServiceActor(), 1, serverSms));
                // Kept on the step as its flow, so the step can close the presenter.
                authStep.flow = presenter;
                return presenter;
            }
            case 14: {
                // Sign-up user info: the profile form in step mode for the signed-in account, with the profile menu's
                // flags (ObjectFactory 23) but no way back from a sign-up page.
                StartupController parent = ((AuthStepController) step).parent;
                // The boolean flags are positional; keep them in ProfileEditPresenter's parameter
                // order.
                return new ProfileEditPresenter((ProcessorHolder) parent.manager, parent.getServiceActor().connectionInfo, false, true, false, parent.systemPolicy, false);
            }
            case 8: {
                // Company selection over the account's profile list; selection on, its close resets the steps.
                OnboardingStep companyStep = (OnboardingStep) step;
                // resetSteps is bound to this step, so closing the selection resets this step's
                // sequence.
                return new CompanySelectController((ProcessorHolder) companyStep.parent.manager, companyStep.getDatabase().userSession, true, companyStep::resetSteps);
            }
            case 29: {
                // Documents, editable with a save button; back goes to the previous step as DocumentsResultHandler shows.
                OnboardingStep documentsStep = (OnboardingStep) step;
                return new DocumentsEditScreen((ProcessorHolder) documentsStep.parent.manager, true, false, true);
            }
            case 15: {
                WaitLocationForSignUpStep waitStep = (WaitLocationForSignUpStep) step;
                // The wait step keeps the page as its returnAction.
                return waitStep.returnAction = new SupportScreen((ProcessorHolder) waitStep.parent.manager, waitStep.locationStep);
            }
            default:
                // Unknown kinds fail at once instead of opening no page.
                throw new IllegalArgumentException("Unknown page kind " + kind);
        }
    }
}
