/*
 * Disposes the owner's current subscription, if there is one, when the emitter is cancelled.
 */
package app.config

import io.reactivex.rxjava3.functions.Cancellable

class CancelListener(
    val owner: PhoneAuthEmitter,
) : Cancellable {

    override fun cancel() {
        val subscription = owner.subscription
        // Still null when no credential has been received yet.
        if (subscription != null) {
            subscription.dispose()
        }
    }
}
