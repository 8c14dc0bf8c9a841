/*
 * Shared state for connect threads: the Netty event loop group they bootstrap channels on, plus
 * their logger.
 */
package app.websocket;

import connection.Transport;

import io.netty.channel.nio.NioEventLoopGroup;

import app.logging.TaggedLogger;

public final class WsClientContext implements Transport {
    public static final TaggedLogger LOG = TaggedLogger.forClass(WsClientContext.class);

    public NioEventLoopGroup eventLoopGroup;

}
