/*
 * Drives dialing of the WebSocket endpoints and redialing after failures. scheduleDial handles a
 * nonzero delay by reporting it to listeners and posting dialRunnable on the UiHandler. With a
 * zero delay it creates a ConnectionCaller for the saved server URL if that URL is still listed,
 * or else one caller per configured URL, and tracks them all in callers. ConnectionCaller.close
 * advances backoffIndex through BACKOFF_DELAYS and calls back into scheduleDial once the set is
 * empty. config must be set, as ClientManager.start does, before the first zero-delay dial.
 */
package connection;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import io.netty.channel.nio.NioEventLoopGroup;

import api.message.MessageRegistry;
import app.dispatch.SwitchCallback;
import app.dispatch4.ValueMapper;
import app.logging.TaggedLogger;
import app.util.holder.StringUtils;
import app.websocket.WsClientContext;
import registry.ExtensionRegistry;
import settings.Endpoints;
import settings.Options;
import app.storage.KeyValueStorage;
import app.ui.toolbar.UiHandler;

public final class ClientConnectionManager {
    /**
     * Redial delays in ms, indexed by backoffIndex. After the first failed round the next dial
     * waits 1000 ms, and from the fourth failed round on it stays at 10000 ms because close() caps
     * the index at 4.
     */
    public static final long[] BACKOFF_DELAYS = {0, 1000, 3000, 5000, 10000};
    public int backoffIndex;
    /**
     * Backed by a ConcurrentHashMap. Each caller is added here on dial and removes itself in
     * close(); when close leaves it empty while started, the next redial is scheduled.
     */
    public final Set callers;
    public final Transport connectionFactory;
    public final ConnectionTask dialRunnable;
    public final UiHandler handler;
    public ManagerHolder holder;
    public final TaggedLogger log = TaggedLogger.forClass(ClientConnectionManager.class);
    public final ExtensionRegistry options;
    public final Supplier settingsSupplier;
    public final ManagerRef clientRef;
    public SwitchCallback config;
    public boolean started;
    /**
     * When true, scheduleDial cancels any pending dial and does nothing else.
     */
    public boolean stopping;
    public final KeyValueStorage storage;
    public static final long IDLE_TIMEOUT = 30000L;
    /**
     * How long before IDLE_TIMEOUT a ConnectionCaller starts its ping check, and also the spacing
     * between later checks.
     */
    public static final long IDLE_CHECK_INTERVAL = Options.DEFAULT.timeoutMillis;

    public ClientConnectionManager(Transport connectionFactory, MessageRegistry registry, ComposedSupplier messageHandler, UiHandler uiHandler, KeyValueStorage secretStorage, ManagerRef managerRef) {
        this.connectionFactory = connectionFactory;
        this.options = registry;
        this.settingsSupplier = messageHandler;
        this.handler = uiHandler;
        this.storage = secretStorage;
        this.clientRef = managerRef;
        // Kind 3 falls to ConnectionTask's default branch, which calls scheduleDial(0); this is
        // what a delayed dial runs.
        this.dialRunnable = new ConnectionTask(3, this);
        this.callers = Collections.newSetFromMap(new ConcurrentHashMap());
        // The Transport must be a WsClientContext or this cast throws; it is given a Netty event
        // loop group with one thread.
        WsClientContext wsClientContext = (WsClientContext) connectionFactory;
        wsClientContext.getClass();
        wsClientContext.eventLoopGroup = new NioEventLoopGroup(1);
    }

    public final void scheduleDial(long delay) {
        // Cancelling first leaves at most one delayed dial pending, and clears it even when
        // stopping.
        this.handler.removeCallbacks(this.dialRunnable);
        if (this.stopping) {
            return;
        }
        // A nonzero delay only records and reports the delay, then defers; dialRunnable later
        // re-enters here with 0.
        if (delay != 0) {
            ManagerHolder managerHolder = this.holder;
            if (managerHolder != null) {
                ClientManager clientManager = managerHolder.manager;
                clientManager.dialDelay = delay;
                Iterator it = clientManager.listeners.iterator();
                while (it.hasNext()) {
                    ((ClientListener) it.next()).onDialDelayChanged(delay);
                }
            }
            this.log.infoFormat("Next dial in {} ms.", Long.valueOf(delay));
            this.handler.postDelayed(this.dialRunnable, delay);
            return;
        }
        // config.target must be an Endpoints; its webSocketUrls decide which servers are dialed.
        String[] urls = ((Endpoints) this.config.target).webSocketUrls;
        List list = Arrays.asList(urls);
        ValueMapper mapper = new ValueMapper(2);
        this.log.info("Starting dial with available urls: " + StringUtils.join(list, mapper) + ".");
        String savedUrl = this.storage.getString("serverUrl");
        // Prefer the last server that worked; otherwise dial all of them at once.
        if (savedUrl != null) {
            for (String str : urls) {
                if (str.equals(savedUrl)) {
                    ConnectionCaller connectionCaller = new ConnectionCaller(this, str);
                    this.callers.add(connectionCaller);
                    connectionCaller.connect();
                    return;
                }
            }
        }
        // Every caller is added to the set before any connect(), so a fast failure in one cannot
        // find the set empty and trigger a redial while the others are still being created.
        ArrayList arrayList = new ArrayList(urls.length);
        for (String str : urls) {
            ConnectionCaller connectionCaller2 = new ConnectionCaller(this, str);
            this.callers.add(connectionCaller2);
            arrayList.add(connectionCaller2);
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((ConnectionCaller) it.next()).connect();
        }
    }
}
