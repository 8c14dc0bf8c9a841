/*
 * Handles one attempt to reach one URL, plus the idle watchdog for that connection once it is up.
 * connect starts the WebSocket dial and the first run(). When the connection reports onVerified,
 * the caller records the URL, closes every competing caller and installs a message handler. run()
 * re-posts itself on the UiHandler to ping a connection that stays idle too long, and then closes
 * it. close() is idempotent and removes the caller from the manager's set. When it was the last
 * caller and the manager is started, close() also advances the backoff and schedules the next
 * dial.
 */
package connection;

import java.util.Objects;

import java.util.function.Supplier;

import app.websocket.WsClientContext;
import app.websocket.WsConnectThread;
import app.websocket.messages.WebSocketConnection;
import app.messages3.PingMessage;
import app.metrics.MessageHandler;
import streams.StreamFunction;
import suppliers.ConstantSupplier;
import app.ui.toolbar.UiHandler;

public final class ConnectionCaller implements Runnable {
    public final IdleAwareConnection connection;
    /**
     * Set once by close(); after that run() stops and checkConnectionChanged rejects events.
     */
    public boolean closed;
    public boolean connected;
    /**
     * Time onVerified marked the connection up; close() compares it with 10 s to decide whether to
     * reset the backoff.
     */
    public long established;
    /**
     * True after run() has sent a ping and is waiting one more interval; cleared when activity
     * moves lastAction.
     */
    public boolean idle;
    /**
     * Last activity time run() has seen, which is the base of the idle deadline.
     */
    public long lastAction;
    public final ClientConnectionManager manager;
    public final String url;

    public ConnectionCaller(ClientConnectionManager manager, String url) {
        this.manager = manager;
        this.url = url;
        this.connection = new IdleAwareConnection(this, manager.options, url);
    }

    /**
     * Returns true only for events from this caller's own connection while it is not closed;
     * otherwise it closes the reporting connection and returns false.
     */
    public final boolean checkConnectionChanged(WebSocketConnection conn, String tag) {
        if (this.connection != conn) {
            this.manager.log.errorFormat("{} event received from connection {} while caller is for another connection {}.", tag, conn, this.connection);
            conn.close();
            return false;
        } else if (this.closed) {
            conn.close();
            return false;
        } else {
            return true;
        }
    }

    public final Supplier close() {
        // Returned on a repeat close and when the caller was never verified.
        Supplier constant = new ConstantSupplier(2);
        if (this.closed) {
            return constant;
        }
        ClientConnectionManager clientConnectionManager = this.manager;
        // Cancels any pending idle check so run() is not invoked after close.
        clientConnectionManager.handler.removeCallbacks(this);
        this.closed = true;
        IdleAwareConnection connection = this.connection;
        connection.close();
        clientConnectionManager.log.infoFormat("Remove caller on close. Url = {}, thread = {}", this.url, Thread.currentThread());
        clientConnectionManager.callers.remove(this);
        Supplier supplier = constant;
        // Only a verified connection detaches its handler, whose Supplier is returned, and posts
        // ConnectionTask kind 0.
        if (this.connected) {
            supplier = connection.setConnectionHandler(null);
            UiHandler uiHandler = clientConnectionManager.handler;
            ManagerRef managerRef = clientConnectionManager.clientRef;
            Objects.requireNonNull(managerRef);
            uiHandler.post(new ConnectionTask(0, managerRef));
        }
        // Redial happens only when this was the last caller and the manager is still started.
        // Example: two URLs are dialed together and the first fails, leaving one caller, so
        // nothing happens; when the second fails, backoffIndex goes from 0 to 1 and the next dial
        // waits 1000 ms.
        if (clientConnectionManager.started && clientConnectionManager.callers.isEmpty()) {
            clientConnectionManager.backoffIndex++;
            long[] delays = ClientConnectionManager.BACKOFF_DELAYS;
            clientConnectionManager.backoffIndex = Math.min(clientConnectionManager.backoffIndex, 4);
            if (this.connected) {
                // A connection that stayed up long enough resets the backoff.
                if (System.currentTimeMillis() > this.established + 10000) {
                    clientConnectionManager.backoffIndex = 0;
                }
            } else {
                // A never-verified attempt notifies listeners via ConnectionTask kind 1 and
                // forgets the saved URL, so the next dial tries every URL instead of only this
                // one.
                UiHandler uiHandler2 = clientConnectionManager.handler;
                ManagerRef managerRef2 = clientConnectionManager.clientRef;
                Objects.requireNonNull(managerRef2);
                uiHandler2.post(new ConnectionTask(1, managerRef2));
                clientConnectionManager.storage.remove("serverUrl");
            }
            clientConnectionManager.scheduleDial(delays[clientConnectionManager.backoffIndex]);
        }
        return supplier;
    }

