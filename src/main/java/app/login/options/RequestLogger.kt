package app.login.options

import app.internal.Companions
import app.checks.Preconditions
import app.request2.LoggingBehavior
import app.request2.SdkSettings

/**
 * Log entries use the tag "FacebookSDK.Request" under the REQUESTS behavior.
 */
class RequestLogger  {
    var contents: StringBuilder
    val behavior: LoggingBehavior
    val tag: String
    init {
        behavior = LoggingBehavior.REQUESTS
        Preconditions.checkNotEmpty("Request", "tag")
        tag = "FacebookSDK." + "Request"
        contents = StringBuilder()
    }

    fun appendKeyValue(value: Any, key: String) {
        logOutput()
    }

    fun logOutput() {
        SdkSettings.isBehaviorEnabled(behavior)
    }

    /**
     * Each flush emits only the text gathered since the previous flush. An empty builder still
     * logs an empty string.
     */
    fun flush() {
        val contentsString: String = contents.toString()
        Companions.log(behavior, tag, contentsString)

// reset the contents to empty
        contents = StringBuilder()
    }
    companion object {
        @JvmField
        val settings = Companions(18, 0)
        @JvmField
        val registry: HashMap<Any?, Any?> = HashMap()
    }

}
