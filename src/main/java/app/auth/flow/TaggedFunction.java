package app.auth.flow;

import java.util.function.Function;

import app.di3.SwitchConsumer;

/**
 * A message handler of the registry (registerHandler), picked by kind. Kind 1: a payment account
 * message (id 1110) for the PaymentAccountCoordinator `owner`, routed by account type with the
 * pay-gate deserializer (app.di3.SwitchConsumer mode 5); the message counts as handled.
 */
public final class TaggedFunction implements Function<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object deserializer;

    public TaggedFunction(Object owner, int kind, Object deserializer) {
        this.owner = owner;
        this.kind = kind;
        this.deserializer = deserializer;
    }

    @Override
    public Object apply(Object message) {
        // kind and message type are not read here. Every message goes through a new SwitchConsumer
        // in mode 5 and counts as handled.
        new SwitchConsumer(owner, 5, deserializer).accept(message);
        return Boolean.TRUE;
    }
}
