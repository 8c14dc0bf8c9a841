/*
 * Implements many single-method callback interfaces in one class, and most methods branch on kind,
 * so one instance built with a given kind serves as one small callback. The callbacks cover
 * several jobs: binders copy state fields into widgets, and consumers write log lines or analytics
 * events. Predicates and bi-predicates filter or compare stream values, bi- and tri-functions
 * merge stream values into result objects, and provide builds component instances from a
 * container. The same kind number means unrelated things in different methods, so the interface
 * method the caller invokes and kind together decide the behaviour. The single-argument apply,
 * next and subscribe never read kind.
 */
package app.log

import android.content.Context

import androidx.appcompat.widget.j3_2

import analytics.Analytics

import app.messages.WorkStateSummary

import binding.ModelBinder
import binding.ModelView
import binding.StateBinder
import binding.StateView
import binding.ViewState

import cards.CounterState
import cards.ProfileCardModel

import chain.LinkedNode

import account.TransactionHistoryHeaderViewHolder
import account.TransactionHistoryItemViewHolder
import app.list.BindableHolder
import app.list.ItemListener
import app.list.ItemVisitor
import app.list.ListItemView
import app.list.ListNode
import app.transactions.TransactionGroupHeader
import transactions.TransactionRow

import jm.RideStates

import combine.Combined

import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import com.google.firebase.messaging.n_2

import app.money.GeoUtils
import tuples.ValuePair
import app.money.SimpleEntry

import components.ComponentProvider


import app.util.h_2

import details.DetailsModel
import details.SummaryState

import detailviews.DetailsWidget
import detailviews.SummaryWidget

import app.device.DeviceChecks
import app.device.DeviceFlagConsumer

import dialogs.DialogRequest
import dialogs.DialogType

import app.di3.ConfigChangeType
import environment.EnvironmentCallback
import app.di3.PermissionType as RequirementType
import app.di3.UrlListProvider

import app.messaging.SendException

import app.analytics.BooleanParamConsumer as EventParams

import executors.UiThreadExecutor

import app.messages3.FeatureFlag

import flow.FlowStep

import forms.FormDetailsState
import forms.FormFieldState

import app.messages3.ProfileEntry
import app.messages3.GeoFix
import app.messages3.PlaceInfo

import app.config.GeocodingService

import header.HeaderState

import headerviews.HeaderWidget

import identity.Identifiable

import info.InfoState

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe

import java.util.Objects
import java.util.Optional

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeoutException

import labels.LabelState

import fcm.token.TokenTaskListener

import app.dispatch4.ValueMapper

import matching.ElementMatcher

import media.ImageSource

import app.menuitems.MenuItem

import navigation.LaunchConfig
import navigation.LaunchRouter

import network.ConnectionManager

import notice.NoticeState

import app.ride2.RideSession

import platform.VersionEntry
import platform.VersionPublisher
import platform.VersionRegistry

import screens.AddressWidget
import screens.FormDetailsWidget
import screens.FormFieldWidget
import screens.LabelWidget
import screens.NoticeWidget

import sections.SectionModel
import sections.SectionView

import startup.LaunchController

import app.messages2.DriverInfo as DriverStatus
import app.messages2.OrderStatus

import style.InputState

import tasks.Task
import tasks.TaskSource
import tasks.TaskContinuation

import app.locationstats.LocationStats

import transport.PayloadTransformer

import appupdate.UpdateResult

import widgets.CounterWidget
import widgets.InfoWidget
import widgets.ProfileCardWidget

import app.rx2.TaskRunnable

