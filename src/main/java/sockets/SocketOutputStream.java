package sockets;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Collects one encoded message in a buffer; flush sends it as a single binary frame, close frees an unsent buffer.
 */
public final class SocketOutputStream extends OutputStream {
    public final NettySocket socket;
    public final ByteBuf buffer;
    /**
     * True after flush or close; from then on, writes and flush throw and close does nothing.
     */
    public boolean sent;

    public SocketOutputStream(NettySocket socket, ByteBuf buffer) {
        this.socket = socket;
        this.buffer = buffer;
    }

    @Override
    public final void write(int b) throws IOException {
        check();
        buffer.writeByte(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        check();
        buffer.writeBytes(b, off, len);
    }

    @Override
    public final void flush() throws IOException {
        check();
        ChannelHandlerContext ctx = socket.context;
        // A closed socket leaves the stream unsent, so close still releases the buffer.
        if (ctx == null) {
            throw new IOException("Socket " + socket + " is closed.");
        }
        // Set first: the frame now owns the buffer, so close must not release it again.
        sent = true;
        ctx.writeAndFlush(new BinaryWebSocketFrame(buffer));
    }

    @Override
    public final void close() {
        if (!sent) {
            sent = true;
            buffer.release();
        }
    }

    private void check() throws IOException {
        if (sent) {
            throw new IOException("Stream is already sent or closed.");
        }
    }
}
