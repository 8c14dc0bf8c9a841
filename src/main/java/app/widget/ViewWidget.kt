package app.widget

import android.content.Context
import android.os.Build
import java.io.File

/** Tells whether the device is rooted: test-key builds, an su binary or a superuser app on disk. */
class ViewWidget(private val context: Context) {

    /**
     * One sign is enough: the test-keys tag or any listed path that exists.
     */
    fun isRooted(): Boolean = isTestKeysBuild() || suPaths.any { File(it).exists() }

    /**
     * A null Build.TAGS counts as not test-keys.
     */
    private fun isTestKeysBuild(): Boolean = Build.TAGS?.contains("test-keys") == true

    companion object {
        private val suPaths = arrayOf(
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
        )
    }
}
