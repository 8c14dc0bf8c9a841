package models;

import proto.wire.OpaqueMessage;

/**
 * Bus message type id 1210 (MessageSubscriber's handler, ActionMapper kind 1). It is only forwarded on the
 * subscriber's subject and no code reads a field of it, so it keeps none (its fields are skipped like an
 * opaque message's).
 */
public final class BindingEvent extends OpaqueMessage {
    public BindingEvent() {
        super(1210);
    }
}
