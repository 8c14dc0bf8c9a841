/*
 * Map marker whose moves between location fixes are animated by an ItemAnimator. The animator is
 * created in the constructor through the overridable createAnimator. It is replaced whenever the
 * marker is attached to an OverlayBuilder and cancelled on dispose. updateLocation sends each fix
 * to the animator and updates the location, sets the opacity from accuracy and the heading from
 * bearing.
 */
package app.route.overlay;

import app.map.OverlayBuilder;
import app.messages3.GeoFix;
import app.messages3.Point2;
import app.money.GeoUtils;

public class AnimatedDisplay extends MarkerItem {
    public ItemAnimator animator;

    public AnimatedDisplay(String str) {
        this(str, null, 0);
    }

    @Override
    public final void dispose() {
        super.dispose();
        ItemAnimator itemAnimator = this.animator;
        if (itemAnimator != null) {
            itemAnimator.cancel();
            this.animator = null;
        }
    }

    @Override
    public final void updateLocation(GeoFix geoFix) {
        ItemAnimator itemAnimator = this.animator;
        if (geoFix != null) {
            GeoFix copy = geoFix.copy();
            // After attachView, setListener leaves finished set, so the first fix jumps directly
            // through setTarget. setTarget clears finished, so later fixes are animated through
            // startFrom.
            if (itemAnimator.finished) {
                itemAnimator.setTarget(copy);
            } else {
                itemAnimator.startFrom(copy);
            }
        }
        // A null fix clears the location, and opacity and heading fall back to 0.
        this.location = geoFix != null ? GeoUtils.toPoint(geoFix) : null;
        setOpacity(geoFix != null ? geoFix.accuracy : 0.0f);
        setHeading(geoFix != null ? geoFix.bearing : 0.0f);
    }

    /**
     * Any previous animator is cancelled before a fresh one is made. setListener then links the
     * builder to it and pushes the current point.
     */
    @Override
    public final void attachView(OverlayBuilder overlayBuilder) {
        super.attachView(overlayBuilder);
        ItemAnimator itemAnimator = this.animator;
        if (itemAnimator != null) {
            itemAnimator.cancel();
            this.animator = null;
        }
        ItemAnimator createAnimator = createAnimator();
        this.animator = createAnimator;
        createAnimator.setListener(overlayBuilder);
    }

    /**
     * Override point for the animator type. It is called from the constructor and from attachView
     * with the current location.
     */
    public ItemAnimator createAnimator() {
        return new ItemAnimator(this.location);
    }

    public AnimatedDisplay(String str, Point2 point2, int i) {
        super(str, point2);
        ItemAnimator itemAnimator = this.animator;
        if (itemAnimator != null) {
            itemAnimator.cancel();
            this.animator = null;
        }
        this.animator = createAnimator();
    }

    public AnimatedDisplay(GeoFix geoFix, String str) {
        this(str, GeoUtils.toPoint(geoFix), 0);
    }
}
