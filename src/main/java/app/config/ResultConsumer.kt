/*
 * Forwards a Single's outcome to its PhoneAuthEmitter: kind 0 emits a success action carrying the
 * StringPair, and any other kind emits an error action carrying the Throwable.
 */
package app.config

import actions.EmitterAction
import app.di3.StringPair
import io.reactivex.rxjava3.functions.Consumer

class ResultConsumer(
    val owner: PhoneAuthEmitter,
    val kind: Int,
) : Consumer<Any> {

    override fun accept(o: Any) {
        val target = owner
        when(kind) {
            0 -> {
                target.emit(EmitterAction(1, (o as StringPair)))
                return
            }
            else -> {
                target.emit(EmitterAction(2, (o as Throwable)))
                return
            }
        }
    }
}
