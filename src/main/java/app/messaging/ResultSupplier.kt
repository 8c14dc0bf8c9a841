/*
 * Produces a value, Maybe, Single or Completable on demand, choosing what to produce by the
 * integer type, which makes it suitable for defer-style factories. The work runs when get() is
 * called, so each call sees the target's current state. Case 1 resolves a verification result for
 * a phone number and reuses a cached result for the same number. Case 4 wires a connection
 * handler's closing, receiving and pipeline streams into one Completable that ends with a
 * disconnect step. The other cases build an exception, read a stored URL list, group phone regions
 * by initial, fetch an auth result, or check restrictions.
 */
package app.messaging

import app.async.tasks.MultiCaseSupplier
import app.auth.flow.VerificationPresenter
import app.config.SwitchFunction
import app.connection.ConnectionHandler
import app.connection.EmptyCompletableJob
import app.connection.ResultMapper
import app.di3.AuthErrors
import app.di3.UrlListProvider
import app.util.h_2
import app.firebase.user.UserRecord
import app.logging.TaggedLogger
import app.money.SimpleEntry
import app.picker.ListItem
import app.verify.ResultMessageSupplier
import proto.wire.ProtoMessage
import prefs.PreferenceStore
import app.restrictions.RestrictionResolver
import app.restrictions.simple.SimpleRestrictionResolver
import app.routing2.PublisherGroup
import app.screen3.ViewModelAccessor
import app.strings.PhoneRegion
import app.strings.StringSource
import app.support.SwitchingCallback
import app.touch.TaskObservable
import app.util.holder.StringUtils
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import java.util.TreeMap
import app.checks.Preconditions

