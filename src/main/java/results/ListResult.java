package results;

import java.util.ArrayList;

/** A route result: its points and the transfer deadline it reports (StateEventHandler 1-3); the route stream's result when
 * there is no route (SwitchingCallback 11) has no points. */
public final class ListResult {
    public ArrayList items = new ArrayList();
    public Long deadline;

    public ArrayList getItems() {
        return items;
    }
}
