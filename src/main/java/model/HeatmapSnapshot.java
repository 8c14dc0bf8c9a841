package model;

import java.util.List;

/** The heatmap last received from the server: its points and the server time it expires at. */
public final class HeatmapSnapshot {
    public final List points;
    /**
     * This is server time, so compare it with server time rather than the device clock.
     */
    public final long expiresAt;

    public HeatmapSnapshot(List points, long expiresAt) {
        this.points = points;
        this.expiresAt = expiresAt;
    }
}
