package transport;

/** Turns one payload into another. */
public interface PayloadTransformer<A, B> {
    /**
     * Implementations may return another type; each one decides how null is handled.
     */
    B apply(A payload);
}
