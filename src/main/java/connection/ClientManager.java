/*
 * Provides the start/stop front end for the connection machinery. The constructor builds a
 * ClientConnectionManager and links back to it in two ways. A ManagerRef lets posted
 * ConnectionTasks update connecting/stopped and notify listeners, and a ManagerHolder lets
 * scheduleDial record dialDelay. start hands the SwitchCallback config to the connection manager
 * and dials at once. stop cancels pending dials, closes every caller and returns a Supplier for
 * the result. Each call does nothing again until the other one has run.
 */
package connection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import api.message.MessageRegistry;
import app.async.tasks.SessionManager;
import app.connection.ConnectionLoop;
import app.dispatch.SwitchCallback;
import app.logging.TaggedLogger;
import app.storage.KeyValueStorage;
import suppliers.ConstantSupplier;
import app.ui.toolbar.UiHandler;

public final class ClientManager {
    public final ClientConnectionManager connectionManager;
    public boolean connecting;
    public long dialDelay;
    /**
     * Copy-on-write, so each notification loop iterates a snapshot and is not disturbed by
     * listeners added or removed meanwhile.
     */
    public final CopyOnWriteArrayList listeners;
    public boolean started;
    public boolean stopped;
    public final TaggedLogger log = TaggedLogger.forClass(ClientManager.class);
    /**
     * The SessionManager passed in; ConnectionTask kind 1 calls onLoopStart on it after a failed
     * attempt.
     */
    public final ConnectionLoop settings;

    public ClientManager(KeyValueStorage keyValueStore, UiHandler uiHandler, Transport touchBlocker, MessageRegistry messageRegistry, SessionManager sessionManager) {
        this.listeners = new CopyOnWriteArrayList();
        this.settings = sessionManager;
        ManagerRef ref = new ManagerRef(this);
        // ComposedSupplier kind 1 over the SessionManager is what onVerified calls to build the
        // message handler for each verified connection.
        this.connectionManager = new ClientConnectionManager(touchBlocker, messageRegistry, new ComposedSupplier(1, sessionManager), uiHandler, keyValueStore, ref);
        this.connectionManager.holder = new ManagerHolder(this);
    }

    public final void start(SwitchCallback switchCallback) {
        if (!this.started) {
            this.log.info("Starting communication client...");
            this.started = true;
            ClientConnectionManager clientConnectionManager = this.connectionManager;
            // config is set before scheduleDial(0) because that dial reads config.target for its
            // URLs; the backoff restarts at the first, zero, delay.
            if (!clientConnectionManager.started) {
                clientConnectionManager.config = switchCallback;
                clientConnectionManager.started = true;
                clientConnectionManager.backoffIndex = 0;
                clientConnectionManager.scheduleDial(0);
            }
            // This only checks that no registered listener is null, throwing NullPointerException
            // if one is; no callback is made.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                if (((ClientListener) it.next()) == null) {
                    throw new NullPointerException();
                }
            }
        }
    }

    public final Supplier stop() {
        Supplier supplier;
        if (this.started) {
            this.started = false;
            this.log.info("Stopping communication client...");
            ClientConnectionManager clientConnectionManager = this.connectionManager;
            clientConnectionManager.log.info("Stop ClientConnectionManager");
            // started is cleared before callers are closed, so their close() does not schedule a
            // redial once the set empties.
            if (clientConnectionManager.started) {
                clientConnectionManager.started = false;
                clientConnectionManager.handler.removeCallbacks(clientConnectionManager.dialRunnable);
                ArrayList arrayList = new ArrayList();
                // Each close() removes its caller from the set, so repeated findAny drains it; the
                // Suppliers returned by close() are gathered for the combined result.
                while (true) {
                    ConnectionCaller caller = (ConnectionCaller) clientConnectionManager.callers.stream().findAny().orElse(null);
                    if (caller == null) {
                        break;
                    }
                    arrayList.add(caller.close());
                }
                supplier = new ComposedSupplier(0, arrayList);
            } else {
                supplier = new ConstantSupplier(1);
            }
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                if (((ClientListener) it.next()) == null) {
                    throw new NullPointerException();
                }
            }
        } else {
            // Not started returns ConstantSupplier(3), and a started client whose connection
            // manager was not running returns ConstantSupplier(1).
            supplier = new ConstantSupplier(3);
        }
        return supplier;
    }
}
