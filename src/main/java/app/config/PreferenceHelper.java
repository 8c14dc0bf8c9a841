package app.config;

/**
 * The object DependencyContainer's analyticsManager slot (ComponentSupplier 5) builds; nothing reads a member of it.
 */
public final class PreferenceHelper {
}
