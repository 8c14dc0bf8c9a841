/*
 * Lays out a sectioned list for a RecyclerView as one flat sequence in which each section
 * contributes a header row followed by its items, with section contents and sizes read through
 * groupData. toGroupPosition, toFlatPosition and isGroupHeader convert between flat positions and
 * (section, index) pairs. getItemViewType and onBindViewHolder use them to choose between the
 * header and item binders. View types are the enum ordinals of each row's content, passed
 * unchanged to the factory, and groupData must be set before any count, type or bind call.
 */
package app.grouped;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.diff.ItemsWithDiff;
import app.diff.ListChangeDispatcher;

import app.list.BindableHolder;
import app.list.ListItemId;
import app.list.ListItemView;
import app.list.ListNode;
import app.list2.SelectionViewModel;
import app.list3.ViewHolderFactory;

import app.recycler.RecyclerHolder;

import java.util.List;

public final class ExpandableGroupedAdapter extends GroupedAdapter {
    public final ViewHolderFactory viewHolderFactory;

    /**
     * Read by every count and lookup: the section list is owner.sections.secondary and per-section
     * sizes come from getSectionSize.
     */
    public ListChangeDispatcher groupData;

    public ExpandableGroupedAdapter(ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public final int itemCount() {
        // Each section adds its items plus one header row, so sizes 2 and 3 give 3 + 4 = 7 rows.
        int size = ((List) groupData.owner.sections.secondary).size();
        int result = 0;
        for (int i=0; i<size; i++) {
            result += groupData.getSectionSize(i) + 1;
        }
        return result;
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public final int getItemViewType(int position) {

        int footerType = -1;

        // With hasHeader set, position itemCount() is the extra trailing row from GroupedAdapter
        // and gets the fixed type -65535, which the factory must also accept.
        if (hasHeader && position == itemCount()) {
            footerType = -65535;
        }

        if (footerType != -1)
            return footerType;

        ListItemId itemPosition = toGroupPosition(position);

        boolean isGroupHeader = isGroupHeader(position);

        SelectionViewModel owner = groupData.owner;

        List items = (List) owner.sections.secondary;

        Enum viewModel;

        // A header row takes its type from the section node's content, and an item row from the
        // node that getTask finds for the same (section, index) pair.
        if (isGroupHeader) {
            viewModel = !items.isEmpty()
                    ? (Enum) ((ItemsWithDiff) items.get(itemPosition.section)).node.getContent()
                    : null;
        } else {
            viewModel = !items.isEmpty()
                    ? (Enum) owner.sections.getTask(itemPosition).getContent()
                    : null;
        }

        return viewModel.ordinal();
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {

        ListItemId itemPosition = toGroupPosition(position);

        if (hasHeader && position == itemCount()) {
            // The extra trailing item has nothing to bind
        } else {

            boolean isGroupHeader = isGroupHeader(position);

            if (isGroupHeader) {

                ListItemView view = (ListItemView) holder;

                SelectionViewModel owner = groupData.owner;

                ListNode node = ((ItemsWithDiff) ((List) owner.sections.secondary).get(itemPosition.section)).node;

                owner.headerBinder.visit(node, view);

            } else {

                BindableHolder view = (BindableHolder) holder;

                SelectionViewModel owner = groupData.owner;

                ListNode node = owner.sections.getTask(itemPosition);

                owner.itemBinder.onChange(node, view);

                // A new listener is made on every bind and tied to this holder; onItemClick then
                // reads the holder's adapter position at click time rather than the bound one.
                holder.itemView.setOnClickListener(new ItemClickListener(this, 2, holder));

            }

        }

    }

    /** An item row was clicked: its node is reported to the list's presenter by its current position. */
    public final void onItemClick(RecyclerView.ViewHolder holder) {
        groupData.owner.onItemClicked(toGroupPosition(holder.getAdapterPosition()));
    }

    @Override
    public final ListItemId toGroupPosition(int flatPosition) {

        // Section index and the position inside that section
        int totalIndex = 0;
        int i = 0;

        // Walks sections until the position falls inside one. For sizes 2 and 3, flat 4 gives
        // section 1, index 0; items count from 0, and a header row gives its section, index 0.
        while (flatPosition > 0) {
            int sectionElementCount = groupData.getSectionSize(i);
            flatPosition -= sectionElementCount + 1;
            i++;
            if (flatPosition < 0) {
                i--;
                totalIndex = sectionElementCount + flatPosition;
            }
        }

        return new ListItemId(i, totalIndex);

    }

    @Override
    public final int toFlatPosition(int header, int position) {

        int flatPosition = position + 1;

        // Counts the section's own header row, then adds each earlier section's size plus its
        // header row; for sizes 2 and 3, section 1 with position 0 gives 4, its first item.
        for (int i=0; i<header; i++)
            flatPosition += groupData.getSectionSize(i) + 1;

        return flatPosition;

    }

    public final boolean isGroupHeader(int flatPosition) {

        if (flatPosition == 0) return true;

        int i = 0;
        int totalPosition = 0;

        // Adds each section's header plus items until the running total reaches or passes the
        // position; for sizes 2 and 3, flat 3 hits the total 3 and is a header, while flat 4
        // passes on to 7 and is not.
        do {
            totalPosition += groupData.getSectionSize(i) + 1;
            if (totalPosition == flatPosition)
                return true;
            i++;
        } while (totalPosition < flatPosition);

        return false;

    }

}
