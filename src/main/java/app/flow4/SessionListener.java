/*
 * Callback contract for receiving a DialogResult state and a disconnection notice.
 */
package app.flow4;

public interface SessionListener {
    void applyState(DialogResult state);

    void onDisconnected();
}
