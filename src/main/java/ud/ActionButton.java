package ud;

/**
 * A button that runs an action when pressed.
 */
public interface ActionButton {
    void setAction(Runnable action);

    void setEnabled(boolean enabled);
}
