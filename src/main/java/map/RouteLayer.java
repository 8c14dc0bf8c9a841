package map;

import animation.PulseAnimator;
import app.route.overlay.RouteItem;

import java.util.ArrayList;
import java.util.List;

/** The ride screen's route line: the points drawn on the overlay's route item; no pulse animator is built (animator null). */
public final class RouteLayer {
    public final RouteItem route;
    public ArrayList points = new ArrayList();
    public boolean hasPoints;
    public PulseAnimator animator;

    public RouteLayer(RouteItem route) {
        this.route = route;
    }

    public void setPoints(List points) {
        // The kept points are a copy, so later changes to the caller's list do not alter them. The
        // route item gets the caller's own list.
        this.points = new ArrayList(points);
        route.setPoints(points);
    }
}
