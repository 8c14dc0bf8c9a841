package fcm.token

import formatting.TripFormatter
import io.reactivex.rxjava3.core.w_2
import io.reactivex.rxjava3.internal.operators.single.c_2
import rx.EmitterRunnable
import tasks.CanceledListener
import tasks.CompleteListener
import tasks.FailureListener
import tasks.GmsTask
import tasks.SuccessListener

/**
 * Forwards the outcome of a Play Services task to an Rx emitter, unless the emitter is already disposed.
 */
class TokenTaskListener(
    val emitter: w_2,
    val mode: Int
) : CompleteListener,
    SuccessListener,
    FailureListener,
    CanceledListener {
    /**
     * A cancelled task always ends the Single with an error, whatever the mode, so the subscriber
     * is never left waiting.
     */
    override fun onCanceled() {
        val single = emitter as c_2
        if ((!single.i())) single.a(RuntimeException("GmsTask was cancelled."))
    }

    /**
     * Mode 0 turns a successful task result into a push token; any other mode treats completion
     * itself as an error.
     */
    override fun onComplete(task: GmsTask) {
        when (mode) {
            0 -> {
                val single = emitter as c_2
                // No emission after disposal; the emitter is checked before every signal.
                if (!single.i())
                    if (task.isSuccessful())
                        single.d(TripFormatter.pushToken("com.firebase.push", task.getResult() as String?))
                    else
                        single.a(Exception("Error on receive firebase messaging token", task.getException()))
            }

            else -> {
                if (!(emitter as c_2).i()) {
                    (emitter as c_2).a(RuntimeException("GmsTask was completed."))
                }
            }
        }

    }

    /**
     * Only mode 2 checks disposal before forwarding the failure; other modes pass the exception
     * straight to the emitter.
     */
    override fun onFailure(e: Exception) {
        when (mode) {
            2 -> {
                val task = EmitterRunnable(emitter, 10, e)
                if (!(emitter as c_2).i()) {
                    task.run()
                }
            }

            else -> (emitter as c_2).a(e)
        }
    }

    /**
     * A success is forwarded only while the emitter is still live.
     */
    override fun onSuccess(o: Any?) {
        val task = EmitterRunnable(emitter, 9, o)
        if (!(emitter as c_2).i()) {
            task.run()
        }
    }
}
