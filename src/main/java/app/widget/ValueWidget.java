package app.widget;

/** A widget the presenters drive: its label, whether it is enabled, its value and visibility. */
public interface ValueWidget {
    void setLabel(String label);

    void setEnabled(boolean enabled);

    /**
     * Typed Object; each widget decides what it accepts.
     */
    void setValue(Object value);

    void setVisible(boolean visible);
}
