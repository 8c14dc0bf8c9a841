package fcm.token

import formatting.TripFormatter
import io.reactivex.rxjava3.core.SingleEmitter
import rx.EmitterRunnable
import gmstasks.TaskCanceledListener as CanceledListener
import gmstasks.TaskCompleteListener as CompleteListener
import gmstasks.TaskFailureListener as FailureListener
import gmstasks.GmsTask
import gmstasks.TaskSuccessListener as SuccessListener

/**
 * Forwards the outcome of a Play Services task to an Rx emitter, unless the emitter is already disposed.
 */
class TokenTaskListener(
    val emitter: SingleEmitter<Any>,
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
        val single = emitter
        if ((!single.isDisposed)) single.onError(RuntimeException("GmsTask was cancelled."))
    }

    /**
     * Mode 0 turns a successful task result into a push token; any other mode treats completion
     * itself as an error.
     */
    override fun onComplete(task: GmsTask) {
        when (mode) {
            0 -> {
                val single = emitter
                // No emission after disposal; the emitter is checked before every signal.
                if (!single.isDisposed)
                    if (task.isSuccessful())
                        single.onSuccess(TripFormatter.pushToken("com.firebase.push", task.getResult() as String?))
                    else
                        single.onError(Exception("Error on receive firebase messaging token", task.getException()))
            }

            else -> {
                if (!emitter.isDisposed) {
                    emitter.onError(RuntimeException("GmsTask was completed."))
                }
            }
        }

    }

    /**
     * Every mode checks disposal before forwarding the failure; mode 2 goes through a runnable,
     * other modes pass the exception straight to the emitter.
     */
    override fun onFailure(e: Exception) {
        when (mode) {
            2 -> {
                val task = EmitterRunnable(emitter, 10, e)
                if (!emitter.isDisposed) {
                    task.run()
                }
            }

            else -> if (!emitter.isDisposed) emitter.onError(e)
        }
    }

    /**
     * A success is forwarded only while the emitter is still live.
     */
    override fun onSuccess(o: Any?) {
        val task = EmitterRunnable(emitter, 9, o)
        if (!emitter.isDisposed) {
            task.run()
        }
    }
}
