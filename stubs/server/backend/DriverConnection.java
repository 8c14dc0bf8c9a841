// Part of the stand-in for the taxi service's backend (see Backend): one connected app.
package backend;

import app.bindings.TypedHolder;
import app.messages3.EnvelopeAck;
import app.messages3.EnvelopeHeader;
import app.messages3.PingMessage;
import app.messages3.PongMessage;
import app.messages3.ResponseMessage;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

/**
 * The server side of one app connection, after the WebSocket handshake: each binary frame is one message in the
 * app's codec. An envelope (2) is acknowledged (3) with its last id and each of its messages goes to its handler;
 * a request envelope's replies go back as responses (4) to the messages' ids. A ping (6) is answered with a pong
 * (7); any other message goes to its handler without a reply. The server speaks first (a ping), as the app waits
 * for a first frame before it takes the connection as established.
 */
public final class DriverConnection extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
    public final Backend backend;
    /** The phone number of the driver signed in on this connection (null until a login succeeds). */
    public volatile String phone;
    /** The client id the app's init named. */
    public volatile String clientId;
    /** The session the login opened or resumed on this connection (null until a login succeeds). */
    public volatile app.messages3.EntityId sessionId;
    private volatile ChannelHandlerContext context;
    private final java.util.concurrent.atomic.AtomicLong connectionPushIds = new java.util.concurrent.atomic.AtomicLong(1);

    DriverConnection(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object event) throws Exception {
        if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
            context = ctx;
            backend.connections.add(this);
            // The app takes a connection as established once a first frame comes in: the server greets with a ping.
            send(new PingMessage(System.currentTimeMillis()));
        }
        super.userEventTriggered(ctx, event);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        System.out.println("backend: closing a connection on " + cause);
        cause.printStackTrace(System.out);
        ctx.close();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        backend.connections.remove(this);
        context = null;
        super.channelInactive(ctx);
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
        ProtoMessage message = new ProtoInputReader(new ByteBufInputStream(frame.content())).readMessage(backend.registry);
        if (message == null) return;
        if (backend.trace) System.out.println("backend <-- " + message);
        switch (message.getId()) {
            case 2: {
                EnvelopeHeader envelope = (EnvelopeHeader) message;
                send(new EnvelopeAck(envelope.id + envelope.messages.size() - 1));
                for (int i = 0; i < envelope.messages.size(); i++) {
                    ProtoMessage reply = backend.dispatch((ProtoMessage) envelope.messages.get(i), this);
                    if (envelope.request) {
                        ResponseMessage response = new ResponseMessage();
                        response.id = envelope.id + i;
                        response.message = reply;
                        send(response);
                    }
                    for (ProtoMessage later; (later = afterReply.poll()) != null; ) push(later);
                }
                break;
            }
            case 6:
                send(new PongMessage(((PingMessage) message).sentAt, System.currentTimeMillis() + backend.state.clockAheadMillis));
                break;
            case 3:
            case 7:
                break;
            default:
                backend.dispatch(message, this);
        }
    }

    /** Writes one message as one binary frame in the app's codec; false when the connection is closed. */
    public boolean send(ProtoMessage message) {
        ChannelHandlerContext ctx = context;
        if (ctx == null) return false;
        if (backend.trace) System.out.println("backend --> " + message);
        ByteBuf buffer = ctx.alloc().buffer();
        try {
            message.writeFields(new TypedHolder(1, new ByteBufOutputStream(buffer)), true, null);
        } catch (Exception e) {
            buffer.release();
            throw new IllegalStateException("backend: can't encode " + message, e);
        }
        ctx.writeAndFlush(new BinaryWebSocketFrame(buffer));
        return true;
    }

    /** Pushes the message once the reply to the request being handled is sent (what the app must get after its answer). */
    public void pushAfterReply(ProtoMessage message) {
        afterReply.add(message);
    }

    private final java.util.Queue<ProtoMessage> afterReply = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /**
     * Pushes a message to the app in an envelope of its own (not a request: the app only acknowledges it). Push ids
     * follow the session, so that a connection that resumes it goes on where the last one stopped.
     */
    public synchronized boolean push(ProtoMessage message) {
        app.messages3.EntityId session = sessionId;
        java.util.concurrent.atomic.AtomicLong ids = session == null ? connectionPushIds
                : backend.state.pushIds.computeIfAbsent(session, key -> new java.util.concurrent.atomic.AtomicLong(1));
        return send(new EnvelopeHeader(ids.getAndIncrement(), message, false));
    }
}
