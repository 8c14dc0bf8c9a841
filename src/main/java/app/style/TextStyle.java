package app.style;

/**
 * Tone of a styled text: plain, good news (green) or a problem (red).
 */
public enum TextStyle {
    /**
     * Three tones; ordinal() follows this order, so NORMAL is 0.
     */
    NORMAL,
    SUCCESS,
    ERROR
}
