/*
 * Packs several RxJava mapping functions into one class, choosing the behavior by kind; the
 * companion keeps one shared instance for each kind from 0 to 13. Kinds 1, 2, 4 and 13 all unwrap
 * an Optional to an Activity. Kind 9 turns a Single into a Maybe of Optional: a success passes
 * through kind 7 and an error through kind 8. Kind 14 returns its input unchanged and is the only
 * kind with its own toString. Every other number looks up a system property named by the input.
 */
package app.config

import android.app.Activity
import app.activityresult.ObservableResultActivity
import app.di3.StringPair
import app.touch.TaskObservable
import app.devicecheck.DeviceCheck
import app.items.ActivityItem
import gmstasks.GmsTask
import app.values.StringHolder
import java.util.Optional
import io.reactivex.rxjava3.functions.Function

internal class SwitchFunction(private val kind: Int) : Function<Any, Any> {

    fun unwrapActivity(optional: Optional<*>): Activity {
        // Optional.get throws NoSuchElementException on an empty Optional, so callers must pass a
        // filled one.
        return optional.get() as Activity
    }

    override fun toString(): String {
        return when(kind) {
            14/*IDENTITY*/ -> "IdentityFunction"
            else ->{
                super.toString()
            }
        }
    }

    @Throws(Throwable::class)
    override fun apply(t: Any): Any {
        return when(kind) {
            // The holder's value must be non-null, or the !! throws.
            0/*EXTRACT_VALUE*/ -> (t as StringHolder).value!!
            1/*UNWRAP_ACTIVITY_OPT*/ -> unwrapActivity(t as Optional<*>)
            2/*UNWRAP_ACTIVITY_IT*/ -> unwrapActivity(t as Optional<*>)
            3/*CAST_RX_ACTIVITY*/ -> (t as Optional<*>).get() as ObservableResultActivity
            4/*UNWRAP_ACTIVITY_NAMED*/ -> unwrapActivity(t as Optional<*>)
            5/*COMPLETABLE_FROM_TASK*/ -> {
                val s = TaskObservable(t as GmsTask)
                io.reactivex.rxjava3.core.Completable.create(s)
            }
            6/*WRAP_STRING*/ -> StringPair(null, t as String)
            7/*OPTIONAL_TRUE*/ -> {
                // The cast only checks the type: any Boolean, true or false, maps to
                // Optional.of(true).
                t as Boolean
                Optional.of(true)
            }
            8/*OPTIONAL_EMPTY*/ -> {
                // Any Throwable maps to the same empty Optional, so the cause of the error is
                // dropped.
                t as Throwable
                Optional.empty<Any>()
            }
            9/*SINGLE_TO_MAYBE*/ -> {
                val singleResult = t as io.reactivex.rxjava3.core.Single<Any>

                // filter turns the Single into a Maybe, which completes empty instead of emitting
                // if the predicate rejects the value.
                val operatorCompose = singleResult.filter(ActivityPredicate.flagAlways)
                val function = OPTIONAL_TRUE
                val completable = operatorCompose.map(function)

                val function2 = OPTIONAL_EMPTY
                completable.onErrorReturn(function2)
            }
            // Throws if the Optional is empty or does not hold a Boolean.
            10/*UNBOX_OPTIONAL_BOOLEAN*/ -> (t as Optional<*>).get() as Boolean
            11/*OPTIONAL_OF_LOGGED_EVENT*/ -> {
                t as DeviceCheck
                Optional.of(t)
            }
            12/*OPTIONAL_OF_ACTIVITY_ITEM*/ -> {
                t as ActivityItem
                Optional.of(t)
            }
            13/*UNWRAP_ACTIVITY_FINAL*/ -> unwrapActivity(t as Optional<*>)
            // Kind 14 has no preset in the companion, so it is reachable only through
            // SwitchFunction(14).
            14/*IDENTITY*/ -> t
            else -> {
                System.getProperties().getProperty(t as String?)
            }
        }
    }

    companion object {
        val EXTRACT_VALUE = SwitchFunction(0)
        val UNWRAP_ACTIVITY_OPT = SwitchFunction(1)
        val UNWRAP_ACTIVITY_IT = SwitchFunction(2)
        val CAST_RX_ACTIVITY = SwitchFunction(3)
        val UNWRAP_ACTIVITY_NAMED = SwitchFunction(4)
        val COMPLETABLE_FROM_TASK = SwitchFunction(5)
        val WRAP_STRING = SwitchFunction(6)
        val OPTIONAL_TRUE = SwitchFunction(7)
        val OPTIONAL_EMPTY = SwitchFunction(8)
        val SINGLE_TO_MAYBE = SwitchFunction(9)
        val UNBOX_OPTIONAL_BOOLEAN = SwitchFunction(10)
        val OPTIONAL_OF_LOGGED_EVENT = SwitchFunction(11)
        val OPTIONAL_OF_ACTIVITY_ITEM = SwitchFunction(12)
        val UNWRAP_ACTIVITY_FINAL = SwitchFunction(13)
    }
}
