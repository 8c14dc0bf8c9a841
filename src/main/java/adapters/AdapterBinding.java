package adapters;

import androidx.recyclerview.widget.RecyclerView;

/** The adapter a list screen hands to its RecyclerView once the view is bound. */
public final class AdapterBinding {
    public final RecyclerView.Adapter adapter;

    public AdapterBinding(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void bind(RecyclerView list) {
        // Replaces any adapter the list already had.
        list.setAdapter(adapter);
    }
}
