package host;

import app.map.MapFragment;

/** The map fragment the overlays of a DriverViewModel draw on (replaced on every ensureOverlayController). */
public final class OverlayHost {
    /**
     * Fixed per host; a new fragment needs a new OverlayHost.
     */
    public final MapFragment fragment;

    public OverlayHost(MapFragment fragment) {
        this.fragment = fragment;
    }
}
