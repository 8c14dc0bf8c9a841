/*
 * Accepts the SelectionConsumer that LocationController hands out to receive place selections.
 */
package app.route.overlay;

public interface ListenerRegistry {
    void register(SelectionConsumer listener);
}
