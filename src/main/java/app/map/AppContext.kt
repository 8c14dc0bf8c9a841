/*
 * Holds the app-wide Context, which initialize must set before anything reads it.
 */
package app.map

import android.content.Context

object AppContext {
    lateinit var context:Context
    public val bitmapCache:ResBitmapCache = ResBitmapCache()
    public fun initialize(context: Context){
        AppContext.context = context
    }
}
