package actions

import io.reactivex.rxjava3.core.SingleEmitter

/**
 * An outcome PhoneAuthEmitter hands its SingleEmitter: kind 1 succeeds with the value, any other kind fails with it
 * (the Throwable).
 */
class EmitterAction(private val kind: Int, private val value: Any) : (SingleEmitter<*>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(emitter: SingleEmitter<*>): Any? {
        if (kind == 1) {
            (emitter as SingleEmitter<Any>).onSuccess(value)
        } else {
            // Any kind other than 1 needs value to be a Throwable, else this cast throws
            // ClassCastException.
            emitter.onError(value as Throwable)
        }
        // Unit only fits the function type; the outcome goes through the emitter, not the return
        // value.
        return Unit
    }
}
