package app.view;

/**
 * What a screen reports or is told: an action constant (type) and the data that goes with it,
 * which may be null.
 */
public class ViewEvent {
    public final Object type;
    public final Object data;
    // The same two values under the names some screens read them by.
    public final Object command;
    public final Object payload;

    public ViewEvent(Object type, Object data) {
        this.type = type;
        this.data = data;
        this.command = type;
        this.payload = data;
    }

    @Override
    public String toString() {
        // Shows type and data only; command and payload always hold the same two values.
        return getClass().getSimpleName() + "{" + type + ", " + data + "}";
    }
}
