package adapters;

import androidx.recyclerview.widget.RecyclerView;

/** A single-type list holder: the adapter that AdapterBinding attaches. */
public class SimpleAdapter {
    public final RecyclerView.Adapter adapter;

    public SimpleAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }
}
