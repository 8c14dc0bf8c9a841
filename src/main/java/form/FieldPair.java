package form;

/** Two field widgets shown as one input; ViewFieldGetter kinds 21/22 read each half. */
public final class FieldPair {
    /**
     * Both halves are untyped and unchecked; readers cast them to the widget they expect.
     */
    public final Object first;
    public final Object second;

    public FieldPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
