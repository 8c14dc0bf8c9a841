package app.streams;

/** A holder of a stream of the app's events that others subscribe to (MessageSubscriber's subject). */
public interface EventStream {
}
