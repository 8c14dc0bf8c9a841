package app.messages2;

import app.routes.RouteEvent;

import java.util.ArrayList;

/**
 * A computed route with the times it gives (RouteEventHandler: the approach and order routes of an offer): the start
 * time and, before the trip starts, the pickup time; either null when unknown. Nothing builds one yet.
 */
public class RouteUpdate extends RouteEvent {
    public final Long startTime;
    public final Long pickupTime;

    public RouteUpdate(ArrayList points, Long startTime, Long pickupTime) {
        super(points);
        this.startTime = startTime;
        this.pickupTime = pickupTime;
    }

    /**
     * The same list as getItems(), under a route name. startTime and pickupTime are not part of
     * it.
     */
    public ArrayList points() {
        return getItems();
    }
}
