/*
 * Wraps the ClientManager so scheduleDial can record dialDelay and notify its listeners.
 */
package connection;

public final class ManagerHolder {
    public final ClientManager manager;

    public ManagerHolder(ClientManager manager) {
        this.manager = manager;
    }
}
