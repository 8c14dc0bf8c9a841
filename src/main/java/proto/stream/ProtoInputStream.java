/*
 * Exposes a protobuf message as an InputStream that serializes it lazily. The message waits in
 * pendingMessage until the first read, then is either written straight into the caller's array or
 * copied into buffered, which later reads drain. After that pendingMessage is null, and when no
 * bytes are left reads return -1.
 */
package proto.stream;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import rpc.DrainableStream;
import rpc.SizedStream;

public final class ProtoInputStream extends InputStream implements DrainableStream, SizedStream {
    public ByteArrayInputStream buffered;
    public MessageLite pendingMessage;
    public final Parser parser;

    public ProtoInputStream(MessageLite pendingMessage, Parser parser) {
        this.pendingMessage = pendingMessage;
        this.parser = parser;
    }

    @Override
    public final int read() {
        // A single-byte read always buffers the whole message first.
        if (pendingMessage != null) {
            buffered = new ByteArrayInputStream(pendingMessage.toByteArray());
            pendingMessage = null;
        }
        if (buffered != null) {
            return buffered.read();
        }
        return -1;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        if (pendingMessage != null) {
            int size = pendingMessage.getSerializedSize();
            // An empty message ends the stream at once with -1.
            if (size == 0) {
                pendingMessage = null;
                buffered = null;
                return -1;
            }
            // Fast path when the caller's space fits the message: size 40 and len 64 writes 40
            // bytes at off and returns 40; with len 16 the message is buffered and the first 16
            // bytes are returned.
            if (len >= size) {
                CodedOutputStream output = CodedOutputStream.newInstance(b, off, size);
                pendingMessage.writeTo(output);
                // writeTo must fill exactly size bytes; any space left means the serialized size
                // and the written data disagree.
                if (output.spaceLeft() != 0) {
                    throw new IllegalStateException(
                            "Did not write as much data as expected.");
                }
                pendingMessage = null;
                buffered = null;
                return size;
            } else {
                buffered = new ByteArrayInputStream(pendingMessage.toByteArray());
                pendingMessage = null;
            }
        }
        if (buffered != null) {
            return buffered.read(b, off, len);
        }
        return -1;
    }

    @Override
    public final int available() {
        // Before serialization this reports the full message size; afterwards it reports the bytes
        // still left in the buffer.
        if (pendingMessage != null) {
            return pendingMessage.getSerializedSize();
        } else if (buffered != null) {
            return buffered.available();
        } else {
            return 0;
        }
    }
}
