package repositories;

import app.driver.StateHolder;
import model.HeatmapSnapshot;

/** The heatmap's source for the main screen: the session it asks (owner) and the last heatmap received (cache). */
public final class HeatmapRepository {
    /** The last heatmap kept between screens (SwitchCallback 3 stores each reply); until it expires no new request runs. */
    public static final class Cache {
        public HeatmapSnapshot snapshot;
    }

    public final StateHolder owner;
    /**
     * One cache per repository; it starts with no snapshot, so the first read finds null.
     */
    public final Cache cache = new Cache();

    public HeatmapRepository(Object state) {
        // Each repository wraps the given state in its own StateHolder.
        this.owner = new StateHolder(state);
    }
}
