package app.bindings;

/**
 * The default prewarm policy (ComponentFactory kind 3) handed to ViewLazyInitializer; it carries no
 * settings of its own.
 */
public final class DefaultBinding {
}
