package app.support

import android.content.Context
import android.util.Log

import api.message.ApiPayGateAddPaymentAccountInfo
import api.message.ApiParamKey
import api.message.DeletePaymentAccountResult
import api.message.ValidationStatus
import app.callbacks.SwitchingListener
import app.combiners.Combiners
import app.common.DisposableRegistry
import app.common.TaskFactory
import app.delivery.DeliveryStep
import app.delivery.DeliveryStepMapper
import app.delivery.DeliverySteps
import app.device.DeviceStatusMonitor
import app.driver.flow.BaseFlowScreen
import app.driver.flow.CardListScreen
import app.error2.StorageException
import app.rx3.Singleton
import app.feedback.ReviewManagerHolder
import app.handlers.ErrorSupplier
import app.connection.ConnectionHandler
import app.connection.ConnectionJobLogger
import app.connection.LoopJob
import app.items.ItemScreenBase
import app.items.ItemSnapshot
import app.items.SortedItemList
import app.items.SubscribedItem
import app.location3.LocationCapture
import app.di3.LogManager
import app.di3.LogUploader
import app.di3.PermissionType
import version.LogLevel
import app.log.CompositeCallback
import app.rx4.MessageRouter
import app.model.CodeDeliveryOptions
import app.messages3.DirectionsRequest
import app.messages3.GeoFix
import app.dispatch.OrderManager
import app.dispatch.FunctionHandler
import app.dispatch4.IndexedCallback
import app.payment.CardBatchFetcher
import app.payment.CardDetails
import app.payment.PaymentRepository
import app.route.overlay.LocationController
import app.route.overlay.LocationMode
import app.playerrors.ReviewException
import app.playlog.PlayLogger
import app.playreview.InAppReviewClient
import app.playservice.ConnectorTask
import app.playtasks.TaskSource
import app.profile.ProfileDocumentWrapper
import app.review.StoreReviewLauncher
import app.config.ForegroundActivityCondition
import app.config.ForegroundActivitySelector
import app.verify.ui.ActionRunnable
import app.review.ReviewMappers
import app.ride2.RideSession
import app.rxtasks.TaskSingleSource
import tasks.IndexedRunnable
import app.headless.state.StateSubscriptions
import app.wiring2.SyncManager
import app.messaging.MessageChannel
import app.tasks.SwitchingMapper
import app.checkout2.TransactionLabel
import app.driver.status.OrderTracker
import cardscreen.CardsEvent
import appupdate.UpdateErrors
import appupdate.UpdateResult
import app.money.GeoUtils
import app.money.ServerClock
import app.money.SimpleEntry
import app.money.StackTraces
import app.validation.ValidationMapper
import app.flow4.DeferredRunnable
import app.wiring.ItemToggle
import app.wiring.ItemRepository
import app.messages3.Address2
import chat.store.ChatMessageStore
import app.messages2.AppConfig
import app.messages3.CompanyDocument
import app.location3.FallbackLocationSource
import app.messages3.Point2
import app.logging.TaggedLogger
import app.tasks.ErrorLogAction
import app.stream.StreamHolder
import app.messages3.PlaceInfo
import app.messages2.OrderSubStatus
import app.messages3.EntityId
import app.locationstats.SubStatusResult
import app.config.PlayStoreLauncher
import app.verification.VerificationCallback
import app.verification.VerificationPresenter

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

import java.util.Optional

import java.util.Collections
import java.util.EnumMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.function.Function
import java.util.function.Supplier

