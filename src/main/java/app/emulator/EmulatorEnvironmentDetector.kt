package app.emulator

import android.content.Context
import android.os.Build
import io.reactivex.rxjava3.core.Single

/**
 * Reports through a Single whether the build properties are those of an emulator image
 * (generic fingerprints, SDK models, emulator hardware or vendors).
 */
class EmulatorEnvironmentDetector(val context: Context) : RxSourceProvider {

    /**
     * Runs again on each subscription, on the subscriber's thread; nothing is cached.
     */
    override fun getSource(): Single<Boolean> = Single.fromCallable {
        // Any single match counts, except brand and device, which count only when both start with
        // generic.
        Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.startsWith("unknown") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") ||
            Build.MANUFACTURER.contains("Genymotion") ||
            Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu" ||
            Build.PRODUCT.contains("sdk") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
    }
}
