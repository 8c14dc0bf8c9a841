/*
 * Callback contract for a RecyclerView decoration: report an offset for the current state and bind
 * the item at a position.
 */
package core.dimens;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDecorationListener {

    int getItemOffset(RecyclerView.State recyclerState);

    void bindItem(int position, RecyclerView recyclerView);
}
