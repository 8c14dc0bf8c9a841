/*
 * Acts as one shared callback object for many unrelated listener and function interfaces, using
 * the same target, selector and second value in each. Each interface method picks a behaviour from
 * `constant` where it has more than one, then casts `target` and `synthetic` to the types that
 * behaviour needs, so pairing the wrong objects with a selector fails with a ClassCastException.
 * Selector 12 builds the campaign-fetch pipeline and creates a second dispatcher with selector 14
 * as its map step. That step makes a blocking gRPC fetch and normalizes the response expiry. The
 * other behaviours cover impression storage, rate-limit counters, message-display logging,
 * window-inset padding, form binding, remote-config fetch bookkeeping and recaptcha verification.
 */
package app.inappmessaging.tasks

import adapters.IconItemMapper
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import binding.StateBinder
import binding.StateView
import binding.ViewState
import campaignproto.CampaignServingGrpc
import campaignproto.CampaignsRequest
import campaignproto.CampaignsResponse
import campaignproto.CampaignsResponseBuilder
import campaignproto.ClientAppInfo
import campaignproto.Impression
import campaignproto.ImpressionList
import com.google.android.gms.common.api.internal.LifecycleCallback
import com.google.android.gms.internal.measurement.l3
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.lanviren.taxi.design.customviews.TextField
import controllers.UpdateController
import converters.ResultConverter
import app.crash.CrashReporter as CrashShield
import diagnostics.Logging
import display.InAppMessageDisplay
import events.Event
import events.EventListener
import filetasks.FileSource
import filetasks.FileTaskSlave
import files.FileCallback
import firebase.DisplayLogging
import firebase.IdPredicate
import forms.FormState
import forms.FormView
import formviews.FormScreenView
import graphics.Insets
import grpc.CallOptions
import grpc.Channel
import grpc.Preconditions as Checks
import rpc.Deadline
import grpc.MethodDescriptor
import grpc.MethodType
import grpcstub.ClientCalls
import grpcstub.StubType
import grpcstub.ThreadlessExecutor
import iconsource.IconResolver
import icons.IconProvider
import inappinternal.CacheUpdateAction
import inappinternal.CampaignApiClient
import inappinternal.CampaignCacheClient
import inappinternal.ClickTaskListener
import inappinternal.Counter
import inappinternal.DisplayCallbacksHandler
import app.rx2.MaybeCallbackObserver
import inappinternal.GrpcClient
import inappinternal.ImpressionStore
import inappinternal.InstallationResult
import inappinternal.MessageStreamManager
import inappinternal.RateLimiterClient
import inappinternal.RateLimits
import inappinternal.StreamManagerConsumer
import inappmessaging.BoundConsumer
import inappmessaging.DismissType
import inappmessaging.DisplayCallbacks
import inappmessaging.ErrorReason
import inflation.ViewCallback
import installations.InstallationsClient
import java.io.File
import java.lang.ref.WeakReference
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.function.Supplier
import listeners.ActiveState
import listeners.ChangeListener
import logging.ResponseLogger
import mappers.TextItemMapper
import metrics.DropReason
import model.InAppMessage
import model.RateLimitConfig
import pending.StatusTaskListener
import persistence.SQLiteEventStore
import playservices.RepairableException
import playservices.ServicesNotAvailableException
import app.list2.BasePresenter
import proto.stream.ProtoMessageHolder as ProtoMarshaller
import reactive.DeferredCompletables
import reactive.SuppliedCompletable
import app.recaptcha.RecaptchaHandler
import configstore.FetchHandler
import remoteconfigapi.FetchThrottledException
import rxbridge.EmitterFailureListener
import io.reactivex.Maybe
import safetynet.RecaptchaResponse
import safetynetimpl.RecaptchaResultHolder
import safetynetimpl.VerifyRecaptchaCall
import screens.FormPresenter
import sdk.SdkCore
import sdk.UserSettings
import security.ProviderInstaller
import settings.AppSettings
import signalsproto.ClientSignals
import state.ValueHolder
import sync.CriticalSection
import tasks.Continuation
import tasks.ListenerEntry
import gmstasks.GmsTask
import gmstasks.TaskCompleteListener as OnCompleteListener
import gmstasks.TaskFailureListener as OnFailureListener
import gmstasks.TaskSuccessListener as OnSuccessListener
import tasks.Task
import tasks.TaskSource as TaskCompletionSource
import tasks.TaskExecutors
import tasks.TaskOnStopCallback
import text.TextUtil
import transport.DroppedEventRecorder
import transport.EventUploader
import v4.TaskLogListener
import viewcompat.ApplyInsetsListener
import viewcompat.ViewCompat
import viewcompat.WindowInsetsCompat