/** Shared implementation of many small callbacks; [kind] selects the behaviour of each one. */
class CompositeCallback(kind: Int) : io.reactivex.rxjava3.functions.Consumer<Any>,
    PayloadTransformer<Any?, Any?>,
    TaskContinuation<Any?, Any?>,
    io.reactivex.rxjava3.functions.Function3<Any, Any, Any, Any>,
    app.callbacks.TriFunction,
    EnvironmentCallback,
    StateBinder,
    ModelBinder<Any?>,
    SingleOnSubscribe<Any>,
    io.reactivex.rxjava3.functions.Predicate<Any>,
    FlowStep,
    ComponentProvider<Any?>,
    io.reactivex.rxjava3.functions.BiPredicate<Any, Any>,
    io.reactivex.rxjava3.functions.BiFunction<Any, Any, Any>,
    ItemVisitor,
    ItemListener {
    /**
     * Fixed at construction and read on every call; a value that no branch lists falls into that
     * method's default branch.
     */
    @JvmField
    val kind: Int

    init {
        this.kind = kind
    }

    public override fun bindState(state: ViewState, view: StateView) {
        when (kind) {
            6 -> {
                val counter = state as CounterState
                (view as CounterWidget).countField.setValue(counter.count.toString())
            }
            else -> {
                // Any kind other than 6 is bound as a summary, so pairing this kind with a
                // different state or view type fails at the cast with ClassCastException.
                val summary = state as SummaryState
                val widget = view as SummaryWidget
                widget.titleField.setValue(summary.title)
                widget.subtitleField.setValue(summary.subtitle)
            }
        }
    }

    public override fun accept(o: Any) {
        when (kind) {
            2 -> {
                val urls = o as Array<String>
                // Arrays.asList wraps the array as a fixed-size list view instead of copying it
                // before the join.
                val list = Arrays.asList(*urls)
                val mapper = ValueMapper(14)
                val message = "Aggregated urls: " + CollectionUtilsBridge.join(list, mapper) + "."
                UrlListProvider.logger.info(message)
            }
            3 -> UrlListProvider.logger.warn("Error on fetching from remote config.", o as Throwable)
            4 -> Analytics.logEvent("Update_Click")
            5 -> {
                // Maps the result's ordinal to an event. Ordinal 0 or 1 logs Update_Start with
                // EventParams(true, 0), 2 logs Update_Cancel, and 3 logs Update_Start with
                // EventParams(false, 0). Any higher ordinal logs nothing; for example, 4 returns
                // before any event is sent.
                val ordinal = (o as UpdateResult).ordinal
                val params: EventParams
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        Analytics.logEvent("Update_Cancel")
                        return
                    }
                    if (ordinal != 3) {
                        return
                    }
                    params = EventParams(false, 0)
                } else {
                    params = EventParams(true, 0)
                }
                Analytics.logEventWithParams("Update_Start", params)
            }
            // Kind 6 logs Update_Fail whatever value arrives.
            6 -> Analytics.logEventWithParams("Update_Fail", EventParams(false, 1))
            7 -> ConnectionManager.logger.debug("Connecting thread started.")
            8 -> DeviceChecks.logger.error("Error while check is rooted", o as Throwable)
            9 -> DeviceChecks.logger.error("Error while check is emulator", o as Throwable)
            10 -> GeocodingService.logger.critical("Geocoding error on change order status.", o as Throwable)
            // The remaining kinds only observe the value.
            else -> {}
        }
    }

    /**
     * Ignores kind and encodes o with n_2.a into a fresh in-memory stream, returning the stream's
     * bytes as a new array.
     */
    public override fun apply(o: Any?): Any? {
        val encoder = n_2.a
        val stream = ByteArrayOutputStream()
        try {
            encoder.encode(o, stream)
        } catch (e: IOException) {
        }
        return stream.toByteArray()
    }

    public override fun apply(o: Any, o1: Any, o2: Any): Any {
        return when (kind) {
            10 -> {
                val list = o as List<Any?>
                val optional = o1 as Optional<Any?>
                val optional1 = o2 as Optional<Any?>
                // Each optional is handed to its consumer only when it holds a value. Consumer 0
                // handles the first optional and 1 the second, both receiving the same list, and
                // that same list instance is returned.
                optional.ifPresent(DeviceFlagConsumer(0, list))
                optional1.ifPresent(DeviceFlagConsumer(1, list))
                list
            }
            11 -> {
                // The arguments are cast as nullable, but the !! checks make a null in any of them
                // throw NullPointerException before LaunchController is built.
                val context = o as Context?
                val config = o1 as LaunchConfig?
                val router = o2 as LaunchRouter?
                LaunchController(context!!, config!!, router!!)
            }
            12 -> {
                val first = o as Identifiable
                val second = o1 as Identifiable
                val order = o2 as Int
                // Acts as a tie-breaker after an earlier comparison: a non-zero order is returned
                // as is, and only 0 falls back to comparing ids. For example, order -1 gives -1
                // without reading either id.
                if (order != 0) order else first.getId().compareWith(second.getId())
            }
            16 -> {
                val status = o1 as DriverStatus
                val available = (o2 as Boolean)
                // True only when the status is neither BUSY nor BUSY_AVAILABLE_FOR_JOB and either
                // the status is ONLINE or available is true. So ONLINE with available false gives
                // true, while any other status with available false gives false.
                !(status == DriverStatus.BUSY || status == DriverStatus.BUSY_AVAILABLE_FOR_JOB
                        || status != DriverStatus.ONLINE && !available)
            }
            else -> {
                val state = o as status.WorkState
                // An empty optional yields a null field in WorkStateSummary instead of failing.
                val first = (o1 as Optional<Any?>).orElse(null) as Int?
                val second = (o2 as Optional<Any?>).orElse(null) as Int?
                WorkStateSummary(state, first, second)
            }
        }
    }

    public override fun test(o: Any, o1: Any): Boolean {
        return when (kind) {
            // Items compare equal by key alone, so items whose other fields differ still count as
            // the same.
            2 -> (o as MenuItem).key.equals((o1 as MenuItem).key)
            // Arrays.equals compares element by element, and two null arrays count as equal.
            5 -> Arrays.equals(o as Array<String>?, o1 as Array<String>?)
            13 -> {
                val pair = o as ValuePair
                val pair1 = o1 as ValuePair
                val items = pair.first as List<*>?
                val items1 = pair1.first as List<*>?
                val matcher = ElementMatcher(19)
                val listsMatch: Boolean
                // The lists match when both are null, or both are non-null with equal sizes and
                // ElementMatcher(19) accepting every pair at the same index. Two empty lists
                // match; one null list never does.
                if (items == null) {
                    listsMatch = items1 == null
                } else if (items1 != null) {
                    var matches = false
                    val size = items.size
                    if (size == items1.size) {
                        matches = true
                        // Stops at the first index the matcher rejects.
                        for (i in 0 until size) {
                            if (!(matcher.apply(items[i], items1[i]) as Boolean)) {
                                matches = false
                                break
                            }
                        }
                    }
                    listsMatch = matches
                } else {
                    listsMatch = false
                }
                // Both parts must agree: the lists and, through areEqual, the second values.
                listsMatch && CollectionUtilsBridge.areEqual(pair.second, pair1.second)
            }
            // Objects.equals on boxed floats treats two nulls as equal and, through Float.equals,
            // counts NaN equal to NaN but 0.0f different from -0.0f.
            15 -> Objects.equals(o as Float?, o1 as Float?)
            17 -> {
                val first = o as Boolean
                val second = (o1 as Boolean)
                // True only when both flags are false.
                !(first || second)
            }
            else -> {
                // Kind 21: InstantOfferPresenter.hubRoute's SimpleEntry(location, destination).
                val pair = o as SimpleEntry<*, *>
                val pair1 = o1 as SimpleEntry<*, *>
                // Places are compared only when the keys pass samePoint with false as its third
                // argument. A match then also needs the same place position and equal place ids.
                if (GeoUtils.samePoint(pair.key as GeoFix?, pair1.key as GeoFix?, false)) {
                    val place = pair.value as PlaceInfo
                    val place1 = pair1.value as PlaceInfo
                    GeoUtils.samePosition(place.point, place1.point)
                            && CollectionUtilsBridge.areEqual(place.placeId, place1.placeId)
                } else {
                    false
                }
            }
        }
    }

    public override fun bindModel(o: Any?, view: ModelView) {
        when (kind) {
            7 -> {
                val model = o as ProfileCardModel
                val widget = view as ProfileCardWidget
                // Every model property is read through get() and cast to the type its field
                // expects.
                widget.imageField.setValue(model.image.get() as ImageSource)
                val name = model.name.get() as String
                val nameField = widget.nameField
                nameField.setValue(name)
                // The name field takes both its text and the model's input state.
                nameField.setState(model.nameStyle.get() as InputState)
                widget.captionField.setValue(model.caption.get() as String)
            }
            8 -> {
                val company = o as ProfileEntry
                (view as AddressWidget).addressField.setValue(company.name)
            }
            18 -> {
                val info = o as InfoState
                val widget = view as InfoWidget
                widget.titleField.setValue(info.title)
                widget.subtitleField.setValue(info.subtitle)
                widget.noteField.setValue(info.note)
            }
            19 -> {
                val header = o as HeaderState
                val widget = view as HeaderWidget
                widget.titleField.setValue(header.content.title)
                widget.subtitleField.setValue(header.content.subtitle)
            }
            20 -> {
                val notice = o as NoticeState
                (view as NoticeWidget).textField.setValue(notice.text)
            }
            22 -> {
                val label = o as LabelState
                val widget = view as LabelWidget
                widget.labelField.setValue(label.label)
                widget.valueField.setValue(label.value)
            }
            23 -> {
                val field = o as FormFieldState
                val widget = view as FormFieldWidget
                widget.labelField.setValue(field.label)
                val text = field.text
                val inputField = widget.inputField
                inputField.setValue(text)
                // Any field error switches the input into ERROR, and otherwise it shows NORMAL.
                inputField.setState(if (field.hasError) InputState.ERROR else InputState.NORMAL)
            }
            24 -> {
                val details = o as FormDetailsState
                val widget = view as FormDetailsWidget
                widget.titleField.setValue(details.title)
                widget.subtitleField.setValue(details.subtitle)
                val range = details.range
                widget.rangeField.setValue(range)
                widget.noteField.setValue(details.note)
            }
            // Kinds 26 and 27 both let the section model apply itself to the view.
            26 -> (o as SectionModel).applyTo(view as SectionView)
            27 -> (o as SectionModel).applyTo(view as SectionView)
            else -> {
                // Any kind not listed above binds a details model, so a mismatched pairing fails
                // at these casts.
                val model = o as DetailsModel
                val widget = view as DetailsWidget
                widget.titleField.setValue(model.title)
                widget.subtitleField.setValue(model.subtitle)
                val firstInput = widget.firstInput
                firstInput.setValue(model.firstValue)
                val secondInput = widget.secondInput
                secondInput.setValue(model.secondValue)
                val inputState = model.inputState
                // Both inputs share one input state taken from the model.
                firstInput.setState(inputState)
                secondInput.setState(inputState)
                val hintField = widget.hintField
                val hint = model.hint
                hintField.setValue(hint)
                // A null hint hides the hint field, and any non-null hint shows it.
                hintField.setVisible(hint != null)
            }
        }
    }

    public override fun provide(container: j3_2): Any? {
        return when (kind) {
            // Kinds 0 to 7 only forward to static members of the imported registrars and executor
            // holders. The casts to ScheduledExecutorService fail at run time if those members
            // supply any other type.
            0 -> AbtRegistrar.a(container)
            1 -> ExecutorsRegistrar.a.get() as ScheduledExecutorService
            2 -> ExecutorsRegistrar.c.get() as ScheduledExecutorService
            3 -> ExecutorsRegistrar.b.get() as ScheduledExecutorService
            4 -> UiThreadExecutor.INSTANCE
            5 -> TransportRegistrar.a(container)
            6 -> FirebaseInstallationsRegistrar.a(container)
            7 -> FirebaseMessagingRegistrar.a(container)
            else -> {
                // The else branch builds a VersionPublisher from the VersionEntry set taken from
                // the container and the one registry shared through VersionRegistry.instance.
                val versions = container.m(VersionEntry::class.java)
                // Lazily creates the shared registry with double-checked locking.
                var registry = VersionRegistry.instance
                if (registry == null) {
                    synchronized(VersionRegistry::class.java) {
                        // Reads the field again inside the lock, so a thread that waited there
                        // reuses the registry stored by the thread before it.
                        registry = VersionRegistry.instance
                        if (registry == null) {
                            registry = VersionRegistry(0)
                            VersionRegistry.instance = registry
                        }
                    }
                }
                VersionPublisher(versions, registry)
            }
        }
    }

    /** Kind 28 (the wallet's transaction history): a month header shows its month and currency. */
    public override fun visit(item: ListNode, view: ListItemView) {
        // Only kind 6 binds a letter header, and any other kind takes the month-header path below.
        if (kind == 6) {
            // Kind 6 (the phone code list): a letter header.
            (view as app.shuttle.view.RegionPickerHeaderViewHolder).headerView.setValue((item as app.picker.HeaderItem).letter.toString())
            return
        }
        val header = item as TransactionGroupHeader
        val holder = view as TransactionHistoryHeaderViewHolder
        holder.monthView.setValue(header.month)
        holder.currencyView.setValue(header.currency)
    }

    /** Kind 29 (the wallet's transaction history): a row shows its transaction's texts. */
    public override fun onChange(value: Any?, holder: BindableHolder) {
        // Kinds 18, 19, 22, 23, 24 and 7 are checked in this order, and each returns after
        // binding. Any other kind falls through to the transaction row at the end.
        if (kind == 18) {
            // Kind 18 (the guide, ScreenController 3): an about page row shows the item's icon, question and answer.
            val item = value as app.guide.GuideItem
            val row = holder as app.shuttle.view.AboutFeatureViewHolder
            row.icon.setValue(item.icon)
            // The holder's subtitle shows the item's title, and its text view shows the item's
            // text.
            row.subtitle.setValue(item.title)
            row.text.setValue(item.text)
            return
        }
        if (kind == 19) {
            // Kind 19 (the recipient search): a found driver's name and the number the query matched.
            val recipient = value as app.ride2.LookupRequest
            val row = holder as app.dorriren.RecipientViewHolder
            row.recipientName.setValue(recipient.detail)
            row.recipientNumber.setValue(recipient.query)
            return
        }
        if (kind == 22) {
            // Kind 22 (the payment screen's order details, CheckoutPresenter event 9): a row shows its label and value.
            val row = value as LabelState
            val rowView = holder as app.driver.ui2.PaymentItemHolder
            rowView.nameView.setValue(row.label)
            rowView.valueView.setValue(row.value)
            return
        }
        if (kind == 23) {
            // Kind 23 (RideDetailsPresenter's detail rows): a row shows its name and value.
            val row = value as app.ride.IdentifiedItem
            val rowView = holder as app.jobdetails.DataFieldItemView
            // The key fills the name view and the label fills the value view.
            rowView.name.setValue(row.key)
            rowView.value.setValue(row.label)
            return
        }
        if (kind == 24) {
            // Kind 24 (RideDetailsPresenter's route stops): name, detail line, pin and address.
            val stop = value as app.ride.StopRow
            val stopView = holder as app.jobdetails.WaypointItemView
            stopView.name.setValue(stop.title)
            stopView.time.setValue(stop.subtitle)
            // A null subtitle hides the time view.
            stopView.time.setVisible(stop.subtitle != null)
            stopView.map.setValue(stop.pin)
            stopView.address.setValue(stop.note)
            return
        }
        if (kind == 7) {
            // Kind 7 (the phone code list): a country row shows its flag, name (styled by selection) and dial code.
            val item = value as app.picker.ListItem
            val itemHolder = holder as app.shuttle.view.RegionPickerItemViewHolder
            // The icon property holds an IntKey, and its int value is wrapped in a ResourceImage.
            itemHolder.flagView.setValue(app.config.ResourceImage((item.icon.get() as app.config.IntKey).value))
            itemHolder.countryNameView.setValue(item.label.get())
            itemHolder.countryNameView.applyStyle(item.status.get() as app.style.TextStyle)
            itemHolder.codeView.setValue(item.details.get())
            return
        }
        // The fallback for every kind not handled above copies five texts of a transaction row
        // into its holder.
        val row = value as TransactionRow
        val rowHolder = holder as TransactionHistoryItemViewHolder
        rowHolder.titleView.setValue(row.title)
        rowHolder.dateView.setValue(row.date)
        rowHolder.operationView.setValue(row.operation)
        rowHolder.amountView.setValue(row.amount)
        rowHolder.commentView.setValue(row.comment)
    }

    public override fun next(o: Any?): Task<Any?> {
        // Ignores kind and its argument and returns a task whose result is already set to null.
        return TaskSource<Any?>().apply { setResult(null) }.task
    }

    public override fun subscribe(emitter: SingleEmitter<Any>) {
        // Obtains the messaging instance while holding the class lock.
        val instance = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(h_2.b())
        }
        val source = TaskSource<Any?>()
        // A TaskSource of the same task is shared with the runnable, and the runnable is started
        // through instance.f.execute. The emitter is then answered by a TokenTaskListener when
        // that task completes.
        val task = TaskRunnable(instance, 4, source)
        instance.f.execute(task)
        source.task.addCompleteListener(TokenTaskListener(emitter, 0))
    }

    public override fun test(o: Any): Boolean {
        // Read once and used by kind 12, kind 17 and the default branch.
        val transferring = OrderStatus.TRANSFERRING
        return when (kind) {
            0 -> (o as FeatureFlag).enabled
            1 -> (o as Optional<*>).isPresent
            2 -> o as Boolean
            3 -> {
                val error = o as Throwable
                // The is-check also accepts subclasses of TimeoutException.
                error is TimeoutException
            }
            4 -> (o as RequirementType) == RequirementType.LOCATION
            // Kinds 5 and 6 run the same timeout check.
            5 -> SendException.isTimeoutError(o as Throwable)
            6 -> SendException.isTimeoutError(o as Throwable)
            7 -> RideStates.isActive((o as RideSession).getCurrentStatus())
            8 -> o as Boolean
            9 -> (o as GeoFix).isValid
            10 -> (o as ConfigChangeType) == ConfigChangeType.LOCATION_PROVIDERS
            11 -> (o as ConfigChangeType) == ConfigChangeType.NETWORK_CONNECTION_CHANGED
            // Kind 12 and every kind with no branch of its own give this same transferring check.
            12 -> (o as RideSession).getCurrentStatus() == transferring
            // Kind 13 is the negation of kind 9, passing only invalid fixes.
            13 -> !(o as GeoFix).isValid
            14 -> {
                val order = o as RideSession
                RideStates.startedStates.contains(order.getCurrentStatus())
            }
            15 -> {
                val pair = o as SimpleEntry<*, *>
                // Passes only when both key and value are non-null.
                pair.key != null && pair.value != null
            }
            // DriverMainPresenter's offer stream (BookingTracker): a scheduled offer (a time set) opens the scheduled-job page.
            16 -> (o as app.message.TimedMessage).hasTime()
            17 -> {
                val order = o as RideSession
                // True for ARRIVED or TRANSFERRING.
                order.getCurrentStatus() == OrderStatus.ARRIVED || order.getCurrentStatus() == transferring
            }
            else -> (o as RideSession).getCurrentStatus() == transferring
        }
    }

    public override fun apply(o: Any, o1: Any): Any {
        return when (kind) {
            0 -> {
                val node = o as LinkedNode
                val next = o1 as LinkedNode
                // Links node to next and returns next. As a reduce step, the accumulator ends as
                // the last node while every earlier node points to its successor.
                node.next = next
                next
            }
            1 -> {
                val map = o as Map<*, *>
                // An empty optional becomes a null value in the entry.
                val value = (o1 as Optional<Any?>).orElse(null) as String?
                app.money.SimpleEntry(map, value)
            }
            2 -> {
                val list = o as List<*>
                val time = o1 as Long
                ValuePair(list, time)
            }
            // Kind 3 returns its first argument and ignores the second; kind 8 does the same
            // without a cast.
            3 -> o as ValuePair
            4 -> {
                val optional = o as Optional<*>
                val list = o1 as List<*>
                Combined(optional, list)
            }
            5 -> {
                val optional = o1 as Optional<Any?>
                DialogRequest(DialogType.CONFIRM_DELETE_PROFILE, optional.orElse(null))
            }
            6 -> {
                // Mutates the stats object in place and returns it, so it can act as a running
                // accumulator over a stream of fixes.
                val stats = o as LocationStats
                val fix = o1 as GeoFix
                val lastTime = stats.lastTime
                val counters = stats.counters
                // Adds up gaps between fixes that exceed 10 s after subtracting 1 s.
                if (lastTime != 0L) {
                    // For example, lastTime 1000 and a fix at 13000 give 13000 - 1000 - 1000 =
                    // 11000, which is added. A fix at 12000 gives exactly 10000, which is not
                    // added.
                    val gap = fix.time - stats.lastTime - 1000L
                    if (gap > 10000L) {
                        counters.noLocationsTime += gap
                    }
                }
                // Updated on every fix, so the first fix, seen while lastTime is 0, only sets the
                // baseline.
                stats.lastTime = fix.time
                // Counts the fix in its accuracy bucket.
                val accuracy = fix.accuracy
                // For example, accuracy 250 counts in the 100-meter bucket, while 1000 or more
                // goes to the last bucket.
                if (accuracy < 100.0f) {
                    counters.locationFrom0MetersCount++
                } else if (accuracy < 500.0f) {
                    counters.locationsFrom100MetersCount++
                } else if (accuracy < 1000.0f) {
                    counters.locationsFrom500MetersCount++
                } else {
                    counters.locationsFrom1000MetersCount++
                }
                stats
            }
            7 -> {
                val status = o as DriverStatus
                val collection = o1 as Collection<*>
                // A BUSY status replaces any collection with an empty list; any other status
                // passes it through unchanged.
                if (status == DriverStatus.BUSY) Collections.emptyList<Any?>() else collection
            }
            8 -> o
            9 -> {
                val collection = o as Collection<*>
                val collection1 = o1 as Collection<*>
                Combined(collection, collection1)
            }
            // Keeps the smaller of the two longs.
            10 -> Math.min(o as Long, o1 as Long)
            else -> {
                // Kind 9 and every kind with no branch of its own combine the two collections in
                // the same way.
                val collection = o as Collection<*>
                val collection1 = o1 as Collection<*>
                Combined(collection, collection1)
            }
        }
    }
}

/**
 * Gives app.util.holder.StringUtils a shorter name that only this file can use.
 */
private typealias CollectionUtilsBridge = app.util.holder.StringUtils
