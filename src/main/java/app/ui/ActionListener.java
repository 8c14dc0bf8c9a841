package app.ui;

/**
 * A dialog button listener that handles the press as an action.
 */
public interface ActionListener extends ClickListener {
}
