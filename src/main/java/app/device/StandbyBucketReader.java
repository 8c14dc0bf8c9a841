package app.device;

import android.app.usage.UsageStatsManager;
import android.os.Build;

/** Reads the app's standby bucket (API 28+); null where it cannot be read. */
public final class StandbyBucketReader {
    private StandbyBucketReader() {
    }

    public static Integer read(UsageStatsManager usageStats) {
        // getAppStandbyBucket exists only from API 28. Callers must treat null as "unknown", not
        // as a bucket.
        if (usageStats == null || Build.VERSION.SDK_INT < 28) {
            return null;
        }
        return usageStats.getAppStandbyBucket();
    }
}
