package connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.message.MessageRegistry;
import app.dispatch.SwitchCallback;
import app.storage.KeyValueStorage;
import app.ui.toolbar.UiHandler;
import app.websocket.WsClientContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import settings.Endpoints;

/**
 * When the last connection attempt closes while the client runs, the next dial waits 1, 3, 5, then 10 s (capped);
 * a connection that stayed up over 10 s redials at once, a shorter one keeps backing off and keeps its saved url.
 * An idle connection is pinged once, then closed on the next check unless asked to stay open.
 * (The endpoint list is empty, so a dial opens no socket.)
 */
public class ReconnectBackoffTest {

    private final List<Long> delays = new ArrayList<>(); // dial delays the listeners are told
    private final List<Object[]> delayed = new ArrayList<>(); // what the handler was asked to run later
    private final Map<String, String> stored = new HashMap<>();
    private ClientManager client;
    private ClientConnectionManager dialer;

    @Before
    public void startClient() {
        UiHandler handler = new UiHandler() {
            @Override public boolean post(Runnable task) { return true; }
            @Override public boolean postDelayed(Runnable task, long delay) { return delayed.add(new Object[] {task, delay}); }
            @Override public void removeCallbacks(Runnable task) { }
        };
        KeyValueStorage storage = new KeyValueStorage() {
            @Override public String getString(String key) { return stored.get(key); }
            @Override public void putString(String key, String value) { stored.put(key, value); }
            @Override public void putBoolean(String key, boolean value) { }
            @Override public void remove(String key) { stored.remove(key); }
            @Override public void clear() { stored.clear(); }
        };
        client = new ClientManager(storage, handler, new WsClientContext(), new MessageRegistry(), null);
        client.listeners.add(new ClientListener() {
            @Override public void onConnected() { }
            @Override public void onDialDelayChanged(long delay) { delays.add(delay); }
            @Override public void onDisconnected() { }
        });
        Endpoints endpoints = new Endpoints();
        endpoints.webSocketUrls = new String[0];
        dialer = client.connectionManager;
        client.start(new SwitchCallback(0, endpoints));
    }

    @After
    public void stopLoop() {
        ((WsClientContext) dialer.connectionFactory).eventLoopGroup.shutdownGracefully();
    }

    private ConnectionCaller attempt() {
        ConnectionCaller caller = new ConnectionCaller(dialer, "ws://server/");
        dialer.callers.add(caller);
        return caller;
    }

    @Test
    public void failedAttemptsBackOffUpToTheCapAndALastingConnectionResetsIt() {
        stored.put("serverUrl", "ws://server/");
        for (int i = 0; i < 5; i++) attempt().close();
        assertEquals(List.of(1000L, 3000L, 5000L, 10000L, 10000L), delays);
        assertNull(stored.get("serverUrl")); // a failed attempt forgets the last good server
        assertEquals(10000L, client.dialDelay);

        ConnectionCaller other = attempt();
        attempt().close(); // another attempt is still open: no redial
        assertEquals(5, delays.size());
        other.close();
        other.close(); // closing twice schedules nothing more
        assertEquals(6, delays.size());

        ConnectionCaller brief = attempt();
        brief.connected = true;
        brief.established = System.currentTimeMillis() - 2000;
        stored.put("serverUrl", "ws://server/");
        brief.close();
        assertEquals(Long.valueOf(10000L), delays.get(6)); // up only 2 s: still capped
        assertEquals("ws://server/", stored.get("serverUrl"));

        ConnectionCaller lasting = attempt();
        lasting.connected = true;
        lasting.established = System.currentTimeMillis() - 20000;
        int posted = delayed.size();
        lasting.close();
        assertEquals(0, dialer.backoffIndex); // dials at once: no delay told, nothing posted for later
        assertEquals(7, delays.size());
        assertEquals(posted, delayed.size());
        attempt().close();
        assertEquals(Long.valueOf(1000L), delays.get(7));
    }

    @Test
    public void anAttemptWhoseSetupFailsClosesAndRedials() throws InterruptedException {
        ConnectionCaller caller = new ConnectionCaller(dialer, "server/"); // no scheme: the connect thread's setup throws
        dialer.callers.add(caller);
        caller.connect();
        for (int i = 0; i < 250 && delays.isEmpty(); i++) Thread.sleep(20);
        assertTrue(caller.closed);
        assertEquals(List.of(1000L), delays);
    }

    @Test
    public void idleConnectionIsPingedThenClosedUnlessKeptOpen() {
        ConnectionCaller caller = attempt();
        caller.connection.idleSince = System.currentTimeMillis() - 25000; // past 30 s - 10 s check point
        caller.run();
        assertTrue(caller.idle); // pinged, checked again one interval later
        assertEquals(Long.valueOf(10000L), delayed.get(delayed.size() - 1)[1]);

        caller.connection.keepIdle = true;
        caller.run();
        assertFalse(caller.closed);
        long wait = (Long) delayed.get(delayed.size() - 1)[1];
        assertTrue("realigned to the interval: " + wait, wait > 4000 && wait <= 5000);

        caller.connection.keepIdle = false;
        caller.run();
        assertTrue(caller.closed);
        assertEquals(List.of(1000L), delays);

        ConnectionCaller fresh = attempt();
        fresh.run(); // new connection: next check at its 20 s point
        long next = (Long) delayed.get(delayed.size() - 1)[1];
        assertTrue("next check " + next, next > 19000 && next <= 20000);
        assertFalse(fresh.idle || fresh.closed);
    }
}
