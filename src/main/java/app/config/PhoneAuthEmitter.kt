/*
 * Adapts phone verification callbacks to a SingleEmitter. A verification id is emitted directly. A
 * received credential starts a Single deferred from a ResultSupplier over FirebaseAuth, and
 * ResultConsumer forwards its success or error. Failures are mapped to emitter actions by
 * exception type. All output passes through emit, and the subscription is kept so the
 * CancelListener registered at construction can dispose it.
 */
package app.config

import actions.EmitterAction
import androidx.lifecycle.TaggedFunction1
import com.google.firebase.auth.FirebaseAuth
import errors.ServiceException
import firebase.ServiceLimitException
import handlers.ValueAction
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.core.Single
import app.messaging.ActionRunnable
import app.messaging.ResultSupplier
import phoneauth.AuthCredential
import phoneauth.CredentialsException
import phoneauth.VerificationCallbacks
import phoneauth.VerificationToken

class PhoneAuthEmitter(
    val firebaseAuth: FirebaseAuth,
    val emitter: SingleEmitter<*>,
) : VerificationCallbacks() {

    /**
     * Set in onCredentialReceived and disposed by CancelListener when the downstream cancels.
     */
    var subscription: Disposable? = null

    init {
        val listener = CancelListener(this)
        // Registering in init wires cancellation before any verification callback can arrive.
        emitter.setCancellable(listener)
    }

    override fun onVerificationIdReceived(verificationId: String, token: VerificationToken) {
        emit(ValueAction(verificationId, 2))
    }

    override fun onCredentialReceived(credential: AuthCredential) {
        val auth = firebaseAuth
        val supplier = ResultSupplier(5, auth)
        val deferred = Single.defer(supplier as io.reactivex.rxjava3.functions.Supplier<Single<Any>>)
        val mapper = SwitchFunction.WRAP_STRING
        val mapped = deferred.map(mapper)
        val action = ActionRunnable(25, this)
        val stage = mapped.doFinally(action)
        val onSuccess = ResultConsumer(this, 0)
        val onError = ResultConsumer(this, 1)
        // Both outcomes go back through emit via ResultConsumer, so a disposed emitter receives
        // nothing.
        val disposable = stage.subscribe(onSuccess, onError)
        subscription = disposable
    }

    override fun onFailure(e: ServiceException) {
        val action: TaggedFunction1
        if (e is CredentialsException) {
            action = TaggedFunction1.ERROR_EMITTER
        } else {
            // CredentialsException and ServiceLimitException map to fixed emitter actions; any
            // other ServiceException is wrapped with the exception in an EmitterAction.
            if (e !is ServiceLimitException) {
                emit(EmitterAction(3, e))
                return
            }
            action = TaggedFunction1.ERROR_EMITTER_SECONDARY
        }
        emit(action)
    }

    fun emit(function: (SingleEmitter<*>) -> Any?) {
        val current = emitter
        // Output is dropped once the emitter is disposed, so a cancelled downstream receives
        // nothing.
        if (!current.isDisposed) {
            function.invoke(current)
        }
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0
    }
}
