/*
 * Wraps the ClientManager that ConnectionTask kinds 0 to 2 update.
 */
package connection;

public final class ManagerRef {
    public final ClientManager manager;

    public ManagerRef(ClientManager manager) {
        this.manager = manager;
    }
}
