package app.list2;

/**
 * Told of each result a presenter records as an event and of each one it emits.
 */
public interface EventListener {
    /**
     * Receives each emitted result; onEvent receives each one recorded.
     */
    void onEmit(Object value);

    void onEvent(Object value);
}
