/*
 * Adapts a single list with no section headers to the grouped adapter contract: every flat
 * position maps to section 0 with the same index. The row count, binding and click handling all go
 * through dataSource. View types are the enum ordinals of each item's content in the data source's
 * ItemListAdapter, passed unchanged to the view holder factory. dataSource must be set before the
 * adapter is queried.
 */
package app.grouped;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.IndexedRunnable;

import app.list.BindableHolder;
import app.list.ListItemId;
import app.list.ListNode;
import app.list2.ItemListAdapter;
import app.list3.ViewHolderFactory;

import app.recycler.RecyclerHolder;

public final class SimpleGroupedAdapter extends GroupedAdapter {
    public final ViewHolderFactory viewHolderFactory;

    public IndexedRunnable dataSource;

    public SimpleGroupedAdapter(ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public final int itemCount() {
        return dataSource.getCount();
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public final int getItemViewType(int position) {

        int footerType = -1;

        if (hasHeader && position == itemCount()) {
            // The extra trailing row added by hasHeader gets the fixed type -65535.
            footerType = -65535;
        }

        if (footerType != -1)
            return footerType;

        ListItemId itemPosition = toGroupPosition(position);

        ItemListAdapter listAdapter = (ItemListAdapter) dataSource.listAdapter;

        // indexInSection is used directly as the list index because there is one section; position
        // 3 gives ListItemId(0, 3) and so item 3.
        Enum viewModel = !listAdapter.items.isEmpty()
                ? (Enum) ((ListNode) listAdapter.items.get(itemPosition.indexInSection)).getContent()
                : null;

        return viewModel.ordinal();

    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {

        ListItemId itemPosition = toGroupPosition(position);

        if (hasHeader && position == itemCount()) {
            // The extra trailing item has nothing to bind
        } else {

            BindableHolder view = (BindableHolder) holder;

            dataSource.bind(itemPosition, view);

            // A new listener per bind ties the click to this holder; onItemClick reads its current
            // position at click time.
            holder.itemView.setOnClickListener(new ItemClickListener(this, 0, holder));

        }

    }

    /** A row was clicked: its item is reported to the data source by its current position. */
    public final void onItemClick(RecyclerView.ViewHolder holder) {
        dataSource.unbind(toGroupPosition(holder.getAdapterPosition()));
    }

    @Override
    public final ListItemId toGroupPosition(int flatPosition) {

        return new ListItemId(0, flatPosition);

    }

    @Override
    public final int toFlatPosition(int header, int position) {

        return position;

    }

}
