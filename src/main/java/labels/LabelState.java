package labels;

import app.list.AbstractListNode;

import java.util.Objects;

/** A label with its value: a row of a list of labels (the payment screen's details), all of one row type. */
public class LabelState extends AbstractListNode {
    public final String label;
    public final String value;

    public LabelState(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * Identity is the label alone, so a row whose value changes stays the same row and is only
     * rebound.
     */
    @Override
    public boolean isSameItem(AbstractListNode other) {
        return other instanceof LabelState && Objects.equals(label, ((LabelState) other).label);
    }

    @Override
    public boolean hasSameContents(AbstractListNode other) {
        // isSameItem runs first, so the cast is reached only for a LabelState.
        return isSameItem(other) && Objects.equals(value, ((LabelState) other).value);
    }
}
