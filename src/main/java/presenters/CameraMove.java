/*
 * Immutable record of one camera request: the target region plus flags for animation, user origin
 * and keeping zoom.
 */
package presenters;

import app.messages3.Box;

public final class CameraMove {

    public final Box region;
    public final boolean animated;
    public final boolean keepZoom;
    public final boolean fromUser;

    /**
     * The parameters put fromUser before keepZoom, unlike the field order, so callers must pass
     * them in that order.
     */
    public CameraMove(Box region, boolean animated, boolean fromUser, boolean keepZoom) {
        this.region = region;
        this.animated = animated;
        this.keepZoom = keepZoom;
        this.fromUser = fromUser;
    }
}
