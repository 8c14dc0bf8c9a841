package results;

import java.util.ArrayList;

/** A route result: its points and the transfer deadline it reports (StateEventHandler 1-3); no request here builds one. */
public final class ListResult {
    public ArrayList items;
    public Long deadline;

    public ArrayList getItems() {
        return items;
    }
}
