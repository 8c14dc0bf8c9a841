package style;

/** How an input field is drawn: normally, or marked as holding an error. */
public enum InputState {
    /**
     * Two states only; a field is drawn in exactly one of them.
     */
    NORMAL,
    ERROR
}
