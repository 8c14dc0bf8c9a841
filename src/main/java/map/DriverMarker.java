package map;

import app.messages3.GeoFix;

/** The driver's position on the ride screen's map, as StateEventHandler 6 moves it (kept here: the overlay draws no driver marker). */
public final class DriverMarker {
    public GeoFix location;
    public boolean shown;

    /**
     * Only stores the fix; nothing here moves a drawn marker.
     */
    public void setLocation(GeoFix location) {
        this.location = location;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
