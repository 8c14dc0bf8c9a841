package handler;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.FullHttpResponse;

/**
 * Takes the aggregated HTTP responses off the pipeline; every other message (WebSocket frames) passes on.
 */
public abstract class ResponseHandler extends SimpleChannelInboundHandler<FullHttpResponse> {
    public boolean completed;

    /**
     * The response is released once this returns; keep it only after retaining it.
     */
    public abstract void handleResponse(ChannelHandlerContext ctx, FullHttpResponse msg);

    @Override
    protected final void channelRead0(ChannelHandlerContext ctx, FullHttpResponse msg) {
        // Messages of any other type pass on down the pipeline untouched.
        handleResponse(ctx, msg);
    }
}
