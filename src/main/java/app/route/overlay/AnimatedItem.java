/*
 * AnimatedDisplay whose animator is a FlingAnimator that uses the given UiHandler and the marker's
 * current location.
 */
package app.route.overlay;

import app.messages3.GeoFix;
import app.money.GeoUtils;
import app.ui.toolbar.UiHandler;

public final class AnimatedItem extends AnimatedDisplay {
    public final UiHandler animationHost;

    public AnimatedItem(String str, GeoFix geoFix, UiHandler uiHandler) {
        super(str, GeoUtils.toPoint(geoFix), 0);
        this.animationHost = uiHandler;
    }

    @Override
    public final ItemAnimator createAnimator() {
        // Called again by attachView, which builds a new animator from animationHost and the
        // current location.
        return new FlingAnimator(this.animationHost, this.location);
    }
}
