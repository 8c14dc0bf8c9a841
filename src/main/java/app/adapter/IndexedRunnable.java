package app.adapter;

import app.list.BindableHolder;
import app.list.ItemListener;
import app.list.ListItemId;
import app.list.ListRenderer;
import app.list2.ItemListAdapter;
import app.list2.RecyclerItemAdapter;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

/**
 * Renders the items of a list presenter (an ItemListAdapter or a RecyclerItemAdapter): each row is
 * bound by the presenter's selection listener, and a clicked row's item is emitted on the
 * presenter's loadingSubject.
 */
public final class IndexedRunnable implements ListRenderer {
    /**
     * Must be an ItemListAdapter or a RecyclerItemAdapter; any other non-null type fails with
     * ClassCastException on first use.
     */
    public final Object listAdapter;

    public IndexedRunnable(Object listAdapter) {
        this.listAdapter = listAdapter;
    }

    private List<Object> items() {
        return listAdapter instanceof ItemListAdapter ? (List) ((ItemListAdapter) listAdapter).items : (List) ((RecyclerItemAdapter) listAdapter).items;
    }

    @Override
    public void bind(ListItemId id, BindableHolder holder) {
        ItemListener selection = listAdapter instanceof ItemListAdapter
                ? ((ItemListAdapter) listAdapter).selection : ((RecyclerItemAdapter) listAdapter).selection;
        // With no selection listener the row stays unbound, but it is still counted.
        if (selection != null) {
            selection.onChange(items().get(id.indexInSection), holder);
        }
    }

    @Override
    public int getItemCount() {
        return items().size();
    }

    public int getCount() {
        return getItemCount();
    }

    /** The row was clicked. */
    @Override
    public void unbind(ListItemId id) {
        PublishSubject<Object> clicks = listAdapter instanceof ItemListAdapter
                ? ((ItemListAdapter) listAdapter).getLoadingSubject() : ((RecyclerItemAdapter) listAdapter).getLoadingSubject();
        // The item goes out on loadingSubject before the click; indexInSection outside the items
        // makes get throw.
        clicks.onNext(items().get(id.indexInSection));
        // ItemListAdapter clicks carry only the id, while RecyclerItemAdapter clicks carry the id
        // and the item as a pair.
        if (listAdapter instanceof ItemListAdapter) {
            ((ItemListAdapter) listAdapter).getItemClicks().onNext(id);
        } else {
            ((RecyclerItemAdapter) listAdapter).getItemClicks().onNext(new app.money.SimpleEntry(id, items().get(id.indexInSection)));
        }
    }
}
