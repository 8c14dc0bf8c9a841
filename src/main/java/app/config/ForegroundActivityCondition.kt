package app.config

import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional

/** Passes the foreground-activity slot only while an activity is present in it. */
internal object ForegroundActivityCondition : Predicate<Any> {
    /**
     * The input must be an Optional, else a ClassCastException; empty slots fail the test.
     */
    override fun test(t: Any): Boolean = (t as Optional<*>).isPresent
}
