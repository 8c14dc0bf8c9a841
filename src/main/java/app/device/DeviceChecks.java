/*
 * Helpers that collect device facts as StringEntry pairs and read Android state. addDeviceCheck
 * turns a name and value into an "ANDROID_"-prefixed entry and skips values that normalize to
 * empty. getStandbyBucket reads the app standby bucket once and then serves the cached result from
 * the static standbyBucket field. toOptionalMaybe turns a Maybe into a Single that yields an
 * Optional, whatever the source ends with.
 */
package app.device;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import app.form.MappingFunction;

import app.logging.TaggedLogger;

import app.messages3.StringEntry;

import app.util.holder.StringUtils;

import io.reactivex.rxjava3.core.Single;

import java.util.Objects;
import java.util.Optional;

import java.util.List;

public abstract class DeviceChecks {
    public static final TaggedLogger logger = TaggedLogger.forClass(DeviceChecks.class);
    // Integer.MIN_VALUE means not detected yet, null means not available
    public static Integer standbyBucket = Integer.MIN_VALUE;

    /**
     * Appends to the caller's list only when the normalized value is non-empty. For example, name
     * "ROOTED" with value "true" adds the key "ANDROID_ROOTED" if normalization leaves text.
     */
    public static void addDeviceCheck(String name, String value, List<StringEntry> list) {
        String normalized = StringUtils.normalize(value);
        if (StringUtils.isNotEmpty(normalized)) {
            list.add(new StringEntry("ANDROID_".concat(name), normalized));
        }
    }

    /**
     * The first call resolves the value and stores it. On API 28 and above it asks the usage stats
     * service. Below API 28, or if the call throws, null is stored, so later calls return null
     * without retrying.
     */
    public static Integer getStandbyBucket(Context context) {
        Integer num = standbyBucket;
        if (num != null && num.intValue() == Integer.MIN_VALUE) {
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    // "usagestats" is the Context.USAGE_STATS_SERVICE name; getAppStandbyBucket
                    // exists only from API 28, hence the version check.
                    standbyBucket = Integer.valueOf(((UsageStatsManager) context.getSystemService("usagestats")).getAppStandbyBucket());
                    return standbyBucket;
                } catch (Exception e) {
                    logger.error("Exception during detecting app's standby bucket", e);
                }
            }
            standbyBucket = null;
        }
        return standbyBucket;
    }

    public static Single toOptionalMaybe(io.reactivex.rxjava3.core.Maybe source) {
        // Source errors and mapping errors become Optional.empty() through onErrorReturnItem, and
        // an empty Maybe becomes Optional.empty() through switchIfEmpty. The returned Single
        // therefore succeeds with either the mapped value or an empty Optional.
        return source.map(new MappingFunction(24)).onErrorReturnItem(Optional.empty()).switchIfEmpty(Single.just(Optional.empty()));
    }
}
