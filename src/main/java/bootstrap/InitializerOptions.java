package bootstrap;

/** Options of a ContextInitializer; ChatMessageFactory's context constructor passes the defaults (no member is read). */
public final class InitializerOptions {
}
