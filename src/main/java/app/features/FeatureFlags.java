package app.features;

/** The feature part of the crash-report settings: what is collected. */
public final class FeatureFlags {
    /**
     * All three are fixed at construction and never change afterwards.
     */
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
