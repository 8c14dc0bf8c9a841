/*
 * Marshaller for one protobuf message type: stream serializes a value into an in-memory stream,
 * and parse reads one using the parser of the message given to the constructor.
 */
package proto.stream;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import rpc.Marshaller;

public final class ProtoMessageHolder implements Marshaller {
    public static final ThreadLocal parserCache = new ThreadLocal<>();
    public final MessageLite message;
    public final Parser parser;

    public ProtoMessageHolder(MessageLite message) {
        this.message = message;
        this.parser = message.getParserForType();
    }

    @Override
    public InputStream stream(Object value) {
        // The value must be a MessageLite; the whole message is serialized at once.
        return new ByteArrayInputStream(((MessageLite) value).toByteArray());
    }

    @Override
    public Object parse(InputStream stream) {
        try {
            return parser.parseFrom(stream);
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes are rethrown as IllegalArgumentException, with the protobuf
            // exception kept as the cause.
            throw new IllegalArgumentException("Invalid protobuf byte sequence", e);
        }
    }
}
