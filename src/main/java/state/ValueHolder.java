package state;

/** Holds the current value a change listener reads when told of a change (TaskDispatcher: a listeners.ActiveState). */
public final class ValueHolder {
    /**
     * Null until first written; no lock guards it.
     */
    public Object value;
}
