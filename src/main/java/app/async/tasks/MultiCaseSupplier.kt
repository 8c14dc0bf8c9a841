/*
 * Bundles several deferred actions into one RxJava Supplier. get() switches on caseId, casts owner
 * and input to the types that case expects, and returns a reactive source whose kind varies by
 * case, so the caller must know the case to use the result. The cases handle the login reply, send
 * a contact query, filter and group a contact list for search, and send document details. Others
 * start a connection, process envelope messages in id order, and geocode a point. The rest read a
 * stored preference, look up or update ride sessions, check tariffs against channels, and build an
 * earnings update. The class keeps no state of its own. Much of the work, such as filtering,
 * geocoding or changing payments, runs inside get() itself rather than when the returned source is
 * subscribed.
 */
package app.async.tasks

import android.content.SharedPreferences
import androidx.emoji2.text.s_2
import app.bindings.TypedHolder
import bottombar.BottomBarState
import app.checks.Preconditions
import app.components.ComponentHolder
import app.config.GeocodingService
import app.connection.ConnectionHandler
import app.connection.ConnectionLoop
import app.connection.EnvelopeJob
import app.connection.EnvelopeMapper
import app.device.EnumPreferences
import app.driver.DriverScope
import app.factory2.LazyFragmentSupplier
import app.list.ListItemId
import app.messages2.AppConfig
import app.messages2.AppSession
import app.messages2.ChatEnvelope
import app.messages2.ChatMessage
import app.messages2.Driver
import app.messages2.ChatRequest
import app.messages2.RideData
import app.messages3.ContactQuery
import app.messages3.EntityId
import app.messages3.EnvelopeHeader
import app.messages3.MessageAck
import app.messages3.MessageBody
import app.messages3.Payment
import app.messages3.Point2
import app.messaging.MessageChannel
import app.messaging.SwitchPredicate
import app.money.SimpleEntry
import app.dispatch.OrderManager
import app.picker.HeaderItem
import app.picker.ListItem
import app.picker.QueryFilter
import app.picker.SearchEvents
import app.profile.DocumentKey
import app.ride2.ContactUpdate
import app.ride2.RideSession
import app.routing2.OutputHub
import app.sync.SyncRequest
import app.util.CoreUtils
import app.util.holder.StringUtils
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import java.util.Optional
import proto.wire.ProtoMessage
import java.util.Collections
import java.util.function.Predicate
import java.util.function.Supplier

/**
 * Deferred task that runs one of several actions, picked by [caseId], on [owner] with [input].
 */
