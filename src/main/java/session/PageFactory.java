package session;

import app.auth.flow.AppDisabledState;
import app.auth.flow.InitializeAppStep;
import app.auth.flow.WaitLocationForSignUpStep;
import app.dispatch.OrderManager;
import app.dispatch4.ProcessorHolder;
import app.support.SupportScreen;

import java.util.function.Supplier;

/**
 * Builds the page a flow step opens, picked by kind, and keeps it on the step so the step can close it:
 * 11 the app-disabled contacts page of the init step, 15 the location check page of the sign-up wait step.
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
