package labels;

/** A label with its value. */
public class LabelState {
    public final String label;
    public final String value;

    public LabelState(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
