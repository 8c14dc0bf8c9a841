package app.config

import android.content.Context
import crash.CrashReporter

class AnalyticsTagger(
    context: Context,
) {

    /**
     * The reporter is resolved on first use, so the standby-bucket key is set at most once per
     * tagger.
     */
    val analyticsLazy: Lazy<Any> = lazy(ContextSupplier(context, 0))

    fun putAttribute(key: String, value: String?) {
        (analyticsLazy.value as CrashReporter).core.setCustomKey(key, value ?: "null")
    }
}