// Shared callback object; [constant] selects which behaviour a call runs.
class TaskDispatcher(
    val target: Any?,
    val constant: Int,
    val synthetic: Any?
) : FileCallback, CriticalSection<Any?>, EventListener, FirebaseInAppMessagingDisplay,
    io.reactivex.functions.Action,
    io.reactivex.functions.Function<Any, Any>,
    io.reactivex.MaybeOnSubscribe<Any>,
    OnCompleteListener,
    Continuation<Any?, Any?>,
    io.reactivex.rxjava3.core.CompletableTransformer,
    io.reactivex.rxjava3.core.SingleOnSubscribe<Any>,
    OnSuccessListener,
    ApplyInsetsListener,
    ViewCallback,
    StateBinder,
    ChangeListener {

    /**
     * Ignores `constant` and wraps the upstream Completable together with the target factory and
     * the supplier, so the deferred work is built only when the returned source is subscribed.
     */
    override fun apply(call: io.reactivex.rxjava3.core.Completable): io.reactivex.rxjava3.core.CompletableSource {
        val factory = target as DeferredCompletables
        val supplier = synthetic as Supplier<*>
        return SuppliedCompletable(factory, supplier, call)
    }

    /**
     * Returns a different kind of value per selector: a Completable for 10 and 11, a Maybe for 12,
     * a CampaignsResponse for 14, and an updated RateLimits for every other value.
     */
    override fun apply(impressions: Any): Any {
        return when (constant) {
            // Builds the new stored impression list as the existing list with this impression
            // appended, then writes it.
            10 -> {
                val impressionStore = target as ImpressionStore
                val impression = synthetic as Impression
                val cleared_impressions = impressions as ImpressionList
                tryRegisterImpressionWithServer(impressionStore, impression, cleared_impressions)
            }
            // Drops from the stored list every impression whose campaign id is in the set, then
            // writes the rest.
            11 -> {
                val impressionStore = target as ImpressionStore
                val impressionsHashSet = synthetic as HashSet<Any?>
                val cleared_impression_list = impressions as ImpressionList
                removeImpressionsFromStorage(impressionStore, impressionsHashSet, cleared_impression_list)
            }
            // Here the input is the impression list already seen, and `synthetic` is the upstream
            // Maybe whose item feeds the fetch.
            12 -> {
                val eventName = target as MessageStreamManager
                val bookingData = synthetic as Maybe<Any>
                val eligibleCampaigns = impressions as ImpressionList
                val eligibleCampaignsFromCache =
                    when {
                        // With automatic collection off no request is made, and the result is a
                        // response with expiration 1. Because the expiry is compared against
                        // System.currentTimeMillis, that value already lies in the past.
                        !eventName.dataCollectionHelper.isAutomaticDataCollectionEnabled() -> {
                            Logging.info("Automatic data collection is disabled, not attempting campaign fetch from service.")
                            val expiredBuilder = CampaignsResponse.newBuilder()
                            expiredBuilder.setExpirationMillis(1L)
                            Maybe.just<Any>(expiredBuilder.build())
                        }
                        else -> {
                            val idPredicate = IdPredicate(25)
                            val filtered = bookingData.filter(idPredicate)
                            // Each item that passes the filter is mapped by a new dispatcher with
                            // selector 14, which carries the manager and the seen-impression list
                            // into the fetch branch below.
                            val fetchFunction = TaskDispatcher(eventName, 14, eligibleCampaigns)
                            val fetched: Maybe<Any> = filtered.map(fetchFunction)
                            val expiredBuilder = CampaignsResponse.newBuilder()
                            expiredBuilder.setExpirationMillis(1L)
                            // If the filter drops the item, the Maybe is empty, and it is replaced
                            // by the same already-expired response so downstream steps still
                            // receive one.
                            val withFallback = fetched.switchIfEmpty(Maybe.just<Any>(expiredBuilder.build()))
                            val successLogger = ResponseLogger(8)
                            val logged = withFallback.doOnSuccess(successLogger)
                            // The success hooks run in the order written: response logger, stream
                            // manager, campaign cache, then response observer, so the cache is
                            // filled before the observer is told.
                            val managerConsumer = StreamManagerConsumer(eventName, 1)
                            val handled = logged.doOnSuccess(managerConsumer)
                            val cacheConsumer = BoundConsumer(2, eventName.campaignCache)
                            val cached = handled.doOnSuccess(cacheConsumer)
                            val observerConsumer = BoundConsumer(3, eventName.responseObserver)
                            val observed = cached.doOnSuccess(observerConsumer)
                            val errorLogger = ResponseLogger(9)
                            // Any error from the fetch or the hooks is logged, then turned into an
                            // empty Maybe, so subscribers see completion with no value instead of
                            // an error.
                            observed.doOnError(errorLogger).onErrorResumeNext(Maybe.empty())
                        }
                    }
                eligibleCampaignsFromCache
            }
            // Runs synchronously inside the map step, so it blocks the calling thread for up to
            // the 30-second call deadline.
            14 -> {
                val streamManager = target as MessageStreamManager
                val applicationContext = synthetic as ImpressionList
                val applicationInfo = impressions as InstallationResult
                val apiClient = streamManager.apiClient
                Logging.info("Fetching campaigns from service.")
                val providerInstaller = apiClient.providerInstaller
                try {
                    // Both provider-install failures are only printed, and the fetch continues
                    // with whatever security provider is already present.
                    ProviderInstaller.installIfNeeded(providerInstaller.context)
                } catch (error: RepairableException) {
                    error.printStackTrace()
                } catch (error: ServicesNotAvailableException) {
                    error.printStackTrace()
                }
                // A client is taken from the provider on every fetch rather than being kept in
                // this object.
                val grpcClient = apiClient.grpcClientProvider.get() as GrpcClient
                val request = prepareFetchRequest(apiClient, applicationContext, applicationInfo)
                val fetchResponse = performFetchCall(grpcClient, request)
                processFetchResponse(fetchResponse)
            }
            else -> {
                // Every selector other than 10, 11, 12 and 14 lands here. The counter is rebuilt
                // with its value plus one, for example 4 becomes 5, and stored under the config's
                // limiter key in a RateLimits built from the current limits.
                val rateLimits = target as RateLimits
                val displayInfoObj = synthetic as RateLimitConfig
                val impression = impressions as Counter
                val counterBuilder = Counter.newBuilderFrom(impression)
                counterBuilder.clearValue()
                val incremented = impression.getValue() + 1L
                counterBuilder.setValue(incremented)
                val counter = counterBuilder.build()
                val limitsBuilder = RateLimits.newBuilderFrom(rateLimits)
                val key = displayInfoObj.limiterKey
                limitsBuilder.putLimits(key, counter)
                limitsBuilder.build()
            }
        }
    }

    /**
     * Adds the view to the text field before invoking the listener, so the listener always
     * receives a view that is already attached.
     */
    override fun onViewCreated(view: View) {
        val target = target as TextField
        val listener = synthetic as Function1<View, Unit>
        target.addView(view)
        listener.invoke(view)
    }

    /**
     * Selector 2 deletes uploaded events by id, and every other selector records dropped-event
     * counts. Both paths return null.
     */
    override fun performOperation(): Any? {
        return when (constant) {
            2 -> {
                val event_recorder_helper = target as EventUploader
                val ids = synthetic as Iterable<Long>
                val eventStore = event_recorder_helper.eventStore as SQLiteEventStore
                // When the id collection is empty, no statement is compiled or executed.
                if (ids.iterator().hasNext()) {
                    // The ids are Longs turned into an id list by SQLiteEventStore and joined into
                    // the statement text.
                    val statement = "DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(ids)
                    eventStore.getDb().compileStatement(statement).execute()
                }
                null
            }
            else -> {
                val event_recorder_helper = target as EventUploader
                val pending_notification_data = synthetic as Map<String, Int>
                // Each map entry is recorded in its own transaction with the same drop reason. For
                // example, {"k" to 3} records a count of 3 for key "k".
                for (entry in pending_notification_data.entries) {
                    val count = entry.value.toLong()
                    val reason = DropReason.INVALID_PAYLOD
                    val key = entry.key
                    val metricsStore = event_recorder_helper.metricsStore as SQLiteEventStore
                    metricsStore.inTransaction(DroppedEventRecorder(key, count, reason))
                }
                null
            }
        }
    }

    /**
     * The source and file are set before `onReady` runs, so the callback sees both. A null
     * `onReady` leaves the fields set and runs nothing.
     */
    override fun onFileReady(file: File) {
        val computedFingerprint = target as FileTaskSlave
        val mInputStream = synthetic as FileSource?
        computedFingerprint.source = mInputStream
        computedFingerprint.file = file
        val onReady = computedFingerprint.onReady
        onReady?.run()
    }

    /**
     * Only one message is shown at a time. A trigger that arrives while `currentMessage` is set is
     * logged and dropped, not queued.
     */
    override fun displayMessage(inAppMessage: InAppMessage, callbacks: DisplayCallbacks) {
        val activity = target as InAppMessageDisplay
        val messageButton = synthetic as Activity
        if (activity.currentMessage == null) {
            activity.currentMessage = inAppMessage
            activity.currentCallbacks = callbacks
            activity.showActiveMessage(messageButton)
        } else {
            DisplayLogging.logd("Active FIAM exists. Skipping trigger")
        }
    }

    override fun onApplyWindowInsets(
        view: View,
        windowInsets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // Selector 24 reports the bottom difference to a callback, and every other selector
        // applies it as bottom padding. In both, the view's default inset handling runs first.
        return when (constant) {
            24 -> {
                val insets = target as View
                val onPaddingBottomChanged = synthetic as Function1<Int, Unit>
                val applied: WindowInsetsCompat = ViewCompat.onApplyWindowInsets(insets, windowInsets)
                // Both inset sets come from the incoming insets, not the applied ones. With
                // bottoms of 300 and 48, the value passed on is 252.
                val targetInsets: Insets = windowInsets.getInsets(8)
                val systemInsets: Insets = windowInsets.getInsets(7)
                onPaddingBottomChanged.invoke(targetInsets.bottom - systemInsets.bottom)
                // A consumed result is replaced by the shared CONSUMED instance; otherwise the
                // applied insets pass on unchanged.
                if (applied.impl.isConsumed()) WindowInsetsCompat.CONSUMED else applied
            }
            else -> {
                val rootView = target as ViewGroup
                val updatePaddingTo = synthetic as View
                val applied: WindowInsetsCompat = ViewCompat.onApplyWindowInsets(rootView, windowInsets)
                val targetInsets: Insets = windowInsets.getInsets(8)
                val systemInsets: Insets = windowInsets.getInsets(7)
                val bottom = targetInsets.bottom - systemInsets.bottom
                // Left, top and right padding are kept as they are, and only the bottom padding is
                // overwritten with the difference.
                updatePaddingTo.setPadding(
                    updatePaddingTo.paddingLeft,
                    updatePaddingTo.paddingTop,
                    updatePaddingTo.paddingRight,
                    bottom
                )
                if (applied.impl.isConsumed()) WindowInsetsCompat.CONSUMED else applied
            }
        }
    }

    /**
     * Delivers the same event to both listeners in order. If the first one throws, the second is
     * not called.
     */
    override fun onEvent(ping: Event?) {
        val first = target as EventListener
        val second = synthetic as EventListener
        first.onEvent(ping)
        second.onEvent(ping)
    }

    /**
     * Copies each FormState field onto the matching control of the screen. Visibility is derived
     * from the data: the hint shows when flagged, the icon when one is chosen, the extra list when
     * it is non-empty, and the error when it has text.
     */
    override fun bindState(obj: ViewState, view: StateView) {
        val holder = target as FormPresenter
        val icons = synthetic as IconProvider
        val state = obj as FormState
        val formView = view as FormView
        val screen = formView as FormScreenView
        val title = state.title
        val inputField = screen.inputField
        inputField.setValue(title)
        val confirmed = state.confirmed
        // The input field is editable only while the state is confirmed.
        inputField.setEnabled(confirmed)
        val hintLabel = screen.hintLabel
        var icon: String? = null
        val hintVisible = state.hintVisible
        // The hint text is fetched from the presenter only when the hint is visible; otherwise the
        // label value is cleared to null.
        hintLabel.setValue(if (hintVisible) holder.getTexts().getHint() else null)
        hintLabel.setVisible(hintVisible)
        // Confirmed takes precedence over the lock state. A confirmed form shows the tick, an
        // unconfirmed locked form shows the secure icon, and an unconfirmed unlocked form shows
        // none.
        if (confirmed) {
            icon = "IC_TICK_SMALL"
        } else if (!state.unlocked) {
            icon = "IC_SECURE"
        }
        val statusIcon = screen.statusIcon
        val resolver = icons as IconResolver
        // The resolver is called even when no icon was chosen, in which case it receives null and
        // the icon is then hidden.
        statusIcon.setValue(resolver.resolve(icon))
        statusIcon.setVisible(icon != null)
        screen.primaryLabel.setValue(state.primaryText)
        screen.secondaryLabel.setValue(state.secondaryText)
        val itemMapper = TextItemMapper(24)
        val items = state.items
        val itemsWrapper = l3(items, itemMapper, 25)
        screen.itemList.setItems(itemsWrapper)
        screen.footerLabel.setValue(state.footerText)
        screen.noteLabel.setValue(state.noteText)
        val iconMapper = IconItemMapper(11, resolver)
        val extraItems = state.extraItems
        val extraWrapper = l3(extraItems, iconMapper, 25)
        val extraList = screen.extraList
        extraList.setItems(extraWrapper)
        extraList.setVisible(extraItems.size > 0)
        val errorLabel = screen.errorLabel
        val errorText = state.errorText
        errorLabel.setValue(errorText)
        errorLabel.setVisible(TextUtil.hasText(errorText))
    }

    /**
     * While the held state is active, `start` is called on each change. When the state turns
     * inactive after a start, the scheduler is stopped, the timer is cancelled and the flag is
     * cleared. Inactive with no prior start does nothing.
     */
    override fun onChanged() {
        val activity = target as UpdateController
        val holder = synthetic as ValueHolder
        if ((holder.value as ActiveState).isActive()) {
            activity.start()
        } else if (activity.started) {
            activity.scheduler.stop()
            activity.timer.cancel()
            activity.started = false
        }
    }

    /**
     * Not part of any interface, so it runs only when called directly. Any throwable is handed to
     * the crash reporter against AppEventsStarter, and the whole method is skipped once that class
     * is marked as crashing.
     */
    fun initAnalytics() {
        val analyticsConnector = target as AppSettings?
        val appId = synthetic as String
        if (CrashShield.isObjectCrashing(AppEventsStarter::class.java)) return
        try {
            var isAutoInitEnabled = false
            // Holds 1 only when settings are present and auto-logging is on in them; a null
            // settings object counts as off.
            val isDataCollectionDefaultEnabled =
                if (analyticsConnector != null && analyticsConnector.autoLogEnabled) 1 else 0
            // The user-setting lookup has its own crash guard, so a failure there leaves auto-init
            // false and the method goes on without starting.
            if (!CrashShield.isObjectCrashing(UserSettings::class.java)) {
                try {
                    UserSettings.INSTANCE.ensureInitialized()
                    isAutoInitEnabled = UserSettings.autoLogSetting.isEnabled()
                } catch (e2: Throwable) {
                    CrashShield.handleThrowable(UserSettings::class.java, e2)
                }
            }
            if (isDataCollectionDefaultEnabled != 0 && isAutoInitEnabled) {
                val starter = AppEventsStarter.INSTANCE
                if (!CrashShield.isObjectCrashing(starter)) {
                    try {
                        // The flag is set before the executor task is queued, so later calls in
                        // the same process do not queue the task again.
                        if (!AppEventsStarter.started) {
                            AppEventsStarter.started = true
                            SdkCore.getExecutor().execute(androidx.activity.b_2(13, appId))
                        }
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(starter, e)
                    }
                }
            }
        } catch (e: Throwable) {
            CrashShield.handleThrowable(AppEventsStarter::class.java, e)
        }
    }

    /**
     * The completed task is not inspected, and the stored intent is passed to the target in every
     * case.
     */
    override fun onComplete(task: GmsTask) {
        val workerThread = target as com.google.firebase.messaging.g_2
        val intent = synthetic as Intent
        workerThread.a(intent)
    }

    /**
     * For 18 and the default, the same task is returned, so a chained continuation sees the
     * original result. For 19, the value of a new fetch is returned.
     */
    override fun then(task: Task<Any?>): Any? {
        return when (constant) {
            18 -> {
                val deduplicator = target as com.google.firebase.messaging.q_2
                val key = synthetic as String
                // The key is removed while holding the target's own monitor, which keeps this
                // removal ordered against other code that locks the same object.
                synchronized(deduplicator) {
                    deduplicator.b.remove(key)
                    task
                }
            }
            19 -> {
                val fetchHandler = target as FetchHandler
                val currentTask = synthetic as Map<String, String>
                // Passes 0 as the first argument, together with the previous task and the stored
                // map.
                fetchHandler.fetch(0L, task, currentTask)
            }
            else -> {
                recordFetchResult(task, synthetic as Date)
                task
            }
        }
    }

    /**
     * Reached through the selector 23 listener built in the recaptcha subscribe below, although
     * this method never checks `constant`. A null or empty token becomes an error on the emitter,
     * even though the call itself succeeded.
     */
    override fun onSuccess(`obj`: Any?) {
        val holder = target as RecaptchaHandler
        val emitter = synthetic as io.reactivex.rxjava3.core.SingleEmitter<Any?>
        val response = `obj` as RecaptchaResponse
        val tokenResult = (response.result as RecaptchaResultHolder).tokenResult
        val token: String? = if (tokenResult == null) null else tokenResult.token
        if (TextUtil.hasText(token)) {
            holder.logger.info("Recaptcha succeeded")
            emitter.onSuccess(token)
        } else {
            val e1 = RuntimeException("Recaptcha operation succeeded, but token is empty")
            emitter.onError(e1)
        }
    }

    /**
     * Selector 6 stores the cached response, which may be null. Selectors 7, 8 and 9 log dismiss,
     * click and error for a message. Any other selector caches the rate limits.
     */
    override fun run() {
        when (constant) {
            6 -> (target as CampaignCacheClient).cachedResponse = synthetic as CampaignsResponse?
            7 -> {
                val handler = target as DisplayCallbacksHandler
                val dismissType = synthetic as DismissType
                val metricsLogger = handler.metricsLogger
                val message = handler.message
                // Test messages skip all metric logging, and then only the listener check below
                // runs.
                if (!message.metadata.testMessage) {
                    val idTask = (metricsLogger.installations as InstallationsClient).getId()
                    // The dismiss record is written by a listener once the installation id task
                    // succeeds, on the logger's executor, while the event log call just below runs
                    // at once.
                    val listener = TaskLogListener(metricsLogger, message, dismissType, 5)
                    idTask.addOnSuccessListener(metricsLogger.executor, listener)
                    metricsLogger.logEvent(message, "fiam_dismiss", false)
                }
                val iterator = metricsLogger.listenerManager.dismissListeners.values.iterator()
                if (iterator.hasNext()) {
                    // any registered listener ends in an exception
                    androidx.activity.f_2.t(iterator.next())
                    throw NullPointerException()
                }
            }
            8 -> {
                val handler = target as DisplayCallbacksHandler
                val metricsLogger = handler.metricsLogger
                val message = handler.message
                if (!message.metadata.testMessage) {
                    val idTask = (metricsLogger.installations as InstallationsClient).getId()
                    val listener = ClickTaskListener(metricsLogger, message, 1)
                    idTask.addOnSuccessListener(metricsLogger.executor, listener)
                    // The click path logs its event with true as the final argument, whereas
                    // dismiss passes false.
                    metricsLogger.logEvent(message, "fiam_action", true)
                }
                val iterator = metricsLogger.listenerManager.clickListeners.values.iterator()
                if (iterator.hasNext()) {
                    // any registered listener ends in an exception
                    androidx.activity.f_2.t(iterator.next())
                    throw NullPointerException()
                }
            }
            9 -> {
                val handler = target as DisplayCallbacksHandler
                val errorReason = synthetic as ErrorReason
                val metricsLogger = handler.metricsLogger
                val message = handler.message
                // The error path only attaches the id-task listener and does not call logEvent
                // directly.
                if (!message.metadata.testMessage) {
                    val idTask = (metricsLogger.installations as InstallationsClient).getId()
                    val listener = TaskLogListener(metricsLogger, message, errorReason, 6)
                    idTask.addOnSuccessListener(metricsLogger.executor, listener)
                }
                val iterator = metricsLogger.listenerManager.errorListeners.values.iterator()
                if (iterator.hasNext()) {
                    // any registered listener ends in an exception
                    androidx.activity.f_2.t(iterator.next())
                    throw NullPointerException()
                }
            }
            else -> {
                val rateLimiter = target as RateLimiterClient
                val limits = synthetic as RateLimits?
                rateLimiter.cachedLimits = Maybe.just(limits)
            }
        }
    }

    /**
     * Bridges a task into the Maybe: both listeners run on the stored executor, and each gets its
     * own observer over the same emitter.
     */
    override fun subscribe(emitter: io.reactivex.MaybeEmitter<Any>) {
        val task = target as Task<*>
        val mExecutor = synthetic as Executor
        task.addOnSuccessListener(mExecutor, MaybeCallbackObserver(emitter))
        task.addOnFailureListener(mExecutor, MaybeCallbackObserver(emitter))
    }

    /**
     * An empty site key throws inside subscribe, which Single.create delivers to the subscriber as
     * an error. Otherwise the verify call is queued with priority argument 0, and its status
     * completes a task through the converter.
     */
    override fun subscribe(emitter: io.reactivex.rxjava3.core.SingleEmitter<Any>) {
        val recaptchaClient = target as RecaptchaHandler
        val apiKey = synthetic as String
        val safetyNetClient = recaptchaClient.safetyNetClient
        val apiClient = safetyNetClient.apiClient
        if (TextUtils.isEmpty(apiKey)) {
            throw IllegalArgumentException("Null or empty site key in verifyWithRecaptcha")
        }
        val call = VerifyRecaptchaCall(apiClient, apiKey)
        apiClient.executionQueue.enqueue(0, call)
        val response = RecaptchaResponse()
        val converter = ResultConverter(16, response)
        val completionSource = TaskCompletionSource<Any>()
        call.addStatusListener(StatusTaskListener(call, completionSource, converter))
        val task = completionSource.task
        // The success listener is a dispatcher with selector 23, which routes the response into
        // the onSuccess method above with this handler and emitter.
        val successListener = TaskDispatcher(recaptchaClient, 23, emitter)
        val mainExecutor = TaskExecutors.MAIN_THREAD
        val successEntry = ListenerEntry(mainExecutor as Executor, successListener as OnSuccessListener)
        val queue = task.listenerQueue
        queue.add(successEntry)
        val activity = recaptchaClient.activity
        val fragment = LifecycleCallback.b(activity)
        // An existing TaskOnStopCallback on the activity's lifecycle fragment is reused, and a new
        // one is created only when none is found.
        val stopCallback = (fragment.getCallbackOrNull(TaskOnStopCallback::class.java, "TaskOnStopCallback")
                as TaskOnStopCallback?) ?: TaskOnStopCallback(fragment)
        // The success entry is added to the callback's weak-reference list directly, under that
        // list's lock, while the failure entry below goes through `add`.
        synchronized(stopCallback.listeners) {
            stopCallback.listeners.add(WeakReference(successEntry))
        }
        // Flushing after each registration delivers the result at once if the task had already
        // finished before that listener was queued.
        task.flushIfComplete()
        val failureListener = EmitterFailureListener(emitter, 5)
        val failureEntry = ListenerEntry(mainExecutor as Executor, failureListener as OnFailureListener)
        queue.add(failureEntry)
        val failureFragment = LifecycleCallback.b(activity)
        val existingCallback = failureFragment.getCallbackOrNull(TaskOnStopCallback::class.java, "TaskOnStopCallback")
                as TaskOnStopCallback?
        (existingCallback ?: TaskOnStopCallback(failureFragment)).add(failureEntry)
        task.flushIfComplete()
    }

    /**
     * A successful task stores status -1 and the given fetch time under the metadata lock. A
     * failed task is marked throttled or failed by exception type. A failure with no exception
     * leaves the metadata untouched.
     */
    private fun recordFetchResult(task: Task<*>, lastFetchTime: Date) {
        val config_fetcher = target as FetchHandler
        if (task.isSuccessful()) {
            val metadataClient = config_fetcher.metadata
            synchronized(metadataClient.lock) {
                metadataClient.preferences.edit()
                    .putInt("last_fetch_status", -1)
                    .putLong("last_fetch_time_in_millis", lastFetchTime.time)
                    .apply()
            }
            return
        }

        val ex = task.getException()
        if (ex != null) {
            val metadataClient = config_fetcher.metadata
            if (ex is FetchThrottledException) {
                metadataClient.markFetchThrottled()
            } else {
                metadataClient.markFetchFailed()
            }
        }
    }

    private fun tryRegisterImpressionWithServer(
        impressionStore: ImpressionStore,
        impression: Impression,
        cleared_impressions: ImpressionList
    ): io.reactivex.Completable {
        // The new list is the cleared list plus this impression, so adding the same impression
        // twice stores two entries.
        val message = ImpressionList.newBuilderFrom(cleared_impressions)
        message.addImpression(impression)
        val new_impressions = message.build()
        val write = impressionStore.storage.write(new_impressions)
        // The in-memory cache is updated only after the storage write completes; if the write
        // fails, the cache keeps its previous list.
        val onStored = CacheUpdateAction(impressionStore, new_impressions, 0)
        return write.doOnComplete(onStored)
    }

    private fun removeImpressionsFromStorage(
        impressionStore: ImpressionStore,
        impressionsHashSet: HashSet<Any?>,
        cleared_impression_list: ImpressionList
    ): io.reactivex.Completable {
        Logging.verbose("Existing impressions: " + cleared_impression_list.toString())
        val eventName = ImpressionList.newBuilder()
        // Filters by campaign id. With the set {"a"} and stored impressions for "a" and "b", only
        // "b" is written back.
        for (impression in cleared_impression_list.getImpressions() as Iterable<Impression>) {
            if (!impressionsHashSet.contains(impression.getCampaignId())) {
                eventName.addImpression(impression)
            }
        }
        val message = eventName.build()
        Logging.verbose("New cleared impression list: " + message.toString())
        val write = impressionStore.storage.write(message)
        val onStored = CacheUpdateAction(impressionStore, message, 1)
        return write.doOnComplete(onStored)
    }

    /**
     * Fills the request with the app's sender id as project number, the seen impressions, device
     * signals and client identity. The installation id and token are taken from the result passed
     * into the fetch branch.
     */
    private fun prepareFetchRequest(
        apiClient: CampaignApiClient,
        applicationContext: ImpressionList,
        applicationInfo: InstallationResult
    ): CampaignsRequest {
        val request = CampaignsRequest.newBuilder()
        val app = apiClient.firebaseApp
        // The app is checked for being active before each options read, and the check is repeated
        // before reading the application id.
        app.checkActive()
        val senderId = app.options.senderId
        request.setProjectNumber(senderId)
        val seenImpressions = applicationContext.getImpressions()
        request.setSeenImpressions(seenImpressions)
        val signals = ClientSignals.newBuilder()
        val platformVersion = Build.VERSION.SDK_INT.toString()
        signals.setPlatformVersion(platformVersion)
        val languageCode = Locale.getDefault().toString()
        signals.setLanguageCode(languageCode)
        val timeZone = TimeZone.getDefault().id
        signals.setTimeZone(timeZone)
        val context = apiClient.context
        // If the package lookup fails, the error is logged and no app version is sent. An empty
        // version name is also left out by the check below.
        val appVersion: String? = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("FIAM.Headless", "Error finding versionName : " + e.message)
            null
        }
        if (!TextUtils.isEmpty(appVersion)) {
            signals.setAppVersion(appVersion)
        }
        val clientSignals = signals.build()
        request.setClientSignals(clientSignals)
        val appInfo = ClientAppInfo.newBuilder()
        val sameApp = apiClient.firebaseApp
        sameApp.checkActive()
        val appId = sameApp.options.applicationId
        appInfo.setAppId(appId)
        val installationId = applicationInfo.installationId
        appInfo.setInstallationId(installationId)
        val installationToken = applicationInfo.tokenResult.token
        appInfo.setInstallationToken(installationToken)
        val clientApp = appInfo.build()
        request.setClientApp(clientApp)
        return request.build()
    }

    /**
     * Makes a blocking unary call on the caller's thread. The ThreadlessExecutor runs the call's
     * callbacks, and this method drains it until the future is done.
     */
    private fun performFetchCall(grpcClient: GrpcClient, request: CampaignsRequest): CampaignsResponse {
        val stub = grpcClient.stub
        val unit = TimeUnit.MILLISECONDS
        val channel = stub.channel as Channel
        val callOptions = stub.callOptions as CallOptions
        // The deadline is 30000 ms, which is 30,000,000,000 ns, computed when the call options are
        // built.
        val deadline = Deadline(unit.toNanos(30000L))
        val deadlineBuilder = CallOptions.toBuilder(callOptions)
        deadlineBuilder.deadline = deadline
        val deadlineOptions = CallOptions(deadlineBuilder)
        Checks.checkNotNull(channel, "channel")
        var fetchMethod = CampaignServingGrpc.fetchMethod
        // The method descriptor is created once under a class-level lock, and a second read inside
        // the lock stops two threads from both creating it.
        if (fetchMethod == null) {
            synchronized(CampaignServingGrpc::class.java) {
                fetchMethod = CampaignServingGrpc.fetchMethod
                if (fetchMethod == null) {
                    val methodType = MethodType.UNARY
                    val fullMethodName = MethodDescriptor.generateFullMethodName(
                        "google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                        "FetchEligibleCampaigns"
                    )
                    val requestMarshaller = ProtoMarshaller(CampaignsRequest.defaultInstance())
                    val responseMarshaller = ProtoMarshaller(CampaignsResponse.defaultInstance())
                    fetchMethod = MethodDescriptor(methodType, fullMethodName, requestMarshaller, responseMarshaller, true)
                    CampaignServingGrpc.fetchMethod = fetchMethod
                }
            }
        }
        val executor = ThreadlessExecutor()
        val stubType = StubType.BLOCKING
        // Marks the call as a blocking stub and routes its callbacks to the local executor, which
        // the loop below drains.
        val blockingBuilder = CallOptions.toBuilder(deadlineOptions.withOption(ClientCalls.STUB_TYPE_KEY, stubType))
        blockingBuilder.executor = executor
        val call = channel.newCall(fetchMethod, CallOptions(blockingBuilder))
        var interrupted = false
        val response = try {
            val future = try {
                ClientCalls.futureUnaryCall(call, request)
            } catch (e: RuntimeException) {
                // cancelThrow always throws
                ClientCalls.cancelThrow(call, e)
                throw NullPointerException()
            } catch (e: Error) {
                ClientCalls.cancelThrow(call, e)
                throw NullPointerException()
            }
            try {
                // Each drain runs the queued callbacks until the future finishes. An interrupt
                // cancels the call but keeps the loop going, so the future still ends, typically
                // with a cancellation error.
                while (!future.isDone()) {
                    try {
                        executor.waitAndDrain()
                    } catch (e: InterruptedException) {
                        interrupted = true
                        call.cancel("Thread interrupted", e)
                    }
                }
                executor.shutdown()
                // Returns the result, or throws when the call failed; that throw is routed through
                // cancelThrow below.
                ClientCalls.getUnchecked(future)
            } catch (e: RuntimeException) {
                ClientCalls.cancelThrow(call, e)
                throw NullPointerException()
            } catch (e: Error) {
                ClientCalls.cancelThrow(call, e)
                throw NullPointerException()
            }
        } finally {
            // The interrupt swallowed during draining is restored on the thread, whether the call
            // returned or threw.
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
        return response as CampaignsResponse
    }

    // Keeps a response whose expiry lies between one minute and three days ahead; otherwise it expires in one day.
    private fun processFetchResponse(`obj`: CampaignsResponse): CampaignsResponse {
        val expiration = `obj`.getExpirationMillis()
        val currentTimeMillis = System.currentTimeMillis()
        // Each bound reads the clock afresh. With now at T, an expiry of T+30s or T+5 days is
        // replaced by T+1 day, and T+2 days is kept as is.
        if (expiration >= TimeUnit.MINUTES.toMillis(1L) + currentTimeMillis) {
            val latestExpiration = `obj`.getExpirationMillis()
            val now = System.currentTimeMillis()
            if (latestExpiration <= TimeUnit.DAYS.toMillis(3L) + now) {
                return `obj`
            }
        }
        // The builder starts as a copy of the response.
        val responseBuilder = `obj`.toBuilder()
        val expiresAt = TimeUnit.DAYS.toMillis(1L) + System.currentTimeMillis()
        responseBuilder.setExpirationMillis(expiresAt)
        return responseBuilder.build()
    }
}
