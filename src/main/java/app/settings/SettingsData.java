package app.settings;

import app.common.ResourceColor;
import app.features.FeatureFlags;

/** Crash-report settings as fetched or defaulted, valid until {@link #expiresAt} (ms since the epoch). */
public final class SettingsData {
    /**
     * Milliseconds since the epoch; the settings count as stale once the clock passes it.
     */
    public final long expiresAt;
    public final ResourceColor session;
    public final FeatureFlags features;
    /**
     * A rate per minute.
     */
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    /**
     * Measured in seconds, unlike expiresAt, which is in milliseconds.
     */
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsData(long expiresAt, ResourceColor session, FeatureFlags features, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAt = expiresAt;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
