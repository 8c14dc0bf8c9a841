package ic;

/** An event from a screen or dialog: what happened (an enum constant) and the data that came with it. */
public class DialogEvent {
    public final Enum type;
    public final Object payload;

    public DialogEvent(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /** The text the event is logged with; a subclass may hide private data in it. */
    public String getLogText() {
        return toString();
    }

    @Override
    public String toString() {
        // Includes the payload as it is; getLogText is the place to hide private data in logs.
        return getClass().getSimpleName() + "(" + type + ", " + payload + ")";
    }
}
