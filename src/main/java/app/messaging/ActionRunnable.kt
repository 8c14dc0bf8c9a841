/*
 * Runs one of 30 cleanup or reset actions as an RxJava Action, choosing the action by the integer
 * type given at construction. Each case casts target to the class that case expects, so a type
 * paired with the wrong target throws ClassCastException when run. Any type outside 0 to 28 falls
 * through to reloading a VerifyCodeViewModel. Most cases clear a subscription, a busy or progress
 * flag, or cached collections, usually as the final step of a finished or cancelled stream.
 * ResultSupplier uses type 17 so that the router's publisher is completed when the receive flow
 * ends.
 */
package app.messaging

import app.addcard.AddCardController
import app.auth.flow.CodeRequestFlow
import app.auth.flow.PushTokenStep
import app.auth.flow.SignInStep
import app.auth.flow.WaitLocationForSignUpStep
import app.chat.ChatPresenter
import cardscreen.MessagesEvent
import app.checkout2.PaymentRecord
import app.config.PhoneAuthEmitter
import app.connection.ConnectionHandler
import app.connection.ConnectionLoop
import app.di3.LogManager
import app.di3.RemoteConfigFetcher
import driver.registration.OnboardingStep
import driver.registration.ProfileStep
import app.headless.state.PendingEvents
import app.location3.LocationCapture
import app.messages2.OrderChatMessage
import app.rx3.CacheSubscriber
import app.screen.events.CompanySelectAction
import app.screen.events.MessageSendAction
import app.flow4.SessionHandler
import app.rx4.MessageRouter
import app.support.AppUpdateController
import app.support.BasePresenter
import app.support.CompanySelectController
import app.support.SendPresenter
import app.location4.LocationTracker
import app.verify.ui.VerifyCodeViewModel
import app.websocket.WsConnectThread
import app.websocket.messages.WebSocketConnection
import chat.store.ChatMessageIndex
import chat.store.ChatMessageStore
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.subjects.Subject
import java.util.Deque
import java.util.Optional
import java.util.concurrent.CopyOnWriteArrayList

