package app.bindings;

/**
 * The bus's logging binding (app.wiring.ProviderFactory 16, read back by kind 6): built without the bus,
 * no member of it is read.
 */
public final class LoggingBinding {
}
