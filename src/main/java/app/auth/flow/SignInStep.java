package app.auth.flow;

import api.message.ActionConsumer;
import app.async.tasks.ConnectionState;
import app.runnable.IndexedRunnable;
import app.support.AppUpdateController;
import app.support.ObjectFactory;

/**
 * Sign-in step of the app flow: keeps the latest auth state and its message, and shows them on the sign-in status
 * page until the user is signed in.
 */
public final class SignInStep extends ChildStep {
    /** Retry/back actions of the status page; any kind but 19 (the init step's) targets this step. */
    public final IndexedRunnable retryListener = new IndexedRunnable(20, this);
    public final StartupController startupController;
    /** The open status page, or null. */
    public AppUpdateController activeDialog;
    public ConnectionState authState;
    /** The init reply's message (SessionManager.pendingMessage): the status page's update link. */
    public String statusMessage;

    public SignInStep(StartupController parent) {
        super(parent);
        this.startupController = parent;
    }

    @Override
    public final String getStepName() {
        return "SignInStep";
    }

    @Override
    public final boolean canSkip() {
        // Only a signed-in state skips the step; a state not yet set does not.
        return authState == ConnectionState.SignedIn;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Without an open page there is nothing to tell of the disconnect.
        if (activeDialog != null) {
            activeDialog.onDisconnected();
        }
    }

    @Override
    public final void execute() {
        // Before any state arrives, the page opens as SigningIn.
        showStatus(authState != null ? authState : ConnectionState.SigningIn);
    }

    /** Updates the open status page in place, or opens one while the flow is on top. */
    public final void showStatus(ConnectionState state) {
        // Kept first, so a later execute shows this state even if no page opens now.
        authState = state;
        if (activeDialog != null) {
            // The message is set before showErrorState, so the page gets the current link.
            activeDialog.statusText = statusMessage;
            activeDialog.showErrorState(state);
        } else if (isParentActive()) {
            runSingle(new ObjectFactory(this, 13, state), new ActionConsumer(16, this)).subscribe();
        }
    }
}
