/*
 * Callback contract taking three untyped arguments and returning one untyped result.
 */
package app.callbacks;

public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
