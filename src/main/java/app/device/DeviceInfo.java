package app.device;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import app.di3.DeviceInfoProvider;

/** What the app reads about the device: its usage-stats service (for the standby bucket) and storage rules; the device
 * status monitor is one (the order tracker reads its standby bucket). */
public class DeviceInfo implements DeviceInfoProvider {
    /** Null below API 22, where the service is not public. */
    public final UsageStatsManager usageStats;

    public DeviceInfo(Context context) {
        this.usageStats = Build.VERSION.SDK_INT >= 22
                ? (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE) : null;
    }

    /** With scoped storage (API 29+, and the app targets it) no storage permission is needed. */
    public static boolean isStoragePermissionExempt(Context context) {
        return Build.VERSION.SDK_INT >= 29 && context.getApplicationInfo().targetSdkVersion >= 29;
    }
}
