/*
 * Builds code-request pipelines, with mode choosing the role. Mode 0 handles errors: given the
 * Throwable of a failed request, it logs it, moves the presenter to the channel's fallback and
 * requests the code again, or re-emits the error when there is no fallback. Any other mode takes a
 * VerificationChannel and returns a Maybe. It first runs a preparation step for kind-1 channels,
 * then sends the request through an SMS flow backed by a PhoneAuthClient for kind 0, or through
 * the channel's SessionHandler.
 */
package app.auth.flow

import app.auth.channel.ChannelAction
import app.auth.channel.VerificationChannel
import app.auth.channel.VerificationChannelImpl
import app.common.ChannelCallable
import app.config.ActivityMapper
import app.config.ActivityPredicate
import app.config.PhoneAuthClient
import app.config.SwitchFunction
import app.dispatch4.DispatchAction
import app.flow4.SessionHandler
import app.messages3.DeliveryChannel
import app.services.SmsStateAction
import app.services.SmsVerificationState
import app.strings.PhoneRegion
import app.strings.StringSource
import app.tasks.ClientTask
import app.util.holder.StringUtils

class SmsRequestFunction(
    val flow: app.support.VerificationPresenter,
    val phoneNumber: String?,
    val mode: Int
) : io.reactivex.rxjava3.functions.Function<Any, Any> {

    override fun apply(input: Any): Any {
        when (mode) {
            0 -> {
                // A failed code request switches to the fallback channel, if there is one, and retries
                val error = input as Throwable
                val presenter = flow.owner as VerificationPresenter
                val verificationChannel = presenter.verificationChannel
                presenter.logger.error("Error on sendCodeRequest", error)
                val fallback = verificationChannel.fallback
                if (fallback != null) {
                    // The phone state is copied first, so the retry on the fallback targets the
                    // same number.
                    fallback.phoneState = verificationChannel.phoneState
                }
                val result: io.reactivex.rxjava3.core.Maybe<*>
                if (fallback != null) {
                    // The presenter's channel is replaced before requestCode, so the new request
                    // goes through the fallback.
                    presenter.verificationChannel = fallback
                    result = flow.requestCode(phoneNumber)
                } else {
                    // Without a fallback the original error propagates unchanged.
                    result = io.reactivex.rxjava3.core.Maybe.error<Any>(error)
                }
                return result
            }
            else -> {
                val verificationChannel = input as VerificationChannel
                val prepareChannel = CodeRequestFunction(flow, 0, phoneNumber)
                val channel = verificationChannel as VerificationChannelImpl
                val source = channel.source
                // Only kind 1 runs the CodeRequestFunction preparation; other kinds start with an
                // already completed step.
                val beforeRequest: io.reactivex.rxjava3.core.Completable = when (channel.kind) {
                    1 -> prepareChannel.apply(source as DeliveryChannel) as io.reactivex.rxjava3.core.Completable
                    else -> io.reactivex.rxjava3.core.Completable.complete()
                }
                val request: io.reactivex.rxjava3.core.Maybe<*>
                when (channel.kind) {
                    0 -> {
                        val phoneState = channel.phoneState
                        val fullPhoneNumber = (phoneState.second as StringSource)
                            .fetchString(phoneState.third as PhoneRegion, phoneState.first as String)
                        // A number that cannot be built stays null instead of being formatted.
                        val internationalNumber = fullPhoneNumber?.formatE164()
                        // A null or empty E.164 number ends the request with no value rather than
                        // with an error.
                        if (StringUtils.isEmpty(internationalNumber)) {
                            request = io.reactivex.rxjava3.core.Maybe.empty<Any>()
                        } else {
                            val smsState = source as SmsVerificationState
                            val client = smsState.authClient as PhoneAuthClient
                            val clearSession: io.reactivex.rxjava3.core.Completable =
                                io.reactivex.rxjava3.core.Completable.fromRunnable(ClientTask(10, client))
                            // For a Completable from fromRunnable, the doOnSubscribe action runs
                            // before the ClientTask, because onSubscribe is signalled before the
                            // runnable executes.
                            val prepared = clearSession.doOnSubscribe(SmsStateAction(smsState, 0))
                            // Waits for an activity to be present before sending the SMS
                            val presentActivity = client.activityObservable.filter(ActivityPredicate.activityPresent)
                            // The send waits for the first present activity; if the stream
                            // completes without one, toSingle fails with NoSuchElementException.
                            val firstActivity = presentActivity.firstElement().toSingle()
                            val activity = firstActivity.map(SwitchFunction.UNWRAP_ACTIVITY_OPT)
                            val smsSent = activity.flatMap(ActivityMapper(client, 0, internationalNumber) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.Single<Any>>)
                            // andThen subscribes to the SMS send only after the clearing step has
                            // completed.
                            val awaitCode = prepared.andThen(smsSent).toMaybe()
                            val verified = awaitCode.doOnSuccess(DispatchAction(13, smsState))
                                .doOnSubscribe(SmsStateAction(smsState, 1))
                                .doOnSuccess(ChannelAction(channel, 1))
                            val guarded = verified.map(ChannelAction(channel, 1))
                            val fallbackRequest = io.reactivex.rxjava3.core.Maybe.fromCallable(ChannelCallable(7, channel))
                            // If the chain completes empty, the value from ChannelCallable is used
                            // instead, and errors from the whole chain pass to
                            // ChannelAction(channel, 2).
                            request = guarded.switchIfEmpty(fallbackRequest)
                                .doOnError(ChannelAction(channel, 2))
                        }
                    }
                    else -> {
                        val sender = channel.sender as SessionHandler
                        val phoneState = channel.phoneState
                        val fullPhoneNumber = (phoneState.second as StringSource)
                            .fetchString(phoneState.third as PhoneRegion, phoneState.first as String)
                        // The SessionHandler gets the E.164 number, the channel's DeliveryChannel
                        // and this function's phoneNumber.
                        request = (sender.sendTextRequest(
                            fullPhoneNumber?.formatE164(),
                            source as DeliveryChannel,
                            phoneNumber
                        ) as io.reactivex.rxjava3.core.Maybe<*>)
                            .doOnError(DispatchAction(8, channel))
                    }
                }
                // The request is subscribed only after preparation completes, so a failed kind-1
                // preparation skips the request.
                return beforeRequest.andThen(request)
            }
        }
    }
}
