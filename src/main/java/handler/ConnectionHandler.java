package handler;

import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

import app.logging.TaggedLogger;
import messages.ConnectionListener;
import sockets.NettySocket;

/**
 * Last handler of a WebSocket pipeline: sees the channel only after the handshake and hands its events and frames
 * to the connection listener.
 */
public final class ConnectionHandler extends SimpleChannelInboundHandler<WebSocketFrame> {
    public static final TaggedLogger LOG = TaggedLogger.forClass(ConnectionHandler.class);

    public final ConnectionListener listener;
    public NettySocket socket;

    public ConnectionHandler(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void channelActive(ChannelHandlerContext ctx) {
        // Created once the channel is active, so frames read before this find no socket.
        socket = new NettySocket(ctx);
        listener.onConnected(socket);
    }

    @Override
    public final void channelInactive(ChannelHandlerContext ctx) {
        // Null when the channel closed without ever becoming active; then the listener is not
        // told.
        NettySocket s = socket;
        if (s != null) {
            // Cleared before the listener is told, so the socket no longer refers to the closed
            // channel.
            s.context = null;
            listener.onDisconnected(s);
        }
    }

    @Override
    protected final void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) {
        if (frame instanceof BinaryWebSocketFrame) {
            // The frame is released once channelRead0 returns, so the listener must read the
            // stream before returning.
            listener.onBinaryData(socket, new ByteBufInputStream(frame.content()));
        } else if (frame instanceof TextWebSocketFrame) {
            listener.onTextMessage(((TextWebSocketFrame) frame).text());
        } else if (frame instanceof PingWebSocketFrame) {
            // retain() keeps the content alive for the pong, since the ping frame is released
            // after this method.
            ctx.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
            listener.onHeartbeat();
        } else if (frame instanceof CloseWebSocketFrame) {
            LOG.info("Close frame received: " + ((CloseWebSocketFrame) frame).reasonText());
            // Continuation frames match no case here and are dropped.
            ctx.close();
        }
    }

    @Override
    public final void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        LOG.error("Exception in WebSocket channel " + ctx.channel(), cause);
        // Closing fires channelInactive, which reports the disconnect to the listener.
        ctx.close();
    }
}