class ActionRunnable(@JvmField val type: Int, @JvmField val target: Any) : Action {
    override fun run() {
        when (type) {
            0 -> {
                // BufferedRequestBase's stop: whatever is still queued fails as DISCONNECTED.
                (target as MessageChannel).failAll(3)
            }
            1 -> {
                // Clears the current party, then emits an empty Optional so observers of
                // currentTag also see that nothing is selected.
                val bookingsDao = target as SessionHandler
                bookingsDao.currentParty = null
                bookingsDao.currentTag.onNext(Optional.ofNullable(null))
            }
            2 -> {
                // The subscription reference is dropped before busy is turned off.
                val selectHelper = target as BasePresenter
                selectHelper.subscription = null
                selectHelper.setBusy(false)
            }
            3 -> {
                (target as SendPresenter).dispatchEventWithData(MessageSendAction.SHOW_PROGRESS, false)
            }
            4 -> {
                (target as CompanySelectController).let {
                    it.busy = false
                    it.dispatchEvent(CompanySelectAction.HIDE_PROGRESS)
                    it.onDisconnected()
                }
            }
            5 -> {
                (target as AppUpdateController).operationPending = false
            }
            // Types 6 and 7 do the same thing: both complete the onboarding step.
            6 -> (target as OnboardingStep).complete()
            7 -> (target as OnboardingStep).complete()
            8 -> {
                val step = target as ProfileStep
                step.complete()
            }
            9 -> (target as PushTokenStep).let {
                // registered is reset before complete() runs, so any code that complete() triggers
                // already sees it as false.
                it.registered = false
                it.complete()
            }
            10 -> {
                (target as SignInStep).activeDialog = null
            }
            11 -> {
                (target as CodeRequestFlow).view.showLoading(false)
            }
            12 -> (target as WaitLocationForSignUpStep).let {
                // The order is: notify the optional return action, mark the step as waiting, reset
                // the navigator, and only then complete the step.
                it.returnAction?.onDisconnected()
                it.waiting = true
                it.navigator().reset()
                it.complete()
            }
            13 -> {
                (target as LocationCapture).subscription = null
            }
            14 -> {
                (target as LogManager).loggingEnabled = false
            }
            15 -> {
                val fetcher = target as RemoteConfigFetcher
                // Clears cachedFetch while holding the fetcher's monitor, so it does not
                // interleave with other code that locks the same fetcher.
                synchronized(fetcher) {
                    if (fetcher.cachedFetch != null) {
                        fetcher.cachedFetch = null
                    }
                }
            }
            // Drops the session held by the connection loop by setting the atomic reference to
            // null.
            16 -> ((target as ConnectionLoop)).sessionRef.set(null)
            17 -> {
                val signalListener = target as MessageRouter
                // Completes the publisher and then sets it to null. Running this case a second
                // time finds null and throws RuntimeException.
                val publisher = signalListener.publisher as Subject<*>?
                if (publisher != null) {
                    publisher.onComplete()
                    signalListener.publisher = null
                } else {
                    throw RuntimeException("Publisher has been already closed.")
                }
            }
            18 -> {
                val connectionHandler = target as ConnectionHandler
                val existing = connectionHandler.connection.get() as WebSocketConnection?
                if (existing != null) {
                    existing.setConnectionHandler(null)
                    existing.close()
                }
            }
            19 -> {
                val thread = target as WsConnectThread
                synchronized(thread) {
                    try {
                        // Blocks on the thread's monitor until something notifies it, but only
                        // when the thread has not finished. There is no loop, so the wait happens
                        // at most once.
                        if (!thread.finished) {
                            (thread as java.lang.Object).wait()
                        }
                    } catch (ignored: InterruptedException) {
                    }

                }
            }
            20 -> {
                val activity = target as ChatMessageStore
                // Empties all six booking and label collections of the store; nothing is saved
                // first.
                activity.bookingsByKey.clear()
                activity.cardLabels.clear()
                activity.bookings.clear()
                activity.pendingBookings.clear()
                activity.bookingGroups.clear()
                activity.pendingGroups.clear()
            }
            21 -> {
                val provider = target as ChatMessageIndex
                provider.messagesByChat.clear()
                provider.subjectsByChat.clear()
            }
            22 -> {
                (target as ChatPresenter).dispatchEventWithData(MessagesEvent.SHOW_PROGRESS, false)
            }
            23 -> {
                (target as AddCardController).saveSubscription = null
            }
            24 -> {
                val pendingEvents = target as PendingEvents
                // Buffering is switched off before the queued messages are drained.
                pendingEvents.buffering = false
                val pending = pendingEvents.pending as CopyOnWriteArrayList<OrderChatMessage>
                // Iterating a CopyOnWriteArrayList goes over a snapshot, so removing each message
                // inside the loop does not throw. Each message is wrapped with the events' eid
                // into a PaymentRecord and added to the index that source currently holds.
                for (text in pending) {
                    val source = pendingEvents.source.get() as ChatMessageIndex
                    source.addMessage(
                        PaymentRecord(
                            text,
                            pendingEvents.eid
                        )
                    )
                    pending.remove(text)
                }
            }
            25 -> {
                val emitterHandler = target as PhoneAuthEmitter
                // Evaluates DEFAULT_FLAG and discards it; only the subscription reset has a
                // visible effect.
                PhoneAuthEmitter.DEFAULT_FLAG
                emitterHandler.subscription = null
            }
            26 -> ((target as LocationTracker)).let {
                // The tracker's location source is ready: updates may be registered now.
                it.resumed = true
                it.requestUpdates()
            }
            27 -> {
                val target = target as CacheSubscriber
                // Removes the subscription from the cache's disposables, drops the pending
                // supplier for this subject, and then disposes the subscription.
                val cacheLoader = target.cache
                cacheLoader.disposables.delete(target.subscription)
                cacheLoader.pendingSuppliers.remove(target.subject)
                target.subscription.dispose()
            }
            28 -> {
                // Clears any Deque, whatever it holds.
                val deque = target as Deque<*>
                deque.clear()
            }
            else -> (((target as VerifyCodeViewModel))).reload()
        }
    }

}
