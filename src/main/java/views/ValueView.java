package views;

/** A view showing one value that can be hidden (CountdownTimer's wait-time text). */
public interface ValueView {
    /**
     * The value is an Object, and the view decides how it is shown.
     */
    void setValue(Object value);

    void setVisible(boolean visible);
}
