package tracing;

/** The trace tag of a call, named after the method it calls. */
public final class Span {
    /**
     * Stored as given; a null name is not checked.
     */
    public final String name;

    public Span(String name) {
        this.name = name;
    }
}
