package ud;

/**
 * Style of a value text: plain, or marked as reached.
 */
public enum TextStyle {
    NORMAL,
    SUCCESS
}
