package lists;

import androidx.recyclerview.widget.RecyclerView;

/** A list screen's controller: the adapter that AdapterBinding attaches. */
public class ListController {
    public final RecyclerView.Adapter adapter;

    public ListController(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }
}
