/*
 * Starts an update request from the foreground activity and exposes its outcome as a Single. The
 * supplied object is cast both to UpdateErrors and to PlayStoreLauncher. As a launcher it provides
 * the activity stream, and as UpdateErrors it serves as the recovery source when any step fails.
 */
package appupdate

import android.os.Build
import app.config.ActivityMapper
import app.config.ActivityPredicate
import app.config.PlayStoreLauncher
import app.config.ForegroundActivitySelector
import app.dispatch4.ActionDispatcher
import app.logging.TaggedLogger
import app.log.CompositeCallback
import app.services.LauncherSupplier
import app.support.SwitchingCallback
import io.reactivex.rxjava3.core.Single
import java.util.function.Supplier

/** Triggers update request from a foreground activity */
class ForegroundUpdateRequester(foregroundActivityProvider: LauncherSupplier) {

    val logger: TaggedLogger = TaggedLogger.forClass(ForegroundUpdateRequester::class.java)
    val foregroundActivityProvider: Supplier<*> = foregroundActivityProvider

    /**
     * Emits the result of an update request started from the current foreground activity. Below
     * API 21 it fails with UpdateErrors.NOT_SUPPORTED.
     */
    fun prepareUpdate(updateType: UpdatePriority, flowType: String): Single<*> {
        val foregroundActivityOptional = foregroundActivityProvider.get() as UpdateErrors
        val launcher = foregroundActivityOptional as PlayStoreLauncher
        val activityPresent: Single<Any> = if (Build.VERSION.SDK_INT < 21) {
            Single.error(UpdateErrors.NOT_SUPPORTED)
        } else {
            val activities = launcher.foregroundActivityObservable
            // firstOrError takes the first activity instance and fails with NoSuchElementException
            // if the stream ends without one.
            val present = activities.filter(ActivityPredicate.activityInstance)
            val unwrapped = present.map(ForegroundActivitySelector)
            unwrapped.firstOrError().flatMap(ActivityMapper(launcher, 1, updateType) as io.reactivex.rxjava3.functions.Function<Any, Single<Any>>)
        }
        val checked = activityPresent.doOnSubscribe(CompositeCallback(4))
        // The mapping sits before the error handling, so a failure in it is logged and recovered
        // like any other.
        val typed = checked.map(ActionDispatcher(15, updateType))
        val logged = typed.doOnError(ActionDispatcher(18, this))
        // Every error, including NOT_SUPPORTED, is logged first and then replaced by the Single
        // from SwitchingCallback with flowType, so the result can still succeed.
        val handled = logged.onErrorResumeNext(SwitchingCallback(foregroundActivityOptional, 6, flowType) as io.reactivex.rxjava3.functions.Function<Throwable, Single<Any>>)
        // This sits after recovery, so it also runs for values produced by the fallback.
        return handled.doOnSuccess(CompositeCallback(5))
    }
}
