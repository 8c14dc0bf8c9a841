/*
 * Dispatches one Consumer callback to one of many small actions, chosen by a case number fixed at
 * construction together with a target object. Each call to accept casts the target and the
 * incoming value to the types its case expects. Depending on the case, it then pushes data into a
 * subject on the target, starts an activity through a ScreenNavigator, or updates a presenter or
 * view. The consumer keeps no state of its own between calls; only what a case writes onto its
 * target persists. A case number paired with the wrong target or value type fails at runtime on
 * the first accept.
 */
package app.presentation.wiring

import android.app.NotificationManager
import android.content.Intent
import android.service.notification.StatusBarNotification
import api.message.EventMessage
import app.flow4.TransitionType
import app.controller.ControllerBase
import app.wallet.WalletScreenContract
import app.wallet.WalletScreenController
import app.support.BaseController
import app.support.BasePresenter2
import app.support.UserInfoView
import app.support.PhotoSource
import app.view.ViewEvent
import app.messages.ProfileEditEvent
import app.browser.UrlLauncher
import app.bus.DriverAppCommunicationEvent
import app.flow4.ExtendedCallback
import app.form2.ConsumerBinding
import app.dialog.DialogPresenter
import app.location.LocationPresenter
import app.driver.DriverMainPresenter
import app.ride3.TripStage
import app.driver.ui.BaseProgressActivity
import app.payment3.PaymentAccountCoordinator
import app.route.overlay.TrackableItem
import app.config.ImageUriData
import app.integration.ExternalUrlEvent
import version.LogLevel
import app.map.MapFragment
import presenters.CameraPresenter
import app.sidemenu.SideMenuPresenter
import app.messages2.OfferOutcome
import app.messages2.OrderChangeReason
import app.messages3.Money
import app.flow4.ScreenNavigator
import driver.registration.OnboardingStep
import app.orders.OfferController
import app.orders.OrderController
import app.orders.RadarController
import app.money.SimpleEntry
import app.factory.ActivityLaunchConsumer
import app.factory.PresenterSupplier
import app.flow4.ScreenPresenter
import app.form2.ToggleBinding
import app.signals.ClickSignal
import app.strings.Texts
import app.text.SimpleTextPresenter
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity
import io.reactivex.rxjava3.disposables.Disposable
import java.util.function.Consumer

