/*
 * Opens a store page on the current foreground activity. It takes the first activity emitted,
 * filters and maps it, then hands it to StorePageOpener. foregroundActivityObservable must be set
 * before openPlayStore is called, or reading it throws.
 */
package app.config

import android.app.Activity
import appupdate.UpdateErrors
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class PlayStoreLauncher : UpdateErrors {

    lateinit var foregroundActivityObservable: Observable<Activity>

    fun openPlayStore(url: String?): Completable {
        val activities = (foregroundActivityObservable as Observable<Any>).firstOrError()
        // If the filter rejects the activity, the Maybe ends empty and the Completable completes
        // without opening anything. If the observable completes with nothing emitted, firstOrError
        // fails instead.
        val activityMaybe = activities.filter(ForegroundActivityCondition)
        return activityMaybe.map(ForegroundActivitySelector)
            .doOnSuccess(StorePageOpener(this, url))
            .ignoreElement()
    }

    companion object {

        /**
         * One shared Throwable is reused for every blank-url failure.
         */
        @JvmField
        val blankUrlError = Throwable("Url is blank")
    }
}
