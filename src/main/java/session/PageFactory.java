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

import java.util.function.Supplier;

/**
 * Builds the page a flow step opens, picked by kind, and keeps it on the step so the step can close it:
 * 10 the signing-in status page of the first sign-in step, 11 the app-disabled contacts page of the init step, 15 the location check page of the sign-up wait step.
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
        switch (kind) {
            case 10: {
                FirstSignInCompletedStep signInStep = (FirstSignInCompletedStep) step;
                AppUpdateController page = new AppUpdateController((ProcessorHolder) signInStep.parent.manager, signInStep.controller.signInStep.retryListener);
                page.showErrorState(ConnectionState.SignedIn);
                return signInStep.statusStep = page;
            }
            case 11: {
                InitializeAppStep initStep = (InitializeAppStep) step;
                OrderManager manager = (OrderManager) initStep.parent.getManager();
                return initStep.disabledState = new AppDisabledState(initStep, (ProcessorHolder) initStep.parent.manager, manager.userProfile);
            }
            case 15: {
                WaitLocationForSignUpStep waitStep = (WaitLocationForSignUpStep) step;
                return waitStep.returnAction = new SupportScreen((ProcessorHolder) waitStep.parent.manager, waitStep.locationStep);
            }
            default:
                throw new IllegalArgumentException("Unknown page kind " + kind);
        }
    }
}
