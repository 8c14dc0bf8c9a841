package app.binding;

import app.messages3.GeoFix;
import app.messages3.PlaceInfo;
import app.money.GeoUtils;

import io.reactivex.rxjava3.functions.Function;

import java.util.Arrays;

/**
 * Kind 4 (InstantOfferPresenter's route to an offer's pickup): maps the driver's current ride status (an Optional,
 * not read: nothing pins how it would change the request) to the two-point route request from the driver's position
 * to the destination, as DriverOnTheWayController's StateEventHandler 0 builds it (origin with no place id).
 */
public final class ItemBinder implements Function {
    public final Object owner;
    public final GeoFix origin;
    public final PlaceInfo destination;
    public final int kind;

    public ItemBinder(Object owner, GeoFix origin, PlaceInfo destination, int kind) {
        this.owner = owner;
        this.origin = origin;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object apply(Object status) {
        // With no origin the first point is null, yet the list still has two entries.
        PlaceInfo from = null;
        if (origin != null) {
            from = new PlaceInfo(GeoUtils.toPoint(origin));
            // The place id is cleared, so the origin is only a point.
            from.placeId = null;
        }
        // Arrays.asList gives a fixed-size list: entries can be replaced, but not added or
        // removed.
        return Arrays.asList(from, destination);
    }
}
