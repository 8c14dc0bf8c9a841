package server;

import proto.wire.OpaqueMessage;

/**
 * A message the server pushes to the session (id 1140), handed on whole to OrderManager's
 * serverMessages stream; no code reads its fields.
 */
public final class ServerMessage extends OpaqueMessage {
    public ServerMessage() {
        // Passes the fixed id 1140, so every instance carries the same message id.
        super(1140);
    }
}
