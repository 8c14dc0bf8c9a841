/*
 * Callbacks for a verified connection, a failed attempt being closed, and a new nonzero redial
 * delay.
 */
package connection;

public abstract class ClientListener {
    public abstract void onConnected();

    public abstract void onDialDelayChanged(long delay);

    public abstract void onDisconnected();
}
