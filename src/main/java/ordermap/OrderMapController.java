package ordermap;

import app.map.overlay.PassengerRouteOverlay;
import app.messages3.GeoFix;

import map.DriverMarker;
import map.RouteLayer;

/** The ride screen's map as StateEventHandler drives it, over the passenger route overlay. */
public final class OrderMapController {
    public final PassengerRouteOverlay overlay;
    public final RouteLayer routeLayer;
    /**
     * One marker per controller, made with it and never replaced.
     */
    public final DriverMarker driverMarker = new DriverMarker();
    public GeoFix driverLocation;
    /** The traffic layer's state (ValueConsumer 0, a kind nothing builds); the overlay draws no traffic layer. */
    public final Layers layers = new Layers();

    public static final class Layers {
        public boolean trafficVisible;
    }

    public void setTrafficVisible(boolean visible) {
        // Only records the state; nothing here redraws the map.
        layers.trafficVisible = visible;
    }

    public OrderMapController(PassengerRouteOverlay overlay) {
        this.overlay = overlay;
        // Takes the overlay's orderRoute as it is now; if that field is later replaced, this layer
        // does not see it.
        this.routeLayer = new RouteLayer(overlay.orderRoute);
    }

    /** The passenger's position: the overlay's passenger marker. */
    public void setClientLocation(GeoFix location) {
        // The field is set before the marker update, so both hold the same position.
        overlay.passengerLocation = location;
        overlay.updatePassengerMarker(location);
    }

    public void refresh(boolean useOrigin, boolean refitOnly) {
        overlay.refreshView(useOrigin, refitOnly);
    }
}
