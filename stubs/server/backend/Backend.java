// Stand-in for the taxi service's backend: a WebSocket server on a local port of the caller's choice that speaks
// the app's own protocol (its framing and codec, reading and writing the app's own message classes), keeps its
// state in memory (BackendState) and computes each reply from the request and that state. It sends no SMS and
// dispatches no car. Start: new Backend().start(0) (0 = a free port), then point the app at url() through
// settings.Endpoints.
package backend;

import api.message.MessageRegistry;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import proto.wire.MessageFactory;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/** The server: its state, its handlers (registered in Handlers) and the connected apps. */
public final class Backend {
    public final BackendState state = new BackendState();
    /** The app's own registry of message ids, as its connection decodes with. */
    final ExtensionRegistry registry = new MessageRegistry();
    final Map<Class<?>, RequestHandler<?>> handlers = new ConcurrentHashMap<>();
    final Set<DriverConnection> connections = ConcurrentHashMap.newKeySet();
    /** Prints every message in and out (for a look at what the app sends). */
    public volatile boolean trace;
    private NioEventLoopGroup group;
    private Channel server;

    public Backend() {
        Handlers.register(this);
    }

    /** Lets the server read a message the app writes but never reads itself, so its registry has no factory for it. */
    public void reads(int id, MessageFactory factory) {
        registry.extensions.put(id, factory);
    }

    /** Registers the handler of one request type (see Handlers). */
    public <T extends ProtoMessage> void on(Class<T> type, RequestHandler<T> handler) {
        handlers.put(type, handler);
    }

    /** Listens on the loopback interface at the port (0: a free one) and returns the port. */
    public synchronized int start(int port) throws InterruptedException {
        group = new NioEventLoopGroup(2);
        server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20),
                                new WebSocketServerProtocolHandler("/", null, false, 10 << 20, false, true),
                                new DriverConnection(Backend.this));
                    }
                })
                .bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port)).sync().channel();
        return port();
    }

    public int port() {
        return ((InetSocketAddress) server.localAddress()).getPort();
    }

    /** The server's address as the app's endpoints setting takes it. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + "/";
    }

    public synchronized void stop() {
        if (server != null) server.close().syncUninterruptibly();
        if (group != null) group.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
        server = null;
        group = null;
    }

    /** Pushes the message to every connection the driver with this phone number is signed in on; false if none. */
    public boolean push(String phone, ProtoMessage message) {
        boolean pushed = false;
        for (DriverConnection connection : connections) {
            if (phone.equals(connection.phone)) pushed |= connection.push(message);
        }
        return pushed;
    }

    @SuppressWarnings("unchecked")
    ProtoMessage dispatch(ProtoMessage request, DriverConnection connection) {
        if (request == null) return null;
        RequestHandler<ProtoMessage> handler = (RequestHandler<ProtoMessage>) handlers.get(request.getClass());
        if (handler == null) {
            System.out.println("backend: no handler for " + request.getClass().getName() + " (" + request.getId() + ")");
            return null;
        }
        return handler.handle(request, connection);
    }
}
