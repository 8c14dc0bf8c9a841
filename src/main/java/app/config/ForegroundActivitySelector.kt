package app.config

import android.app.Activity
import io.reactivex.rxjava3.functions.Function
import java.util.Optional

/** Takes the activity out of a foreground-activity slot already known to hold one. */
internal object ForegroundActivitySelector : Function<Any, Activity> {
    /**
     * Use only after the presence filter: get() on an empty Optional throws.
     */
    override fun apply(t: Any): Activity = (t as Optional<*>).get() as Activity
}
