package app.state;

/**
 * One-entry cache owned by a formatter: value was computed for key and is reused while the key
 * matches.
 */
public final class BottomBarState {
    public final Object owner;
    public final int kind;
    /**
     * Key and value are null until the first computation; the value is only reused while the key
     * still matches.
     */
    public Object key;
    public Object value;

    public BottomBarState(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
