package app.login.options

import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

/** Details fetched per access token (TokenInfoCallback stores them before its handler runs). */
internal object TokenInfoCache {
    /**
     * A ConcurrentHashMap: a null key or value throws NullPointerException.
     */
    val cache: MutableMap<String, JSONObject> = ConcurrentHashMap()
}