// Runs one of several small callbacks on [target], picked by [caseIndex].
class SwitchingConsumer(
    val caseIndex: Int,
    val target: Any?
) : Consumer<Any?> {

    /**
     * The meaning of value depends on the case: an activity, an EventMessage, an Int id, a Boolean
     * flag, a notification and so on. Every cast here is unchecked until it runs, so a wrong type
     * throws, and a null value throws wherever the cast is to a non-nullable type.
     */
    override fun accept(value: Any?) {
        when (caseIndex) {
            // The URL comes from the event held as target, and the activity passed as value is the
            // context that opens it.
            0 -> {
                val event = target as ExternalUrlEvent
                val url = event.payload as String
                val activity = value as CustomIntegrationActivity
                UrlLauncher.openUrl(activity, url)
            }
            // The message's order goes to the coordinator's result subject first, and only after
            // onNext returns is it handed to the registry handler.
            1 -> {
                val holder = target as PaymentAccountCoordinator
                val result = value as EventMessage
                holder.resultSubject.onNext(result.order)
                // The event's account goes the way of a payment account message (TaggedFunction 1): by its type.
                ((holder.host as app.di.MessageRegistry).handlers[1110] as java.util.function.Function<Any?, Any?>).apply(result.order)
            }
            // The Int value is passed through to startActivity as its second argument, with the
            // screen entering from the bottom.
            2 -> {
                val state = (target as ControllerBase).navigator as ScreenNavigator
                state.startActivity(CustomIntegrationActivity::class.java, value as Int, TransitionType.FROM_BOTTOM)
            }
            // When the fragment has no camera listener, the click signal is dropped and nothing
            // else happens.
            3 -> {
                val presenter = (target as MapFragment).cameraListener
                if (presenter != null) {
                    (presenter.target as CameraPresenter).cameraChanges.onNext(ClickSignal)
                }
            }
            // The target is a no-argument lambda, and the incoming value is ignored.
            4 -> {
                val function = target as Function0<Unit>
                function.invoke()
            }
            5 -> {
                val activity = target as DocumentsActivity
                val imageData = value as ImageUriData
                val model = activity.consumerBinding.value as ConsumerBinding
                val consumer = model.listener as java.util.function.Consumer<Any?>?
                // Hand the image over right away if a consumer waits, else keep it for later.
                var pending: ImageUriData? = null
                if (consumer != null) {
                    consumer.accept(imageData)
                } else {
                    pending = imageData
                }
                // pendingValue is overwritten on every call. It is set to null when a consumer
                // took the image, so any image held from an earlier call is dropped in both
                // branches.
                model.pendingValue = pending
            }
            // The string value replaces the dialog's title as is.
            6 -> {
                (target as DialogPresenter).title = value as String
            }
            // Cancels by the tag and id pair the notification was posted with; both must match for
            // Android to remove it.
            7 -> {
                val manager = target as NotificationManager
                val notification = value as StatusBarNotification
                manager.cancel(notification.tag, notification.id)
            }
            // The Long is rendered in decimal, so 42L is shown as "42".
            8 -> {
                (target as SimpleTextPresenter).setValue((value as Long).toString())
            }
            // The incoming item is detached from the camera presenter held as target.
            9 -> {
                (target as CameraPresenter).detach(value as TrackableItem)
            }
            // Cases 10 to 12 share one pattern: the transition comes from the parent's
            // systemPolicy and the navigator from getSettings. Cases 10 and 11 log the call before
            // launching, while case 12 does not log.
            10 -> {
                val step = target as OnboardingStep
                val tripId = value as Int
                val transition = step.parent.systemPolicy
                step.logChild("showDocumentsPage", tripId, transition)
                (step.getSettings() as ScreenNavigator).startActivity(DocumentsActivity::class.java, tripId, transition)
            }
            11 -> {
                val step = target as OnboardingStep
                val tripId = value as Int
                val transition = step.parent.systemPolicy
                step.logChild("showRegistrationCompletePage", tripId, transition)
                (step.getSettings() as ScreenNavigator).startActivity(DriverRegistrationCompletedActivity::class.java, tripId, transition)
            }
            12 -> {
                val step = target as OnboardingStep
                val tripId = value as Int
                val transition = step.parent.systemPolicy
                (step.getSettings() as ScreenNavigator).startActivity(DriverVehicleInfoActivity::class.java, tripId, transition)
            }
            // The value is cast to SideMenuPresenter only when the message has content, so with an
            // empty message a wrong value type goes unnoticed.
            13 -> {
                val event = target as ViewEvent
                val message = event.payload as String
                if (Texts.hasContent(message)) {
                    val sideMenu = value as SideMenuPresenter
                    UrlLauncher.openUrl(sideMenu.drawerLayout.context, message)
                }
            }
            14 -> {
                val event = target as ViewEvent
                val view = value as BaseProgressActivity
                // Cases 14 and 15 behave alike: the event's photo source is captured on the
                // activity given as value.
                view.onPhotoSelected(event.payload as PhotoSource)
            }
            15 -> {
                val event = target as ProfileEditEvent
                val screen = value as BaseProgressActivity
                screen.onPhotoSelected(event.payload as PhotoSource)
            }
            // Only the order is forwarded; the message's reason code is ignored here.
            16 -> {
                val controller = target as RadarController
                val result = value as EventMessage
                controller.stateSubject.onNext(result.order)
            }
            17 -> {
                val controller = target as OfferController
                val result = value as EventMessage
                val order = result.order
                // Codes 1 to 6 map to outcomes; for example, code 3 gives ORDER_CANCELLED, while 0
                // or 7 give null, which is still emitted paired with the order.
                val outcome = when (result.reasonCode) {
                    1 -> OfferOutcome.OFFER_WIN
                    2 -> OfferOutcome.ANOTHER_WIN
                    3 -> OfferOutcome.ORDER_CANCELLED
                    4 -> OfferOutcome.DRIVER_REJECTED
                    5 -> OfferOutcome.UNASSIGNED_BY_DISPATCHER
                    6 -> OfferOutcome.ORDER_HAS_CHANGED
                    else -> null
                }
                controller.updates.onNext(SimpleEntry(order, outcome))
            }
            18 -> {
                val controller = target as OrderController
                val result = value as EventMessage
                val updates = controller.updates
                val order = result.order
                // Only codes 1 and 2 map; for example, 2 gives UNASSIGNED_BY_DISPATCHER, and any
                // other code emits the order with a null reason.
                val reason = when (result.reasonCode) {
                    1 -> OrderChangeReason.ORDER_MODIFIED
                    2 -> OrderChangeReason.UNASSIGNED_BY_DISPATCHER
                    else -> null
                }
                updates.onNext(SimpleEntry(order, reason))
            }
            // Here the image is the target and the view is the value, the reverse of the roles in
            // case 5.
            19 -> {
                val imageData = target as ImageUriData
                val logger = value as UserInfoView
                logger.setPhoto(imageData)
            }
            20 -> {
                val context = target as DriverSyncTimeActivity
                // This action string opens the system date and time settings screen, started from
                // the sync-time activity.
                context.startActivity(Intent("android.settings.DATE_SETTINGS"))
            }
            // Routes by the TripStage ordinal: 0 opens the main page, 1 the on-the-way page and 2
            // the payment page, and any other ordinal does nothing. Each branch first logs a
            // formatted call at TRACE level through the owning DriverMainPresenter.
            21 -> {
                val presenter = target as LocationPresenter
                val tripId = value as Int
                val ordinal = (presenter.state as TripStage).ordinal
                val action: TransitionType = TransitionType.RIGHT_TO_LEFT
                val level: LogLevel = LogLevel.TRACE
                val host = presenter.owner
                // For ordinal 0, pendingAction is set to RIGHT_TO_LEFT only when it is still null.
                // A transition stored earlier therefore wins and is reused for both the log entry
                // and the launch.
                if (ordinal == 0) {
                    if (presenter.pendingAction == null) {
                        presenter.pendingAction = action
                    }
                    val args = arrayOf<Any?>(tripId, presenter.pendingAction)
                    val screen = host as DriverMainPresenter
                    screen.logger.logMessage(level, null, BaseController.formatCall("ChildManager", "showMainPage", args))
                    (screen.processor.navigator as ScreenNavigator).startActivity(DriverMainActivity::class.java, tripId, presenter.pendingAction)
                    return
                }
                // Ordinals 1 and 2 always use RIGHT_TO_LEFT and neither read nor change
                // pendingAction.
                if (ordinal == 1) {
                    val args = arrayOf<Any?>(tripId, action)
                    val screen = host as DriverMainPresenter
                    screen.logger.logMessage(level, null, BaseController.formatCall("ChildManager", "showOnTheWayPage", args))
                    (screen.processor.navigator as ScreenNavigator).startActivity(DriverOnTheWayActivity::class.java, tripId, action)
                    return
                }
                if (ordinal == 2) {
                    val args = arrayOf<Any?>(tripId, action)
                    val screen = host as DriverMainPresenter
                    screen.logger.logMessage(level, null, BaseController.formatCall("ChildManager", "showPaymentPage", args))
                    (screen.processor.navigator as ScreenNavigator).startActivity(DriverPaymentActivity::class.java, tripId, action)
                }
            }
            22 -> {
                val controller = target as WalletScreenController
                val gv = value as WalletScreenContract
                // The balance is shown only when the controller holds a pending account; when it
                // is null, the call does nothing.
                val balance = controller.pendingAccount as Money?
                if (balance != null) controller.showBalance(gv, balance)
            }
            23 -> {
                val screen = target as DriverMainPresenter
                val flag = value as Boolean
                // Only a false flag acts. pushPromptShown is set before the canNavigate check, so
                // a prompt that could not be shown is not tried again on later false values.
                if (!flag) {
                    if (screen.pushPromptShown) return
                    if (screen.finished) return
                    screen.pushPromptShown = true
                    if (!screen.canNavigate()) {
                        screen.logger.warning("Can't show TurnOnPushNotificationsPage")
                        return
                    }
                    // The subscription is added to the screen's disposables instead of being
                    // discarded. requireNoNulls holds because the only slot is filled on the line
                    // before.
                    val subs = arrayOfNulls<Disposable>(1)
                    val helper = screen.appComponent
                    subs[0] = helper.openScreen(screen, PresenterSupplier(helper, 3), ActivityLaunchConsumer(helper, 10)).subscribe()
                    screen.disposables.addAll(*subs.requireNoNulls())
                }
            }
            24 -> {
                val presenter = target as BasePresenter2
                val flag = value as Boolean
                // A presenter that has finished is never reloaded, and a false flag does nothing.
                if (flag && !presenter.finished) {
                    presenter.reload()
                }
            }
            // Cases 25 to 28 and every unlisted number, negatives included, all toggle the binding
            // and ignore the value.
            25 -> {
                val binder = target as ToggleBinding
                binder.toggle()
            }
            26 -> {
                val binder = target as ToggleBinding
                binder.toggle()
            }
            27 -> {
                val binder = target as ToggleBinding
                binder.toggle()
            }
            28 -> {
                val binder = target as ToggleBinding
                binder.toggle()
            }
            else -> {
                val binder = target as ToggleBinding
                binder.toggle()
            }
        }
    }
}
