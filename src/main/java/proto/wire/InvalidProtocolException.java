package proto.wire;

import java.io.IOException;

/**
 * Thrown when the input does not hold a well-formed message: a bad tag or length, too deep
 * nesting, or data that ends inside a message.
 */
public final class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    /**
     * A new exception on each call, so each throw carries its own stack trace.
     */
    public static InvalidProtocolException truncated() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
