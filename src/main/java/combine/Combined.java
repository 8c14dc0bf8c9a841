package combine;

/** Two values emitted together by a combining stream step. */
public class Combined {
    /**
     * Both are set once in the constructor. Neither is checked, so either may be null.
     */
    public final Object first;
    public final Object second;

    public Combined(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
