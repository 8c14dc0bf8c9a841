package ic;

/** An event from a screen or dialog: what happened (an enum constant) and the data that came with it. */
public class DialogEvent {
    public final Object type;
    public final Object payload;

    public DialogEvent(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + type + ", " + payload + ")";
    }
}
