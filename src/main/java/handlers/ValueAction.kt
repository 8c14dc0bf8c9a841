package handlers

import app.di3.StringPair
import io.reactivex.rxjava3.core.SingleEmitter

/**
 * An outcome PhoneAuthEmitter hands its SingleEmitter, built from a value; kind 2: the code was sent,
 * the single succeeds with StringPair(verificationId, null) (an auto-retrieved credential gives
 * StringPair(null, token) instead).
 */
class ValueAction(private val value: Any?, private val kind: Int) : (SingleEmitter<*>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(emitter: SingleEmitter<*>): Any? {
        when (kind) {
            else -> (emitter as SingleEmitter<Any>).onSuccess(StringPair(value as String?, null))
        }
        // Returns Unit because the function type needs a value.
        return Unit
    }
}
