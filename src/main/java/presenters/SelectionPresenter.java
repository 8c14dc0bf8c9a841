/*
 * Keeps the current SelectionItem in selectionState, which notifies a DispatchBiConsumer tied to
 * this presenter. A provided value becomes a selected item keyed by its hash, clearSelection drops
 * only the label, and unbinding discards an item whose label was cleared.
 */
package presenters;

import app.support.DispatchBiConsumer;

import host.ViewContext;

import app.dispatch4.ValueMapper;

import app.list2.ObservableState;

import app.ui3.ValueSupplier;

import views.BottomBarItemTarget;

import views.BottomBarVisibilityTarget;

import queue.Dispatcher;

public final class SelectionPresenter extends ListenerPresenter {

    public static final int TYPE_DEFAULT;
    public final ObservableState selectionState = createState(new DispatchBiConsumer(7, this));

    static {
        TYPE_DEFAULT = 0;
    }

    public SelectionPresenter(ViewContext viewContext, ValueMapper valueMapper,
                              Dispatcher dispatcher) {
        super(viewContext, valueMapper, dispatcher);
    }

    public final void clearSelection() {
        SelectionItem selection = (SelectionItem) selectionState.value;
        if (selection != null) {
            // The count and selected flag are kept; with no item, nothing changes.
            selectionState.set(new SelectionItem(null, selection.count, selection.selected));
        }
    }

    public final void setProvidedValue(ValueSupplier amount) {
        String content = (String) amount.get();
        // count carries the text's hash, for example "abc" gives 96354; a null from the supplier
        // throws NullPointerException.
        selectionState.set(new SelectionItem(content, content.hashCode(), true));
    }

    @Override
    public final void unbind(Object __view) {
        // Calls ListenerPresenter.unbindListener directly, skipping the override below, so the
        // label cleanup runs once per unbind; the view must be a BottomBarItemTarget or the cast
        // fails.
        super.unbindListener((BottomBarItemTarget) __view);
        SelectionItem selection = (SelectionItem) selectionState.value;
        // A selection whose label was cleared is dropped so it does not outlive the view; one with
        // a label is kept.
        if (selection != null && selection.label == null) {
            selectionState.set(null);
        }
    }

    @Override
    public final void unbindListener(BottomBarVisibilityTarget view) {
        // Reached only by direct calls, since unbind above bypasses it; it does the same cleanup.
        super.unbindListener((BottomBarItemTarget) view);
        SelectionItem selection = (SelectionItem) selectionState.value;
        if (selection != null && selection.label == null) {
            selectionState.set(null);
        }
    }
}
