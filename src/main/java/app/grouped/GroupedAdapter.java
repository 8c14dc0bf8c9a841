/*
 * Base for RecyclerView adapters whose rows map to (section, index) pairs; subclasses supply the
 * row count and both position conversions.
 */
package app.grouped;

import app.list.ListItemId;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.RecyclerHolder;

public abstract class GroupedAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    // Adds one extra item after the last regular one
    public boolean hasHeader;

    @Override
    public final int getItemCount() {
        int size = itemCount();
        // The extra row sits at position itemCount(), which subclasses test for.
        return hasHeader ? size+1 : size;
    }

    public abstract int itemCount();

    public abstract ListItemId toGroupPosition(int flatPosition);
    public abstract int toFlatPosition(int header, int position);

}
