package app.util.holder;

import app.bindings.TypedHolder;
import app.wiring.InfoUpdater;

/**
 * The app installation's parts handed to the session manager: the server client it registers through and the
 * updater of the stored installation info (its id is read from updater.source); kind tells which build made it.
 */
public final class HolderFactory {
    public final TypedHolder client;
    public final int kind;
    /**
     * The installation id is read from updater.source; this class does not keep it.
     */
    public final InfoUpdater updater;

    public HolderFactory(TypedHolder client, int kind, InfoUpdater updater) {
        this.client = client;
        this.kind = kind;
        this.updater = updater;
    }
}
