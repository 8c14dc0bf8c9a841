/*
 * Handles the graph response for a token info request. On error it only logs. Otherwise it caches
 * the JSON under the access token and passes it to the callback.
 */
package app.login.options

import android.util.Log
import app.request2.GraphCallback
import app.request2.GraphConstants
import app.request2.GraphResponse
import app.tokens.TokenInfoHandler

internal class TokenInfoCallback(
    val callback: TokenInfoHandler,
    val accessToken: String,
) : GraphCallback {
    override fun onCompleted(response: GraphResponse) {
        val error = response.error
        if (error != null) {
            Log.e(GraphConstants.TAG, error.errorMessage + "Got unexpected exception: ")
        } else {
            // A response with no error but no JSON object throws IllegalStateException, so nothing
            // is cached or stored.
            val data = checkNotNull(response.jsonObject)
            TokenInfoCache.cache[accessToken] = data
            callback.storeInfo(data)
        }
    }
}
