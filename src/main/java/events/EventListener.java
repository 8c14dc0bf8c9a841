package events;

/** Told of each event (null when the source has none to give). */
public interface EventListener {
    /**
     * Implementations must accept a null event without failing.
     */
    void onEvent(Event event);
}
