package app.lifecycle;

/**
 * Marks a component whose subscriptions are owned by the session that created it.
 */
public interface ManagedResource {
}
