package app.platform;

/**
 * Marks an object that holds an Android Context for others to use.
 */
public interface ContextOwner {
}
