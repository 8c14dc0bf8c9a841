package dialogs;

/** A request for a dialog of the given type, with the data it shows or acts on (may be null). */
public final class DialogRequest {
    public final DialogType type;
    public final Object data;

    public DialogRequest(DialogType type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public String toString() {
        // Null data prints as "null", so building the text never fails on it.
        return "DialogRequest{" + type + ", " + data + "}";
    }
}
