package core.dimens;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.RecyclerState;

/**
 * Listener for item decoration offsets and for binding a position to its RecyclerView.
 */
public interface ItemDecorationListener {

    int getItemOffset(RecyclerState recyclerState);

    void bindItem(int position, RecyclerView recyclerView);
}
