/*
 * Holds SDK_INT read by reflection, or null when it cannot be read, is not an Int, or is not
 * positive.
 */
package app.util.sdk

/** Reads the Android SDK version reflectively. */
private object AndroidSdk {

    @Suppress("RedundantExplicitType")
    @JvmField
    val sdkInt: Int? = try {
        val clazz = Class.forName("android.os.Build\$VERSION")
        // as? yields null when the field holds something other than an Int.
        clazz.getField("SDK_INT").get(null) as? Int
    } catch (ignored: Throwable) {
        null
    }.let { if (it != null && it > 0) it else null }
}