    public final void onVerified(WebSocketConnection conn) {
        if (checkConnectionChanged(conn, "onVerified")) {
            // A second verification of the same caller is ignored.
            if (this.connected) {
                return;
            }
            this.connected = true;
            this.established = System.currentTimeMillis();
            ClientConnectionManager clientConnectionManager = this.manager;
            clientConnectionManager.log.infoFormat("Connection to {} is established.", this.url);
            // Saved so the next zero-delay dial tries only this URL.
            clientConnectionManager.storage.putString("serverUrl", this.url);
            // Each close() removes that caller from the set, ending the loop; since this caller
            // stays in the set, those closes never trigger a redial.
            while (true) {
                ConnectionCaller other = (ConnectionCaller) clientConnectionManager.callers.stream().filter(new OtherConnectionPredicate(this)).findAny().orElse(null);
                if (other == null) {
                    break;
                }
                other.close();
            }
            UiHandler uiHandler = clientConnectionManager.handler;
            ManagerRef managerRef = clientConnectionManager.clientRef;
            Objects.requireNonNull(managerRef);
            uiHandler.post(new ConnectionTask(2, managerRef));
            // settingsSupplier is ClientManager's ComposedSupplier kind 1, so each verified
            // connection gets a new ConnectionHandler.
            conn.setConnectionHandler((MessageHandler) clientConnectionManager.settingsSupplier.get());
        }
    }

    public final void connect() {
        ClientConnectionManager clientConnectionManager = this.manager;
        clientConnectionManager.log.infoFormat("Start connecting to {}...", this.url);
        WsClientContext context = (WsClientContext) clientConnectionManager.connectionFactory;
        WsConnectThread connectThread = new WsConnectThread(context, this.url, this.connection);
        StreamFunction streamFunction = new StreamFunction(7);
        // Errors close this caller through ConnectErrorHandler and are then swallowed by
        // onErrorComplete, so the subscription ends without an error.
        connectThread.connectResult.doOnSubscribe(streamFunction).doOnError(new ConnectErrorHandler(this)).onErrorComplete().subscribe();
        // Starts the idle watchdog right away; from here it reschedules itself on the UiHandler.
        run();
    }

    @Override // java.lang.Runnable
    public final void run() {
        long lastActivity;
        if (this.closed) {
            return;
        }
        IdleAwareConnection connection = this.connection;
        // While the connection's idle flag is true, activity counts as happening now; otherwise it
        // dates from idleSince, which is stamped when receiving last turned off.
        if (connection.idle) {
            lastActivity = System.currentTimeMillis();
        } else {
            lastActivity = connection.idleSince;
        }
        // New activity moves the deadline and cancels a pending ping round.
        if (this.lastAction != lastActivity) {
            this.lastAction = lastActivity;
            this.idle = false;
        }
        // The check fires IDLE_CHECK_INTERVAL before the 30 s deadline. Example: with an interval
        // of 5000 ms and lastAction at t, checkTime is t+25000, so a run at t+10000 reposts itself
        // after 15000 ms.
        long idleDeadline = this.lastAction + ClientConnectionManager.IDLE_TIMEOUT;
        long checkTime = idleDeadline - ClientConnectionManager.IDLE_CHECK_INTERVAL;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis >= checkTime) {
            // First send a ping; close only if still idle on the next check.
            if (!this.idle) {
                connection.sendMessage(new PingMessage(Long.valueOf(System.currentTimeMillis())));
                this.idle = true;
                this.manager.handler.postDelayed(this, ClientConnectionManager.IDLE_CHECK_INTERVAL);
                return;
            }
            IdleAwareConnection idleAwareConnection = this.connection;
            // keepIdle spares the connection and waits for the next interval slot.
            if (idleAwareConnection.keepIdle) {
                ClientConnectionManager clientConnectionManager = this.manager;
                clientConnectionManager.log.infoFormat("Connection has been idle for {}ms. Keeping the idle connection to {} because of keepIdleConnection request.", Long.valueOf(currentTimeMillis - this.lastAction), this.url);
                // Aligns the next run to checkTime plus a whole number of intervals. Example: with
                // an interval of 5000 ms and now 7000 ms past checkTime, the delay is 5000 - 2000
                // = 3000, landing at checkTime + 10000.
                clientConnectionManager.handler.postDelayed(this, ClientConnectionManager.IDLE_CHECK_INTERVAL - ((currentTimeMillis - checkTime) % ClientConnectionManager.IDLE_CHECK_INTERVAL));
                return;
            }
            ClientConnectionManager clientConnectionManager2 = this.manager;
            clientConnectionManager2.log.infoFormat("Connection has been idle for {}ms. Closing the idle connection to {}.", Long.valueOf(currentTimeMillis - this.lastAction), this.url);
            close();
        } else {
            this.manager.handler.postDelayed(this, checkTime - currentTimeMillis);
        }
        this.idle = false;
    }
}
