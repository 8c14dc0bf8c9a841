// Stand-in for Picasso's Callback (shrunk package mm): told when an image load into a view ends.
package mm;

public interface Callback {
    void onSuccess();

    /**
     * A no-op default here, while Picasso's Callback leaves onError abstract.
     */
    default void onError(Exception e) {
    }
}
