package app.device

import android.content.SharedPreferences
import android.os.SystemClock

/**
 * SharedPreferences whose contents last only until the next device restart.
 */
class BootAwarePreferences(
    val delegate: SharedPreferences,
) : SharedPreferences by delegate {

    // Wipes the stored values once the device appears to have been restarted since they were saved
    init {
        val cachedBootTimeMillis = delegate.getLong("LAST_SYSTEM_TURN_ON_TIME_KEY", Long.MIN_VALUE)
        // Wall clock minus time since boot estimates when the device booted; e.g. 1,000,000 minus
        // 400,000 gives 600,000.
        val currentLikelyBootTimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        // The 5 s tolerance absorbs drift and small clock changes; a larger clock change also
        // wipes the values.
        val rebooted = Math.abs(currentLikelyBootTimeMillis - cachedBootTimeMillis) > 5000L
        if (cachedBootTimeMillis < 0 || rebooted) {
            // commit() is synchronous, so the wipe is done before any value is read.
            delegate.edit().clear().putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", currentLikelyBootTimeMillis).commit()
        }
    }
}
