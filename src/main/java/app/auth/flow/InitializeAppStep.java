/*
 * Startup step that registers its mode-0 AuthStateListener with the SessionManager and then starts
 * or restarts the session, leaving that listener to decide when the step completes or which status
 * page appears. showStatus updates an open status dialog or opens a new status page whose
 * completion copies its slide direction and then clears statusStep. onEnabled unregisters the
 * listener, disconnects any open dialog or disabled screen and sets suspended, which makes the
 * next execute show the initializing status.
 */
package app.auth.flow;

import app.async.tasks.SessionManager;
import app.async.tasks.ConnectionState;

import app.runnable.IndexedRunnable;

import java.util.concurrent.CopyOnWriteArrayList;

import app.support.AppUpdateController;
import app.support.ObjectFactory;

import prefs.PreferenceStore;

public final class InitializeAppStep extends ChildStep {

    public final AuthStateListener authListener = new AuthStateListener(0, this);
    public final IndexedRunnable updateListener = new IndexedRunnable(19, this);
    public AppDisabledState disabledState;
    public final SessionManager appManager;
    public final PreferenceStore preferences;

    public AppUpdateController statusStep;
    public boolean suspended;

    public final StartupController controller;

    public InitializeAppStep(StartupController parent) {
        super(parent);
        this.controller = parent;

        this.appManager = parent.processor.sessionManager;
        this.preferences = parent.processor.preferences;
    }

    @Override
    public final String getStepName() {
        return "InitializeAppStep";
    }

    @Override
    public final void onEnabled() {
        appManager.stateListeners.remove(authListener);
        if (statusStep != null) {
            statusStep.onDisconnected();
        }
        if (disabledState != null) {
            disabledState.onDisconnected();
        }
        suspended = true;
    }

    @Override
    public final boolean canSkip() {
        return appManager.state == ConnectionState.SignedIn;
    }

    @Override
    public final void execute() {
        SessionManager appManager = this.appManager;
        // Removing before adding keeps a single registration across repeated execute calls.
        appManager.stateListeners.remove(authListener);
        AuthStateListener listener = authListener;
        CopyOnWriteArrayList listeners = appManager.stateListeners;
        if (!listeners.contains(listener)) {
            listeners.add(listener);

            if (listener != null) {
                ConnectionState state = appManager.state;
                if (state != null) {
                    // The current state is replayed at once, so the listener acts without waiting
                    // for the next change.
                    listener.onAuthState(state);
                }
            }
        }

        if (suspended) {
            showStatus(ConnectionState.InitializingApp);
        }

        // A session that has already started is restarted instead of started a second time.
        if (appManager.isStarted()) {
            appManager.restart();
        }
        else {
            appManager.start();
        }
    }

    public final void showStatus(ConnectionState authState) {
        if (statusStep != null) {
            statusStep.statusText = appManager.pendingMessage;
            statusStep.showErrorState(authState);
        } else {
            if (isParentActive()) {
                runCompletable(new ObjectFactory(this, 12, authState),
                                new NavigationConsumer(this, 0))
                    .doFinally(new ResetStepAction(this, 0))
                    .subscribe(new ResetStepAction(this, 1));
            }

            // Cleared whenever a new page is requested, even when the parent is inactive and
            // nothing opens.
            controller.isRestarting = false;
        }
    }
}