class SwitchingCallback(val first: Any?, val kind: Int, val second: Any?) :
    io.reactivex.rxjava3.functions.Consumer<Any>, io.reactivex.rxjava3.functions.Function<Any, Any> {
    override fun accept(o1: Any) {
        when (kind) {
            0 -> {
                // Caches the looked-up result under its key (ResultSupplier kind 1 reuses it).
                val presenter = first as app.auth.flow.VerificationPresenter
                presenter.cachedKey = second as String?
                presenter.cachedResult = o1
            }
            1 -> {
                val thiz = first as SyncManager
                val profileDocumentWrapper = second as ProfileDocumentWrapper?
                val throwable = o1 as Throwable?
                val store = thiz.store as ItemRepository
                val completable = Completable.fromAction(DeferredRunnable(store, 2, profileDocumentWrapper))
                val storeAction = ItemToggle(store, profileDocumentWrapper, false, 1)
                completable.andThen(Completable.fromAction(storeAction)).subscribe()
                thiz.log.error("Error on saving document.", throwable)
            }
            2 -> {
                val thiz = first as LocationCapture
                val lastLocation = second as GeoFix?
                val optional = o1 as Optional<*>
                thiz.lastResult = optional.orElse(null) as Address2?
                thiz.lastLocation = lastLocation
                thiz.suspend()
                val pendingFix = thiz.pendingLocation
                if (pendingFix != null) thiz.onLocation(pendingFix)
            }
            3 -> {
                val thiz = first as CardListScreen
                val paymentAccountKey = second as String?

                thiz.sendValue(CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, true)
                val cards = ((thiz.cardsPresenter.secondary as StateSubscriptions).source as ChatMessageStore).bookingGroups
                // The list without the removed card's entry.
                thiz.updateCardsList(cards.filterKeys { it != paymentAccountKey }.values)
            }
            4 -> {
                val thiz1 = first as StateSubscriptions
                val transactionLabel = second as TransactionLabel
                val paymentAccountResult = o1 as DeletePaymentAccountResult?
                if (paymentAccountResult == DeletePaymentAccountResult.OK) {
                    val status = transactionLabel.account.status
                    // The deleted card leaves the card accounts cache (CardListScreen's store): an accepted card its
                    // cards (MessageUpdateAction 3), any other its pending cards (2), as StateMapper 0 files them.
                    val accepted = status == ValidationStatus.ACCEPTED || status == ValidationStatus.ACCEPTED_PENDING
                    chat.store.MessageUpdateAction(thiz1.source as ChatMessageStore, transactionLabel, if (accepted) 3 else 2).run()
                }
            }
            5 -> {
                val thiz = first as DeviceStatusMonitor
                val deviceInfoHandler = second as Consumer<Any?>
                val throwable = o1 as Throwable?
                thiz.logger.warn("Error on getDeviceInfo.", throwable)
                deviceInfoHandler.accept(null)
            }
            6 -> {
                val thiz = first as SortedItemList
                val listItem = second as SubscribedItem
                val updateInfo = o1 as Singleton?
                if (thiz.items.size == 1) {
                    listItem.snapshot = ItemSnapshot(listItem.item)
                } else if (thiz.comparator.compare(listItem.item, listItem.snapshot) != 0) {
                    val oldIndex = thiz.indexOf(listItem.snapshot)
                    if (oldIndex >= 0) {
                        thiz.items.removeAt(oldIndex)
                    }
                    listItem.snapshot = ItemSnapshot(listItem.item)

                    var index = thiz.indexOf(listItem)
                    if (index < 0)
                        index = -index - 1
                    thiz.items.add(index, listItem)

                    val update = SimpleEntry(oldIndex, index)
                    thiz.changes.onNext(update)
                }
            }
            7 -> {
                val screen = first as ItemScreenBase
                val reference = second as AtomicReference<Disposable?>
                val disposable = o1 as Disposable
                reference.set(disposable)
                screen.disposables.add(disposable)
            }
            8 -> {
                val thiz1 = first as LocationController
                val mode = second as LocationMode?
                val permissionType = o1 as PermissionType?
                thiz1.setMode(mode)
            }
            9 -> {
                val cache = first as DisposableRegistry
                val disposable = second as io.reactivex.rxjava3.functions.Consumer<*>?
                val d = o1 as Disposable?
                cache.entries.put(disposable, d)
            }
            10 -> {
                val thiz1 = first as BaseFlowScreen
                val thiz2 = second as OrderManager
                val flavors = o1 as Singleton?
                thiz1.company = thiz2.config as AppConfig?
            }
            else -> {
                val thiz = first as OrderTracker
                val session = second as RideSession
                val throwable = o1 as Throwable?
                thiz.activeOrderIds.remove(session.getKey())
            }
        }
    }

    override fun apply(o1: Any): Any {
        return when (kind) {
            0 -> {
                val thiz = first as VerificationPresenter
                val phone = second as String?
                val response = o1 as CodeDeliveryOptions
                thiz.phone = phone
                val authService = thiz.authService
                val callback = IndexedCallback(1, thiz)
                val verificationCallback = VerificationCallback(thiz, 0)
                val options = response.options
                val stepLogger = DeliverySteps.logger
                val observable = Observable.fromIterable(options)
                val mapper = DeliveryStepMapper(authService, callback, verificationCallback, 0)
                val mapped = observable.map(mapper)
                val filtered = mapped.filter(FunctionHandler(13))
                val remapped = filtered.map(SwitchingMapper(6))
                val source = remapped.doOnNext(CompositeCallback(0))
                // Blocks until the first delivery step is emitted
                val step = source.blockingStream()
                    .findFirst()
                    .orElseThrow(ErrorSupplier(6, options)) as DeliveryStep
                thiz.currentStep = step
                step.listener = thiz.stepListener
                step
            }
            1 -> {
                val thiz = first as SyncManager
                val document = second as CompanyDocument
                val store = thiz.store as ItemRepository
                // The sent entry is no longer in flight; the server's document event brings the new value.
                val wrapper = store.itemMap[document.id]
                if (wrapper != null) Completable.fromAction(ItemToggle(store, wrapper, false, 0)) else Completable.complete()
            }
            2 -> {
                val thiz = first as SyncManager
                val documentWrapper = second as ProfileDocumentWrapper?
                val wrapperAsItem = o1 as ProfileDocumentWrapper?
                thiz.syncItem(documentWrapper)
            }
            3 -> {
                val thiz = first as FallbackLocationSource
                val forGeocoding = second as Point2?
                val throwable = o1 as Throwable?
                thiz.log.warn("Error on geocoding.", throwable)
                thiz.fallbackProvider.locate(forGeocoding)
            }
            4 -> {
                val thiz = first as LogManager
                val errorWhileWritingLog = second as Throwable?
                val throwable = o1 as Throwable
                if (throwable is StorageException) {
                    var errorWhileWritingLogString: String? = null
                    if (errorWhileWritingLog != null) {
                        errorWhileWritingLogString = StackTraces.stackTraceOf(errorWhileWritingLog)
                    }
                    val throwableString = StackTraces.stackTraceOf(throwable)
                    Single.just("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"" +
                            (throwable.message?.replace("\"", "\\\"")) +
                            "\",\"STACK_TRACE\":\"" + (throwableString?.replace("\"", "\\\"")) +
                            "\",\"ORIGINAL_STACK_TRACE\":\"" +
                            (errorWhileWritingLogString?.replace("\"", "\\\"")) + "\"}")
                } else
                    Single.error(throwable)
            }
            5 -> {
                val thiz1 = first as io.reactivex.rxjava3.functions.Function<Any?, Any?>
                val address = second as String?
                val logUploader = o1 as LogUploader
                io.reactivex.rxjava3.core.Maybe.fromOptional(Optional.ofNullable(thiz1.apply(logUploader.mapName(address))))
            }
            6 -> {
                val thiz = first as UpdateErrors
                val currentVersion = second as String?
                val throwable = o1 as Throwable?

                val openStore = (thiz as PlayStoreLauncher).openPlayStore(currentVersion)
                openStore.toSingleDefault(UpdateResult.OPENED_STORE).doOnError(CompositeCallback(6)).onErrorReturnItem(UpdateResult.FAILED)
            }
            7 -> {
                val thiz = first as MessageRouter
                val onProcessMessage = second as Function<LoopJob?, Any?>
                val loopJob = o1 as LoopJob
                // The forward target (buffer; set on sign-in / closeSession), not the router's own publisher.
                if (thiz.buffer as io.reactivex.rxjava3.subjects.Subject<Any?>? != null) {
                    val logger = thiz.source as TaggedLogger
                    logger.log(LogLevel.TRACE, null, ConnectionJobLogger(thiz, loopJob, 0))
                    if (loopJob.isBlocking())
                        (thiz.buffer as io.reactivex.rxjava3.subjects.Subject<Any?>).onNext(loopJob)

                    Completable.complete()
                } else {
                    val logger = thiz.source as TaggedLogger
                    logger.log(LogLevel.TRACE, null, ConnectionJobLogger(thiz, loopJob, 1))
                    onProcessMessage.apply(loopJob) as io.reactivex.rxjava3.core.CompletableSource
                }
            }
            8 -> {
                val thiz = first as ConnectionHandler
                val currentClient = second as Supplier<*>
                val throwable = o1 as Throwable?
                val client = currentClient.get() as String?
                Completable.fromAction(ErrorLogAction(thiz, client, throwable, 1))
            }
            9 -> {
                val thiz = first as CardBatchFetcher
                val paymentAccountKey = second as String?
                val response = o1 as ApiPayGateAddPaymentAccountInfo
                val sessionKey = response.publicKey
                // The account key goes to the pay gate encrypted with the session's public key.
                Optional.of(thiz.encryptor.encrypt(paymentAccountKey, sessionKey))
            }
            10 -> {
                val thiz = first as PaymentRepository
                val cardDetails = second as CardDetails
                val response = o1 as ApiPayGateAddPaymentAccountInfo
                val validatePaymentAccount = EnumMap<ApiParamKey, String?>(ApiParamKey::class.java)
                validatePaymentAccount[ApiParamKey.NUMBER] = cardDetails.number
                val expireMonth = cardDetails.expireMonth!!
                validatePaymentAccount[ApiParamKey.EXPIRE_MONTH] = if (expireMonth < 10) "0$expireMonth" else expireMonth.toString()
                validatePaymentAccount[ApiParamKey.EXPIRE_YEAR] = cardDetails.expireYear.toString()
                validatePaymentAccount[ApiParamKey.CVV] = cardDetails.cvv
                validatePaymentAccount[ApiParamKey.POSTAL_CODE] = cardDetails.postalCode
                validatePaymentAccount[ApiParamKey.CARD_HOLDER_NAME] = cardDetails.cardHolderName
                validatePaymentAccount[ApiParamKey.EMAIL] = cardDetails.email
                validatePaymentAccount[ApiParamKey.DNI] = cardDetails.dni
                validatePaymentAccount[ApiParamKey.COUNTRY] = cardDetails.country?.uppercase(Locale.getDefault())
                validatePaymentAccount[ApiParamKey.CITY] = cardDetails.city
                validatePaymentAccount[ApiParamKey.STREET_ADDRESS_1] = cardDetails.streetAddress
                validatePaymentAccount[ApiParamKey.PAYER_NAME] = cardDetails.payerName
                validatePaymentAccount[ApiParamKey.PHONE_NUMBER] = cardDetails.phoneNumber

                val validation = thiz.submitCard(response.accountId, response.publicKey, validatePaymentAccount)
                validation.map(ValidationMapper(12))
            }
            11 -> {
                val thiz = first as StreamHolder
                val spacer = second as IndexedRunnable
                val coorsInfo = o1 as tuples.ValuePair
                val places = coorsInfo.first as List<PlaceInfo?>
                var isValid = true
                val iterator = places.iterator()
                // A route needs at least two non-null places that are not too close to each other
                while (true) {
                    val logger = thiz.cache
                    if (iterator.hasNext()) {
                        if (iterator.next() != null) {
                            continue
                        }
                        val exception = IllegalArgumentException("Null point in route.")
                        logger.error("Places = $places", exception)
                    } else {
                        if (places.size == 2) {
                            val distance = FloatArray(1)
                            GeoUtils.bearingBetween(places[0]!!.point, places[1]!!.point, distance)
                            if (distance[0] < 100.0f) {
                                logger.info("Route distance less then min value.")
                                isValid = false
                                break
                            }
                        }
                        if (places.size > 1) {
                            break
                        }
                    }
                    isValid = false
                    break
                }

                if (isValid) {
                    val longValue = coorsInfo.second as Long
                    val directionsApi = spacer.target as MessageChannel
                    val request = DirectionsRequest(longValue)
                    request.wayPlaces = places
                    val directions = directionsApi.sendSingle(request)
                    // No route (a failed request, or too few places) is a route result with no points.
                    directions.flatMap(SwitchingMapper(17))
                            .onErrorReturnItem(results.ListResult()).toObservable()
                } else
                    Observable.just(results.ListResult())
            }
            12 -> {
                val launcher = first as StoreReviewLauncher
                val currentPackage = second as String?
                val result = o1 as String?
                val reviewContext = launcher.settings
                val baseContext: Context = reviewContext.context
                val applicationContext = baseContext.applicationContext
                val context = applicationContext ?: baseContext
                val holder = ReviewManagerHolder(InAppReviewClient(context))
                val activities = reviewContext.activityObservable as Observable<Any>
                val filtered = activities.filter(ForegroundActivityCondition)
                val mapped = filtered.map(ForegroundActivitySelector)
                val single = mapped.firstElement().toSingle()
                val client = holder.manager as InAppReviewClient
                val playLogger = InAppReviewClient.LOGGER
                playLogger.info("requestInAppReview (%s)", client.packageName)
                val connector = client.connector
                val task = if (connector == null) {
                    playLogger.error("Play Store app is either not installed or not the official version")
                    TaskFactory.forError(ReviewException(-1, 2))
                } else {
                    val source = TaskSource()
                    val request = ConnectorTask(client, source, source, 2)
                    synchronized(connector.lock) {
                        connector.pendingSources.add(source)
                        source.task.addOnCompleteListener(SwitchingListener(connector, 18, source))
                    }
                    synchronized(connector.lock) {
                        if (connector.connectionCount.getAndIncrement() > 0) {
                            val connectorLogger = connector.logger
                            val args = arrayOfNulls<Any>(0)
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", PlayLogger.format(connectorLogger.tag, "Already connected to the service.", *args))
                            }
                        }
                    }
                    connector.handler().post(ConnectorTask(connector, source, request, 0))
                    source.task
                }
                val zipped = Single.zip(single, Single.wrap(TaskSingleSource(task)), Combiners.ZIP_FUNCTION)
                val reviewFlow = zipped.map(androidx.fragment.app.l_2(3, holder))
                val completable = reviewFlow.flatMapCompletable(ReviewMappers.COMPLETION_MAPPER)
                completable.doOnComplete(ActionRunnable(1, currentPackage))
            }
            13 -> {
                val thiz = first as OrderSubStatus?
                val systemOrServerClock = second as ServerClock
                val rideInfo = o1 as EntityId?
                SubStatusResult(rideInfo, thiz, systemOrServerClock.now())
            }
            14 -> {
                val thiz = first as RideSession
                val systemOrServerClock = second as ServerClock
                val configurationInfo = o1 as OrderSubStatus?
                SubStatusResult(thiz.getKey(), configurationInfo, systemOrServerClock.now())
            }
            else -> {
                // Kind 15, WalletPresenter's add credit with the card picked (or just added): a card the bank has still
                // to authorize opens the card picker again; any other opens its top-up (TopUpPresenter), and a top-up
                // done shows the wallet's success message.
                val thiz = first as app.wallet.WalletPresenter
                val holder = second as app.util.holder.MultiTypeHolder
                val label = o1 as TransactionLabel
                val service = thiz.walletService
                if (label.account.status == ValidationStatus.ACCEPTED_PENDING) {
                    service.loadFiltered(thiz, thiz.transactionList, holder)
                } else {
                    val shown = service.openScreen(thiz, app.support.ObjectFactory(service, 26, label), app.factory.ActivityNavigator(service, 18))
                    val filtered = shown.map(app.factory.FieldExtractor(8))
                    filtered.doOnSuccess(app.wallet.WalletStateConsumer(thiz, 3))
                }
            }
        }
    }
}
