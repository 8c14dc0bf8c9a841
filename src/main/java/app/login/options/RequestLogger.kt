/*
 * Buffers request log text and writes it to Logcat under the tag FacebookSDK.Request, but only
 * when the REQUESTS logging behavior is enabled. Every replacement in the shared registry is
 * applied first. flush sends the buffered contents through log and then starts a new empty buffer.
 */
package app.login.options

import android.util.Log
import app.request2.LoggingBehavior
import app.request2.Sdk

class RequestLogger  {
    var contents: StringBuilder
    val behavior: LoggingBehavior
    val tag: String
    init {
        behavior = LoggingBehavior.REQUESTS
        require("Request".isNotEmpty()) { "Argument 'tag' cannot be null or empty" }
        tag = "FacebookSDK." + "Request"
        contents = StringBuilder()
    }

    fun appendKeyValue(value: Any, key: String) {
        logOutput()
    }

    fun logOutput() {
        Sdk.isLoggingBehaviorEnabled(behavior)
    }

    fun flush() {
        val contentsString: String = contents.toString()
        log(behavior, tag, contentsString)

// reset the contents to empty
        contents = StringBuilder()
    }
    companion object {
        @JvmField
        val registry: HashMap<Any?, Any?> = HashMap()

        /** Writes the text under the tag when the behavior is enabled, with the registered replacements applied. */
        @JvmStatic
        fun log(behavior: LoggingBehavior, tag: String, string: String) {
            if (!Sdk.isLoggingBehaviorEnabled(behavior)) return
            var text = string
            // Replacements run in the map's iteration order, each on the output of the one before.
            // With a→b and b→c, "a" can end up as "b" or "c" depending on that order.
            for ((original, replacement) in registry) text = text.replace(original.toString(), replacement.toString())
            Log.d(tag, text)
        }
    }

}
