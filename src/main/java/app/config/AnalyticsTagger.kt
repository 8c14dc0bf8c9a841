/*
 * Records custom key/value attributes on a crash reporter created lazily on first use.
 */
package app.config

import android.content.Context
import r8.d_2

class AnalyticsTagger(
    context: Context,
) {

    val analyticsLazy: Lazy<Any> = lazy(ContextSupplier(context, 0))

    /**
     * A null value is stored as the text null.
     */
    fun putAttribute(key: String, value: String?) {
        (analyticsLazy.value as d_2).a.setCustomKey(key, value ?: "null")
    }
}