class MultiCaseSupplier(
    val owner: Any,
    val caseId: Int,
    val input: Any,
) : io.reactivex.rxjava3.functions.Supplier<Any> {

    /**
     * Each branch casts owner and input to its own pair of types. A caseId paired with the wrong
     * objects fails with ClassCastException here, before any source is returned.
     */
    override fun get(): Any {
        return when (caseId) {
            0 -> {
                val manager = owner as SessionManager
                val message = input as ProtoMessage
                // id of the login result message
                if (message.getId() == 129) {
                    val loginAck = message as MessageAck
                    // The logged-in flag is set from the ack either way, but only an accepted ack
                    // passes its token on to onRemoteDisconnect.
                    manager.setLoggedIn(loginAck.accepted)
                    if (loginAck.accepted) {
                        manager.onRemoteDisconnect(loginAck.token)
                    }
                    Completable.complete()
                } else {
                    // Any other message arriving first fails the returned Completable, with the
                    // error built from the format string and the message.
                    val errorSupplier = LazyFragmentSupplier("Unexpected message received before login is succeeded: {}", 0, arrayOf<Any>(message))
                    Completable.error(errorSupplier as io.reactivex.rxjava3.functions.Supplier<Throwable>)
                }
            }
            1 -> {
                val manager = owner as SessionManager
                val clientToken = input as String
                // When appReady is false, nothing is sent and an empty Maybe is returned.
                if (manager.appReady) {
                    manager.sendAsMaybe(ContactQuery(clientToken))
                } else {
                    Maybe.empty<Any>()
                }
            }
            2 -> {
                val searchEvents = owner as SearchEvents
                val input = input as SimpleEntry<*, *>
                val contactMap = input.key as Map<Char, List<ListItem>>
                // A null search value is treated as an empty string, which takes the
                // SwitchPredicate branch below.
                val searchString = (input.value ?: "") as String
                var selectedItemId: ListItemId? = null
                val finalContactMap = ArrayList<SimpleEntry<HeaderItem, List<ListItem>>>()

                // The filter is chosen once per call. A string that toInt parses, such as "42" or
                // "-7", uses QueryFilter mode 0. Anything else, including digits too large for an
                // Int such as "99999999999", uses mode 1.
                val predicate: Predicate<in ListItem> = when {
                    StringUtils.isEmpty(searchString) -> SwitchPredicate(2)
                    else -> {
                        val isNumeric =
                            try {
                                searchString.toInt()
                                true
                            } catch (ignored: java.lang.Exception) {
                                false
                            }
                        if (isNumeric) QueryFilter(searchString, 0) else QueryFilter(searchString, 1)
                    }
                }

                // Header and item indexes count only what survives the filter, so they match
                // positions in finalContactMap. For example, groups A (two items kept), B (none
                // kept) and C (one kept, selected) give ListItemId(1, 0), because B is dropped.
                var headerIndex = 0
                contactMap.entries.forEach { entry ->
                    val finalList = ArrayList<ListItem>()
                    var listItemIndex = 0
                    entry.value.forEach { listItem ->
                        if (predicate.test(listItem)) {
                            finalList.add(listItem)
                            // If several kept items are selected, the last one wins.
                            if (listItem.isSelected()) selectedItemId = ListItemId(headerIndex, listItemIndex)
                            listItemIndex++
                        }
                    }

                    // A group left empty by the filter gets no header and does not advance
                    // headerIndex.
                    if (finalList.isNotEmpty()) {
                        finalContactMap.add(SimpleEntry(HeaderItem(entry.key), finalList))
                        headerIndex++
                    }
                }

                // Emits the kept groups in contactMap's iteration order, together with the
                // selected item's position, or null if no kept item is selected.
                io.reactivex.rxjava3.core.Single.just(SimpleEntry(finalContactMap, selectedItemId))
            }
            3 -> {
                val entityData = owner as TypedHolder
                val documentKey = input as DocumentKey
                // The document fields are copied one by one into a new MessageBody, which is sent
                // through the channel held in the TypedHolder's value.
                val updateProfileRequest = MessageBody(documentKey.document)
                updateProfileRequest.series = documentKey.series
                updateProfileRequest.number = documentKey.number
                updateProfileRequest.country = documentKey.country
                updateProfileRequest.expiry = documentKey.expiry
                (entityData.value as MessageChannel).sendAsCompletable(updateProfileRequest)
            }
            4 -> {
                val connectionLoop = owner as ConnectionLoop
                val connection = input as ConnectionHandler
                // The new handler replaces whatever sessionRef held, and only then is the start
                // job created.
                connectionLoop.sessionRef.set(connection)
                connectionLoop.createStartJob()
            }
            5 -> {
                val envelopeJob = owner as EnvelopeJob
                val connectionLoop = input as ConnectionLoop
                val envelope = envelopeJob.source as EnvelopeHeader
                var messages: List<*> = envelope.messages
                val inputEnvelopeId: Long = envelope.id
                // Messages in an envelope take consecutive ids starting at the envelope id. For
                // example, id 10 with five messages covers 10 to 14.
                val inputEnvelopeEndId: Long = inputEnvelopeId + messages.size - 1

                val pendingQueue = connectionLoop.pendingQueue
                val log = connectionLoop.log

                var sendCompletable: CompletableSource = Completable.complete()
                // lastProcessedId is null before any envelope is seen. In that case nothing is
                // skipped and no gap is reported.
                val lastReceivedEnvelopeId = pendingQueue.lastProcessedId as Long?
                if (lastReceivedEnvelopeId == null || lastReceivedEnvelopeId < inputEnvelopeEndId) {
                    // The stored id only moves forward. With last 12 and this envelope ending at
                    // 14, it becomes 14. An envelope ending at or below 12 leaves it and the sync
                    // step untouched.
                    pendingQueue.lastProcessedId = inputEnvelopeEndId
                    sendCompletable = Completable.complete().doOnError(SyncRequest(0, inputEnvelopeEndId, log)).onErrorComplete()
                }

                // A gap is only logged. For example, last 7 and envelope id 10 reports that 8 was
                // expected, yet messages from 10 on are still processed.
                if (lastReceivedEnvelopeId != null && inputEnvelopeId > lastReceivedEnvelopeId + 1) {
                    log.error(RuntimeException("Expected next envelope with id=${lastReceivedEnvelopeId + 1} but received with id=$inputEnvelopeId"))
                }

                // Avoid processing messages that have been already processed

                val skip =
                    if (lastReceivedEnvelopeId != null && inputEnvelopeId <= lastReceivedEnvelopeId) {
                        // Counts the leading messages already handled. For example, envelope 10 to
                        // 14 with last 12 gives skip 3, leaving ids 13 and 14.
                        val skip = (lastReceivedEnvelopeId - inputEnvelopeId + 1L).toInt()
                        log.debug(
                            "Messages ##$inputEnvelopeId-${skip + inputEnvelopeId - 1} are skipped because they have been already processed, last processed message id=$lastReceivedEnvelopeId",
                        )
                        // When skip exceeds the message count, the whole envelope is dropped. For
                        // example, last 20 for envelope 10 to 14 gives skip 11.
                        messages = if (skip <= messages.size) messages.subList(skip, messages.size) else emptyList<Any>()
                        skip
                    } else {
                        0
                    }

                val orderedMessages = ArrayList<SimpleEntry<Long, ProtoMessage>>(messages.size)
                // Ids follow position in the list, so a null message is logged and dropped without
                // shifting the ids of the messages after it.
                for (messageIndex in 0 until messages.size) {
                    val message = messages[messageIndex] as ProtoMessage?
                    if (message != null) {
                        orderedMessages.add(SimpleEntry(skip + inputEnvelopeId + messageIndex, message))
                    } else {
                        log.warning(
                            "A null message is received in the envelope: ${envelopeJob.source} from connection ${envelopeJob.descriptionSupplier}",
                        )
                    }
                }

                (pendingQueue.comparator as Comparator<in SimpleEntry<Long, ProtoMessage>>?)?.let { Collections.sort(orderedMessages, it) }

                val ordered = envelope.ordered
                val messageSource = Flowable.fromIterable(orderedMessages)
                val mapper = EnvelopeMapper(envelopeJob, ordered, connectionLoop)
                Preconditions.verifyPositive(2, "prefetch")
                // The sync step runs first. Then each message goes through EnvelopeMapper one at a
                // time in sorted order, with two prefetched. The first failing message ends the
                // whole Completable.
                Completable.concatArray(
                    sendCompletable,
                    messageSource.concatMapCompletable(mapper as io.reactivex.rxjava3.functions.Function<Any, CompletableSource>, 2),
                )
            }
            6 -> {
                val geocodingService = owner as GeocodingService
                val pos = input as Point2
                // Asks for at most one result, with the point's coordinates converted to Double.
                // The lookup runs during get(), not on subscription.
                val address = geocodingService.geocoder.getFromLocation(pos.latitude.toDouble(), pos.longitude.toDouble(), 1)
                Maybe.just(address)
            }
            7 -> {
                val sharedPrefs = owner as SharedPreferences
                val key = input as String
                EnumPreferences.logger.let { logger ->
                    val diskValue = sharedPrefs.getString(key, null)
                    // Only a stored string counts as a hit. A missing key gives an empty Maybe and
                    // leaves the cache unchanged.
                    if (diskValue != null) {
                        EnumPreferences.logger.info("Got value for $key = $diskValue from disk")
                        // A value read from disk is copied into EnumPreferences.cache under the
                        // same key.
                        EnumPreferences.cache[key] = diskValue
                        Maybe.just(diskValue)
                    } else {
                        Maybe.empty<Any>()
                    }
                }
            }
            8 -> {
                val outputHub = owner as OutputHub
                val id = input as EntityId
                // Emits the RideSession registered under the id, or completes empty if there is
                // none.
                Maybe.fromOptional(Optional.ofNullable(outputHub.router.get(id) as RideSession?))
            }
            9 -> {
                val outputHub = owner as OutputHub
                val payload = input as ChatEnvelope
                val id = payload.entityId
                val message = payload.payment
                // When no session is registered for the id, the payment is dropped and an empty
                // Maybe is returned.
                val rideSession = outputHub.router.get(id) as RideSession?
                if (rideSession != null) {
                    rideSession.getRideData().let { rideStatus: RideData ->
                        var replaced = false
                        rideStatus.payments?.let { list ->
                            for (paymentIndex in 0 until list.size) {
                                // Payments are matched by paymentId, and only the first match is
                                // replaced in place, so the list keeps its order and size.
                                if ((list[paymentIndex] as Payment).paymentId == message.paymentId) {
                                    list[paymentIndex] = message
                                    replaced = true
                                    break
                                }
                            }
                        }
                        if (!replaced) {
                            // A payment with a new id is appended, and the payments list is
                            // created first if it is null.
                            rideStatus.payments ?: run { rideStatus.payments = ArrayList<Any?>() }
                            rideStatus.payments!!.add(message)
                        }
                    }
                }
                Maybe.fromOptional(Optional.ofNullable(rideSession))
            }
            10 -> {
                val task = owner as s_2
                val scheduler = input as Supplier<*>
                val session = ((task.c as DriverScope).component.value as ComponentHolder).instance as OrderManager
                // The driver's tariffs, the enabled channels and the driver's vehicle type, as
                // OrderManager.refresh reads them.
                val allChatMessages = (session.config as AppConfig).tariffs
                // Null channels are replaced by an empty list before the loop.
                var clientTokens = (session.session as AppSession).channels ?: ArrayList<Any?>()
                val chatSessionTokenString = (session.driver as Driver).details?.vehicleType

                // The return inside this loop exits get() directly rather than giving the when a
                // value.
                for (chatMessage in CoreUtils.nullToEmptyList(allChatMessages as MutableList<ChatMessage>?)) {
                    // The vehicle type is compared by reference with ===.
                    val stringsOverlap = (chatSessionTokenString === chatMessage.vehicleType && CoreUtils.listContains(chatMessage.channel, clientTokens))
                    if (!stringsOverlap) {
                        // The first tariff that is not both for the driver's vehicle and on an
                        // enabled channel stops the loop and returns the supplied completable. If
                        // every tariff matches, or there are none, the completed result is
                        // returned.
                        return scheduler.get() as CompletableSource
                    }
                }

                Completable.complete()
            }
            else -> {
                val bottomBarState = owner as BottomBarState
                val chatRequest = input as ChatRequest
                // A null completedRides is sent as 0, and the Observable emits this one update.
                // Any caseId outside 0 to 10, negative ones included, lands in this branch.
                io.reactivex.rxjava3.core.Observable.just(ContactUpdate(chatRequest.grossEarnings, chatRequest.netEarnings, chatRequest.completedRides ?: 0L, bottomBarState.resolveContact(chatRequest), chatRequest.distance))
            }
        }
    }
}
