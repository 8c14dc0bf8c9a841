package widgets;

import app.diff.ListChangeDispatcher;

/** A sectioned list widget fed by a list change dispatcher (its section headers and rows). */
public interface HeaderListWidget {
    /**
     * One dispatcher feeds both the section headers and the rows.
     */
    void setHeaderAdapter(ListChangeDispatcher headerListAdapter);
}
