package appupdate

import android.os.Build
import app.config.ActivityMapper
import app.config.ActivityPredicate
import app.config.PlayStoreLauncher
import app.config.SwitchFunction
import app.dispatch4.DispatchAction
import app.logging.TaggedLogger
import app.mapping.ResultMapper
import app.services.LauncherSupplier
import app.support.UpdateResultFunction
import io.reactivex.rxjava3.internal.operators.observable.u0_2
import io.reactivex.rxjava3.internal.operators.observable.w_2
import io.reactivex.rxjava3.internal.operators.observable.y_2
import io.reactivex.rxjava3.internal.operators.single.i_2
import java.util.function.Supplier

/** Triggers update request from a foreground activity */
class ForegroundUpdateRequester(foregroundActivityProvider: LauncherSupplier) {

    val logger: TaggedLogger = TaggedLogger.forClass(ForegroundUpdateRequester::class.java)
    val foregroundActivityProvider: Supplier<*> = foregroundActivityProvider

    /**
     * Emits the result of an update request started from the current foreground activity. Below
     * API 21 it fails with UpdateManager.NOT_SUPPORTED.
     */
    fun prepareUpdate(updateType: UpdatePriority, flowType: String): io.reactivex.rxjava3.core.v_2<*> {
        val foregroundActivityOptional = foregroundActivityProvider.get() as UpdateManager
        val launcher = foregroundActivityOptional as PlayStoreLauncher
        val activityPresent: io.reactivex.rxjava3.core.v_2<*> = if (Build.VERSION.SDK_INT < 21) {
            io.reactivex.rxjava3.core.v_2.i(UpdateManager.NOT_SUPPORTED)
        } else {
            val activities = launcher.foregroundActivityObservable
            val present = y_2(activities, ActivityPredicate.HAS_FOREGROUND_ACTIVITY, 0)
            val unwrapped = u0_2(present, ActivityMapper.UNWRAP_FOREGROUND_ACTIVITY, 0)
            // Waits for the first present foreground activity, then starts the update flow on that
            // activity for the given type.
            i_2(w_2(unwrapped), SwitchFunction(launcher, 1, updateType), 0)
        }
        val checked = io.reactivex.rxjava3.internal.operators.single.f_2(activityPresent, ResultMapper(4), 1)
        val typed = i_2(checked, DispatchAction(15, updateType), 1)
        val logged = io.reactivex.rxjava3.internal.operators.single.f_2(typed, DispatchAction(18, this), 0)
        // The flowType is passed to the result handler together with the update manager.
        val handled = i_2(logged, UpdateResultFunction(foregroundActivityOptional, 6, flowType), 2)
        return io.reactivex.rxjava3.internal.operators.single.f_2(handled, ResultMapper(5), 2)
    }
}