class ResultSupplier(@JvmField val type: Int, @JvmField val target: Any) : Supplier<Any> {
    override fun get(): Any {
        return when (type) {
            // The exception is returned rather than thrown; the caller decides whether to emit or
            // throw it.
            0 -> RuntimeException(TaggedLogger.format("Unexpected null response received, request message={}", target as ProtoMessage))
            1 -> {
                val verificationPresenter1 = target as VerificationPresenter
                val phoneState = verificationPresenter1.phoneState
                // Formats the phone from the state triple (first is the raw text, second the
                // string source, third the region) into E.164. A null or empty result gives an
                // empty Maybe.
                val original =
                    (phoneState.second as StringSource).fetchString(phoneState.third as PhoneRegion, phoneState.first as String?)?.formatE164()
                val maybe: Maybe<*> = if (StringUtils.isNullOrEmpty(original)) {
                    Maybe.empty<Any>()
                } else {
                    // The same lookup is repeated here with the same inputs, and normalized is
                    // used as both the cache key and the query.
                    val normalized =
                        (phoneState.second as StringSource).fetchString(phoneState.third as PhoneRegion, phoneState.first as String?)?.formatE164()
                    // The cached result is reused only when it is non-null and cachedKey equals
                    // the normalized number. A different number always queries the session
                    // manager.
                    if (verificationPresenter1.cachedResult != null && StringUtils.areEqual(
                            verificationPresenter1.cachedKey,
                            normalized
                        )
                    ) {
                        Maybe.just(verificationPresenter1.cachedResult)
                    } else {
                        val maybeSource =
                            Maybe.defer(MultiCaseSupplier(verificationPresenter1.processor.sessionManager, 1, normalized!!) as io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.MaybeSource<Any>>)
                        // Errors from the deferred lookup become plain completion. Only a success
                        // reaches SwitchingCallback together with the normalized number.
                        val maybeIgnoreError = Maybe.wrap(maybeSource as io.reactivex.rxjava3.core.MaybeSource<Any>).onErrorComplete()
                        val onSuccess = SwitchingCallback(verificationPresenter1, 0, normalized)
                        maybeIgnoreError.doOnSuccess(onSuccess)
                    }
                }
                maybe
            }
            2 -> {
                val bundle = target as PreferenceStore
                UrlListProvider.logger
                // Yields the value stored under "fallbackUrlsFromPush", or completes empty when
                // nothing is stored.
                Maybe.fromOptional(java.util.Optional.ofNullable(bundle.get("fallbackUrlsFromPush")))
            }
            3 -> {
                val entry = target as SimpleEntry<*, *>
                val profileDTO = entry.value as String?
                val grouped = TreeMap<Char, MutableList<ListItem>>()
                val oneTouchList = entry.key as List<PhoneRegion>

                for (oneTouch in oneTouchList) {
                    val item = ListItem(oneTouch, profileDTO)
                    grouped.computeIfAbsent(
                        (item.label.get() as String)[0],
                        ViewModelAccessor(27) as java.util.function.Function<Char, MutableList<ListItem>>
                    ).add(item)
                }
                io.reactivex.rxjava3.core.Single.just(grouped)
            }
            4 -> {
                val connectionHandler = target as ConnectionHandler
                val messageMapper = ResultMapper(connectionHandler, 0)
                val messageOutput = connectionHandler.closeSignal
                // Checks that the prefetch value 2 passed to concatMapCompletable is positive.
                Preconditions.verifyPositive(2, "capacityHint")
                // Close signals are mapped one at a time, in order; each inner completable must
                // finish before the next one starts.
                val messageCompletable = (messageOutput as io.reactivex.rxjava3.core.Observable<Any>).concatMapCompletable(messageMapper as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>, 2)

                val receiveMapper = ResultMapper(connectionHandler, 1)
                val connectionEvents = connectionHandler.incomingMessages
                // Unlike the close path, incoming messages are mapped with flatMap, so their inner
                // completables may run at the same time.
                val receiveFlow: Completable = (connectionEvents as io.reactivex.rxjava3.core.Observable<Any>).flatMapCompletable(receiveMapper as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>)
                val timeoutAndSignal = connectionHandler.router

                // When the receive flow completes, ActionRunnable type 17 completes the router's
                // publisher and clears it.
                val receiveCompletable = receiveFlow.doOnComplete(ActionRunnable(17, timeoutAndSignal))

                val messagePublisher = timeoutAndSignal.pipeline as Completable
                val connectCallback = ResultMapper(connectionHandler, 2)

                // An error from the router pipeline is replaced by the completable that
                // ResultMapper mode 2 returns for that error.
                val connectCompletable = messagePublisher.onErrorResumeNext(connectCallback as io.reactivex.rxjava3.functions.Function<Throwable, io.reactivex.rxjava3.core.CompletableSource>)

                // The disconnect completable is built now, but concatArray subscribes to it only
                // after the merged three complete. If the merge fails, the disconnect step is
                // skipped.
                val disconnectCompletable =
                    connectionHandler.sendMessage(EmptyCompletableJob(0), ResultMessageSupplier(22))

                // The three inner completables are merged; once they complete, the connection
                // loop is disconnected.
                Completable.concatArray(
                    Completable.mergeArray(messageCompletable, receiveCompletable, connectCompletable),
                    disconnectCompletable
                )
            }
            5 -> {
                val firebaseAuth = target as FirebaseAuth
                // A null f makes the call throw AuthErrors.userNullError at once, instead of
                // returning an erroring Single.
                val userObj = firebaseAuth.f
                    ?: throw AuthErrors.userNullError
                val appName = (userObj as UserRecord).appName
                // Uses the FirebaseAuth instance for the user's app name, wraps the resulting task
                // in a Single, and maps its emission with EXTRACT_VALUE.
                val linkFuture = FirebaseAuth.getInstance(h_2.getInstance(appName)).c(userObj)
                val singleResult = TaskObservable(linkFuture)
                Single.create(singleResult as io.reactivex.rxjava3.core.SingleOnSubscribe<Any>).map(SwitchFunction.EXTRACT_VALUE)
            }
            // The router inputs are collected when get() is called, not when the Single is
            // subscribed.
            6 -> io.reactivex.rxjava3.core.Single.just((target as PublisherGroup).router.collectInputs())
            7 -> {
                val restrictionResolver = target as RestrictionResolver
                // Only the first simple resolver is turned into a Completable. Calling this when
                // simple resolution is not possible throws immediately.
                if (restrictionResolver.canResolveRestrictionsSimple()) {
                    (restrictionResolver as SimpleRestrictionResolver).resolvers[0].toCompletable()
                } else {
                    throw IllegalStateException("Error on resolving restrictions simple, check a possibility before using next method call: canResolveRestrictionsSimple()")
                }
            }
            else -> {
                val operation = target as androidx.emoji2.text.s_2
                // Reads the resolver from the operation's d field. A background restriction yields
                // an erroring Completable; otherwise it yields one that completes at once.
                val restrictionResolver = operation.d as RestrictionResolver
                when {
                    restrictionResolver.isBackgroundRestricted() -> Completable.error(
                        Exception("Background restriction resolve failure")
                    )
                    else -> Completable.complete()
                }
            }
        }
    }
}
