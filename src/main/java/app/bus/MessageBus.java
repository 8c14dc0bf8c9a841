package app.bus;

/** The message bus that request/response/token bindings hold (the app's MessageRegistry). */
public interface MessageBus {
}
