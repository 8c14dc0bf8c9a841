package app.value;

import app.text3.TextSource;

/**
 * A widget that shows one value, optionally read from a text source.
 */
public interface ValueView {
    /**
     * The source the widget reads its value from.
     */
    void bindSource(TextSource field);

    void setValue(Object value);
}
