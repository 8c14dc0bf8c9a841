package app.config

import android.app.Activity
import appupdate.UpdateErrors
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import reactive.ObservableToMaybe

internal class PlayStoreLauncher : UpdateErrors {

    lateinit var foregroundActivityObservable: Observable<Activity>

    /**
     * Completes once the store page was opened on a foreground activity, or errors if the URL is
     * blank.
     */
    fun openPlayStore(url: String?): Completable {
        val activities = io.reactivex.rxjava3.internal.operators.observable.w_2(foregroundActivityObservable)
        val activityMaybe = ObservableToMaybe(activities, 2, ForegroundActivityCondition.INSTANCE)
        return io.reactivex.rxjava3.internal.operators.maybe.o(activityMaybe, ForegroundActivitySelector.INSTANCE, 1)
            .i(StorePageOpener(this, url))
            .ignoreElement()
    }

    companion object {

        /**
         * Single shared instance, so callers can compare errors by identity.
         */
        @JvmField
        val blankUrlError = Throwable("Url is blank")
    }
}
