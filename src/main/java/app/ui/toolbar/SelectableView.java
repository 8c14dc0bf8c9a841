package app.ui.toolbar;

/**
 * A view that shows a list of which one item can be selected.
 */
public interface SelectableView {
}
