package app.session;

/** Told, with its message, when the session fails. */
public interface ErrorListener {
    /**
     * Receives only the message text, not the failure itself.
     */
    void onError(String message);
}
