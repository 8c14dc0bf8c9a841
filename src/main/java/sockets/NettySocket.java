package sockets;

import io.netty.channel.ChannelHandlerContext;

/**
 * One WebSocket channel as seen by its connection; context is cleared once the channel goes inactive.
 */
public final class NettySocket {
    /**
     * Volatile, so that a clear made on the channel's thread is seen by writers on other threads.
     */
    public volatile ChannelHandlerContext context;

    public NettySocket(ChannelHandlerContext context) {
        this.context = context;
    }

    @Override
    public final String toString() {
        // Read once, so a concurrent clear cannot null it between the check and the use.
        ChannelHandlerContext ctx = context;
        return "NettySocket[" + (ctx == null ? "closed" : ctx.channel().toString()) + "]";
    }
}
