package app.state;

import java.util.Objects;

/**
 * Two halves of a screen state; EMPTY stands for no state yet. The first commit builds it as route.RouteHolder
 * (MappingFunction 26/27) and its readers take it as the route update, so it is one.
 */
public final class StatePair extends app.messages2.RouteUpdate {
    /**
     * EMPTY has no route, so as a route update it carries no points.
     */
    public static final StatePair EMPTY = new StatePair(null, null);

    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        // Read as the route update it stands for (RouteEventHandler 1, ScheduledJobEventConsumer 3): the estimation route's points.
        super(first instanceof app.messages3.Route ? new app.route.Route((app.messages3.Route) first).decodePolyline() : null, null, null);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatePair)) {
            return false;
        }
        StatePair pair = (StatePair) other;
        // Equality and hash use only the two halves, never the route points built from first.
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
