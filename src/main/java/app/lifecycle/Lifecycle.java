package app.lifecycle;

/**
 * Marks a component that is created with the driver's session and lives as long as it.
 */
public interface Lifecycle {
}
