/*
 * Enum with a single constant, TOO_MANY_CANCELLATIONS, and no fields.
 */
package app.messages3;

public enum CancellationReason {
    TOO_MANY_CANCELLATIONS
}
