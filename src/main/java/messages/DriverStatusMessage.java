package messages;

import proto.wire.OpaqueMessage;

/**
 * Driver status notification, type id 409. SessionHandler only forwards it on driverStatusEvents and
 * no code reads a field of it, so it keeps none (its fields are skipped like an opaque message's).
 */
public final class DriverStatusMessage extends OpaqueMessage {
    public DriverStatusMessage() {
        // 409 is the type id this message is written under.
        super(409);
    }
}
