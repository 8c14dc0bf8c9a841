package app.tasks;

import java.util.ArrayList;
import java.util.Optional;

import app.messages3.DirectionsResponse;
import app.route.Route;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import results.ListResult;

/** Kind 6: the value of a present Optional (after a isPresent filter); 17: a directions answer as a Single of the route result,
 * the points of its first route's polyline (none: no points). */
public final class SwitchingMapper implements Function<Object, Object> {
    public final int kind;

    public SwitchingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 6) {
            // get throws NoSuchElementException on an empty Optional, so an isPresent filter must
            // come first.
            return ((Optional) value).get();
        }
        ArrayList routes = ((DirectionsResponse) value).routes;
        ListResult result = new ListResult();
        // Only the first route is used. Null or empty routes leave result.items at its default.
        ArrayList points = routes != null && !routes.isEmpty() ? new Route((app.messages3.Route) routes.get(0)).decodePolyline() : null;
        if (points != null) result.items = points;
        return Single.just(result);
    }
}
