package app.message;

/**
 * The schema of a message type (the protobuf-lite runtime's Schema role, which MessageTypeTable takes on): whether a
 * message has all its required fields, and its encoded size.
 */
public interface MessageSchema {
    boolean isInitialized(Object message);

    /**
     * The byte count of the message's encoded form.
     */
    int getSerializedSize(Object message);
}
