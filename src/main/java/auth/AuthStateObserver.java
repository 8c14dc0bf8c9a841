package auth;

import app.async.tasks.ConnectionState;

/** Told about every change of the sign-in state. */
public interface AuthStateObserver {
    /**
     * authState is the state now in effect after the change.
     */
    void onAuthState(ConnectionState authState);
}
