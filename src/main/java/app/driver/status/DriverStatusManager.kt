/*
 * Persists whether the driver's latest status counts as online by feeding order-manager streams
 * into OnlineStatusConsumer instances. onHide starts two subscriptions on the processor's order
 * manager, and onShow clears them. So the stored value is only updated between a hide and the next
 * show.
 */
package app.driver.status

import android.content.Context
import app.config.LastStatusKeeperStorage
import app.dispatch4.LocationProcessor
import app.flow4.ViewCallback
import app.messages2.DriverInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.BiFunction

class DriverStatusManager(context: Context) : ViewCallback {

    /**
     * Holds both subscriptions made in onHide. clear() disposes them but leaves the container
     * usable for the next onHide.
     */
    val subscriptions = CompositeDisposable()
    internal val preferences = LastStatusKeeperStorage(context)

    override fun onShow(processor: LocationProcessor) {
        subscriptions.clear()
    }

    override fun onHide(processor: LocationProcessor) {

        with(processor.orderManager) {

            subscriptions.addAll(
                Observable.combineLatest(
                    readyFlag.distinctUntilChanged() as Observable<Boolean>,
                    observeDriverStatus() as Observable<DriverInfo>,
                    BiFunction { isOnline: Boolean, status: DriverInfo -> Pair(isOnline, status) }
                )
                    .subscribe(OnlineStatusConsumer(this@DriverStatusManager, 0)),
                currentTag.subscribe(OnlineStatusConsumer(this@DriverStatusManager, 1))
            )


        }
    }

    companion object {
        @JvmField
        val ONLINE_STATUSES: Set<DriverInfo> =
            setOf(DriverInfo.BUSY, DriverInfo.BUSY_AVAILABLE_FOR_JOB, DriverInfo.ONLINE)
    }
}
