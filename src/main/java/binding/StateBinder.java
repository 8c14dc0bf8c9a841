package binding;

/** Shows a state on its widget. */
public interface StateBinder {
    /**
     * Writes state onto view, the widget this binder fills.
     */
    void bindState(ViewState state, StateView view);
}
