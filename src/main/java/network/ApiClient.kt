package network

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import java.util.function.Supplier

/** The server API as the payment code and the bindings use it; the session's message registry (app.di.MessageRegistry) implements it. */
interface ApiClient {
    /** The link that messages are sent over. */
    val connection: Connection

    /** Sends a request and ends with its reply. */
    fun call(message: Any): Single<*>

    /**
     * A reply with [errors] (PaymentRepository): ends with what [onSuccess] supplies (a Single) when they ask for the
     * request again, otherwise with [response].
     */
    fun handleErrors(errors: List<*>?, onSuccess: Supplier<*>, response: Any): Single<*>

    /**
     * A send that gets no reply completes empty instead of failing, so every caller has to handle
     * the empty case.
     */
    interface Connection {
        /** Sends a message; ends with the reply, or empty when none comes. */
        fun send(message: Any): Maybe<*>
    }
}
