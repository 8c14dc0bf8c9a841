/*
 * A Predicate whose test is chosen by an integer kind, with one shared instance per kind 0 to 10
 * in the companion. test casts the input according to kind and delegates. Most Optional kinds only
 * require a value to be present. Kinds 3 and 8 also require it to be an ObservableResultActivity,
 * and kind 6 unwraps an Optional Boolean. Kinds 2 and 9 check request codes, and kind 5 passes a
 * Boolean through.
 */
package app.config

import app.activityresult.OnActivityResultData
import app.activityresult.ObservableResultActivity
import java.util.Optional
import io.reactivex.rxjava3.functions.Predicate

class ActivityPredicate(
    val kind: Int,
) : Predicate<Any> {
    /**
     * Kind 11 always rejects and kinds above 11 always accept, without inspecting the input.
     */
    override fun test(o: Any): Boolean {
        return when (kind) {
            0 -> testOptional(o as Optional<*>)
            1 -> testOptional(o as Optional<*>)
            2 -> testResult(o as OnActivityResultData)
            3 -> testOptional(o as Optional<*>)
            4 -> testOptional(o as Optional<*>)
            5 -> o as Boolean
            6 -> testOptional(o as Optional<*>)
            7 -> testOptional(o as Optional<*>)
            8 -> testOptional(o as Optional<*>)
            9 -> testResult(o as OnActivityResultData)
            10 -> testOptional(o as Optional<*>)
            11 -> false
            else -> true
        }
    }

    fun testOptional(optional: Optional<*>): Boolean {
        return when (kind) {
            0 -> optional.isPresent
            1 -> optional.isPresent
            3 -> optional.isPresent && optional.get() is ObservableResultActivity
            4 -> optional.isPresent
            // An empty Optional counts as false; a present value that is not a Boolean throws
            // ClassCastException.
            6 -> (optional as Optional<Any>).orElse(false) as Boolean
            7 -> optional.isPresent
            8 -> optional.isPresent && optional.get() is ObservableResultActivity
            else -> optional.isPresent
        }
    }

    fun testResult(data: OnActivityResultData): Boolean {
        return when (kind) {
            // Kind 2 accepts request code 128 or 256; any other kind reaching here, which from
            // test is only kind 9, accepts just 1023.
            2 -> data.requestCode == 128 || data.requestCode == 256
            else -> data.requestCode == 1023
        }
    }

    /**
     * Instances carry no state beyond kind, so these shared singletons can be reused by any
     * stream.
     */
    companion object {
        @JvmField val activityPresent: ActivityPredicate = ActivityPredicate(0)
        @JvmField val itPresent: ActivityPredicate = ActivityPredicate(1)
        @JvmField val resultFlagged: ActivityPredicate = ActivityPredicate(2)
        @JvmField val activityInstance: ActivityPredicate = ActivityPredicate(3)
        @JvmField val activityPresentAlt: ActivityPredicate = ActivityPredicate(4)
        @JvmField val flagAlways: ActivityPredicate = ActivityPredicate(5)
        @JvmField val optionalFlag: ActivityPredicate = ActivityPredicate(6)
        @JvmField val presentOnly: ActivityPredicate = ActivityPredicate(7)
        @JvmField val activityInstanceAlt: ActivityPredicate = ActivityPredicate(8)
        @JvmField val defaultPresent: ActivityPredicate = ActivityPredicate(9)
        @JvmField val resultSuccess: ActivityPredicate = ActivityPredicate(10)
    }
}
