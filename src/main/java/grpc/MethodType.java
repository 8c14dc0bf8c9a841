package grpc;

/** How many messages each side of a call sends. */
public enum MethodType {
    /**
     * UNKNOWN covers methods whose type was not declared.
     */
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
