/*
 * Bundles an Android Context with an untyped Observable so both travel together.
 */
package app.config

import android.content.Context
import io.reactivex.rxjava3.core.Observable

class ActivityContext(
    val context: Context,
    val activityObservable: Observable<*>,
)
