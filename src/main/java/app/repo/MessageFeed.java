package app.repo;

/** A feed of bus messages (app.bindings.MessageSubscriber); EventHub subscribes to the subscriber's subject. */
public interface MessageFeed {
}
