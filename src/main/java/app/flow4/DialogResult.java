package app.flow4;

/**
 * The view of a screen that a session presenter drives; the presenter holds the one shown now.
 */
public interface DialogResult {
}
