package app.routes;

import java.util.ArrayList;

/**
 * A computed route as the job screens draw it: its points (ScheduledJobEventConsumer's order route). RouteUpdate
 * is the same item with its times, so both readers take one instance.
 */
public class RouteEvent {
    public final ArrayList items;

    public RouteEvent(ArrayList items) {
        // A null list becomes an empty one, so items is never null.
        this.items = items != null ? items : new ArrayList();
    }

    public final ArrayList getItems() {
        return items;
    }
}
