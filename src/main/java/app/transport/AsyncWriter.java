package app.transport;

import app.io.BufferingSink;

import java.net.Socket;

/** A writer RideTask kind 2 flushes and closes: a merged kind of another build, built by nothing (dead). */
public final class AsyncWriter {
    public BufferingSink sink;
    /**
     * The field is final, so the Buffer object is never replaced; only its size changes.
     */
    public final Buffer buffer = new Buffer();
    public Socket socket;
    public Object handler;

    public static final class Buffer {
        public long size;
    }
}
