/*
 * Drives code entry on the login screen through the presenter's current verification channel,
 * which supplies the code length and the phone number shown. A submitted code is checked in one of
 * two ways, chosen by the channel's kind. Submission runs as a Completable whose errors go to a
 * DispatchAction and are then swallowed. Its subscription is added to the inherited disposables.
 */
package app.auth.flow

import app.actions.ChannelTask
import app.auth.channel.ChannelAction
import app.auth.channel.VerificationChannelImpl
import app.config.FullPhoneNumber
import app.config.PhoneAuthClient
import app.dispatch4.DispatchAction
import app.dispatch4.ProcessorHolder
import app.messages3.AuthenticationPasswordResponse
import app.messages3.VerificationResult
import app.messages3.DeliveryChannel
import app.services.SmsVerificationState
import app.di3.TaskSupplier
import app.strings.PhoneRegion
import app.strings.StringSource

class SmsCodeOnLoginController(
    val flow: VerificationPresenter,
    processorHolder: ProcessorHolder,
    initialResponse: AuthenticationPasswordResponse
) : VerificationCodeFlow(processorHolder, initialResponse, null, null) {

    override fun getDisplayName(): String {
        return SCREEN_NAME
    }

    override fun getCodeLength(): Int {
        return flow.verificationChannel.codeLength()
    }

    override fun getPhoneValue(): FullPhoneNumber {
        val brState = flow.phoneState
        // The phone state is a triple read as (raw number String, StringSource, PhoneRegion); any
        // slot of another type throws ClassCastException here.
        return (brState.second as StringSource).fetchString(brState.third as PhoneRegion, brState.first as String)
    }

    override fun submitCode(code: String) {
        val channel = flow.verificationChannel as VerificationChannelImpl
        val completable: io.reactivex.rxjava3.core.Completable = when (channel.kind) {
            // Kind 0 checks the code against an SMS state backed by a PhoneAuthClient; a missing
            // verificationId becomes an immediate error, so no client call is made.
            0 -> {
                val state = channel.source as SmsVerificationState
                val verificationId = state.verificationId
                val verification: io.reactivex.rxjava3.core.Single<Any> = if (verificationId == null) {
                    io.reactivex.rxjava3.core.Single.error<Any>(RuntimeException("verificationId is null. Is code sending request was made?"))
                } else {
                    val client = state.authClient as PhoneAuthClient
                    // defer builds the verification only on subscription, so nothing runs until
                    // the Completable below is subscribed.
                    io.reactivex.rxjava3.core.Single.defer(TaskSupplier(verificationId, code, client) as io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.SingleSource<Any>>)
                }
                val checked = verification.doOnSuccess(ChannelAction(channel, 0))
                checked.flatMapCompletable(ChannelAction(channel, 0) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>)
            }
            else -> {
                // Every other kind hands the code to a ChannelTask, run when the Completable is
                // subscribed.
                io.reactivex.rxjava3.core.Completable.fromAction(ChannelTask(channel, 4, code))
            }
        }
        // onErrorComplete ends the stream normally after the error action, so failures never reach
        // subscribe(), which has no error handler.
        disposables.add(completable.doOnError(DispatchAction(10, this)).onErrorComplete().subscribe())
    }

    /** The login screen merges no accounts: a conflict leaves the flow where it is. */
    override fun checkAccountConflict(code: VerificationResult?): Boolean? = null

    override fun sendMissedCall(phoneNumber: String, userLanguage: String?): io.reactivex.rxjava3.core.Maybe<*> {
        // Missed-call requests go straight to the service actor with SERVER_MISSED_CALL, whatever
        // channel the presenter currently holds.
        return serviceActor.sendTextRequest(phoneNumber, DeliveryChannel.SERVER_MISSED_CALL, userLanguage)
    }

    companion object {
        internal const val SCREEN_NAME = "SmsCodeOnLoginController"
    }
}
