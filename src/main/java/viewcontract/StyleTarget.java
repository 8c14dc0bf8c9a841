package viewcontract;

import app.style.TextStyle;

/**
 * A text binding whose look follows a text style.
 */
public interface StyleTarget {
    /**
     * This does not extend ValueSetter, so it sets only the look, never the value.
     */
    void setTextStyle(TextStyle style);
}
