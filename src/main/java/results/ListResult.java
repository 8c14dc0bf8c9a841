package results;

import java.util.ArrayList;

/** A route result: its points and the transfer deadline it reports (StateEventHandler 1-3); the route stream's result
 * (SwitchingCallback 11) holds the points of the directions' first route (SwitchingMapper 17), none when there is no route. */
public final class ListResult {
    /**
     * Starts empty, never null, so a result with no route simply has no points.
     */
    public ArrayList items = new ArrayList();
    /**
     * Null while no deadline is reported.
     */
    public Long deadline;

    public ArrayList getItems() {
        return items;
    }
}
