/*
 * Dispatches on an integer kind fixed at construction: each accept call casts the captured target
 * and the call's argument to the types that kind expects, then does one action. The actions are
 * writing a message into a builder, adding analytics parameters, updating session or presenter
 * state, or logging and starting an activity through an ActivityNavigator. Because kind and target
 * never change, one instance stands for one fixed action that can be run many times with different
 * arguments. A target or argument of the wrong type fails with a ClassCastException at the cast,
 * and any kind not matched below, including negatives and values above 30, runs the ack-writing
 * branch.
 */
package api.message

import android.content.Intent
import android.net.Uri

import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity
import com.lanviren.taxi.android.presentation.view.UserInfoActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.SelectItemActivity

import java.util.Optional
import java.util.function.Consumer

import app.messages3.AccountInfo
import proto.wire.ProtoMessage
import messages.AckTracker
import app.messages3.VerificationResult
import app.text2.ArrayAwareBuilder
import app.messaging.SendException
import app.messaging.SendItem
import uc.FieldError
import app.analytics.AnalyticsEvent
import app.async.tasks.SessionManager
import controllers.AccountController
import app.support.DialogController
import app.support.BaseController
import controllers.IdentityCodeController
import controllers.LocationController
import app.support.PhotoSource
import app.flow4.ToolbarView
import app.flow4.TransitionType
import app.ui.activity.ActivityNavigator
import app.auth.flow.VerificationPresenter
import app.auth.flow.StartupController
import app.auth.flow.AuthStepController
import app.auth.flow.FirstSignInCompletedStep
import app.auth.flow.WaitLocationForSignUpStep
import app.auth.flow.SignInStep
import driver.registration.OnboardingStep
import driver.registration.DriverRegistrationController
import driver.registration.ProfileStep
import presenters.EventPresenter
import presenters.StatefulPresenter
import app.list2.StateProperty
import app.list2.SubjectPresenter
import app.panel.SlideDirection
import app.di3.ErrorLogManager
import app.screen.events.AvatarEditEvent
import app.ui2.ScreenView
import app.ui2.BaseScreenPresenter
import app.events2.DocumentEvent
import app.events2.DocumentEventMessage
import app.email.EmailInfo
import app.contact.ScreenContract
import app.verify.TimerStartTask
import app.verify.VerifyScreenView
import app.status.StateCode
import version.LogLevel
import app.util.TripFormatter

import za.com.cj.cab.shuttle.driver.R

/**
 * kind selects the branch in accept and target is the object that branch acts on; both are fixed
 * for the life of the instance, while only the accepted argument varies per call.
 */
class ActionConsumer(val kind: Int, val target: Any?) : Consumer<Any?> {

    /**
     * The three locals are shared defaults: enabled is the flag passed to every writeTo,
     * transition is the fixed animation used by navigation branches that do not read a policy, and
     * accepted is the log level for the branches that log directly.
     */
    override fun accept(arg: Any?) {
        val enabled = StateCode.ON
        val transition = TransitionType.RIGHT_TO_LEFT
        val accepted = LogLevel.TRACE
        when (kind) {
            // Kinds 0 and 1 do the same thing: serialize the target message into the builder
            // passed as the argument.
            0 -> (target as ProtoMessage).writeTo(arg as ArrayAwareBuilder, enabled)
            1 -> (target as ProtoMessage).writeTo(arg as ArrayAwareBuilder, enabled)
            // Here the roles swap: the argument is the item being cancelled and the target is the
            // exception handed to it.
            2 -> (arg as SendItem).onCancel(target as SendException)
            3 -> {
                val params = arg as AnalyticsEvent
                // The target is cast as nullable, so a null error adds no parameter and leaves the
                // event unchanged.
                val error = target as FieldError?
                if (error != null) params.putString("verification_error_local", error.toString())
            }
            4 -> {
                val params = arg as AnalyticsEvent
                // Same pattern as kind 3, but under the backend_error key and for a verification
                // result.
                val error = target as VerificationResult?
                if (error != null) params.putString("backend_error", error.toString())
            }
            5 -> {
                val manager = target as SessionManager
                // The parameters and the init flag are stored first, so they are in place whether
                // or not initialization can run now.
                manager.extraParams = arg as List<Any?>
                manager.initOnStart = true
                // initializeApp runs immediately only when a session is already open; otherwise
                // this call only records the parameters and the flag.
                if (manager.isSessionOpen()) {
                    manager.initializeApp()
                }
            }
            // The String? cast lets a null argument clear the stored server address.
            6 -> (target as DialogController).customServerAddress = arg as String?
            7 -> {
                val strings = target as BaseController
                // The Int argument is passed unchanged as startActivity's second argument,
                // alongside the fixed right-to-left transition.
                val navigator = arg as Int
                val flow = strings.processor.navigator
                (flow as ActivityNavigator).startActivity(IdentityCodeActivity::class.java, navigator, transition)
            }
            8 -> {
                // Deactivates the account held by the location controller; the account must be an
                // AccountController or the cast throws.
                val stopProcessing = target as LocationController
                val nearbyOfferCard = arg as ToolbarView
                (stopProcessing.account as AccountController).setActive(false)
            }
            9 -> {
                // Same navigation as kind 7, reached from a verification presenter instead of a
                // base controller.
                val strings = target as VerificationPresenter
                val navigator = arg as Int
                val flow = strings.processor.navigator
                (flow as ActivityNavigator).startActivity(IdentityCodeActivity::class.java, navigator, transition)
            }
            10 -> {
                val manager = target as AuthStepController
                val activity: Int = arg as Int
                val parent = manager.parent
                // Unlike kind 7, the transition comes from the parent's systemPolicy rather than
                // the fixed right-to-left default.
                val switchType: TransitionType = parent.systemPolicy
                val challengeActivity = manager.getSettings()
                val s = challengeActivity
                (s as ActivityNavigator).startActivity(AuthActivity::class.java, activity, switchType)
            }
            11 -> {
                val buttonOrder = target as OnboardingStep
                val location: Int = arg as Int
                // The page request is logged with the same Int and transition that are then passed
                // to startActivity.
                buttonOrder.logChild("showSelectCompanyPage", location, transition)
                val activity = buttonOrder.getSettings()
                val s = activity
                (s as ActivityNavigator).startActivity(SelectItemActivity::class.java, location, transition)
            }
            12 -> {
                val strings = target as OnboardingStep
                val tripContext: Int = arg as Int
                val stateManager = strings.parent.processor
                // Records that the demo-mode step was shown before opening the sign-in status
                // page; kind 17 can reset this flag to false.
                stateManager.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true)
                val endTransition: TransitionType = strings.parent.systemPolicy
                strings.logChild("showSignInStatusPage", tripContext, endTransition)
                val lastMessage = strings.getSettings()
                val s = lastMessage
                (s as ActivityNavigator).startActivity(SignInStatusActivity::class.java, tripContext, endTransition)
            }
            13 -> {
                val completion = target as FirstSignInCompletedStep
                val activity = arg as Int
                // The completion time and flag are set before logging and navigating, so they are
                // already recorded when the next screen starts.
                completion.completedAt = System.currentTimeMillis()
                completion.completed = true
                val param = "showSignInStatusPage"
                val param1 = arrayOf<Any>(activity, transition)
                // Builds the log text by hand under the View tag rather than through logChild, and
                // logs it at TRACE level.
                val formatted = BaseController.formatCall("View", param, param1)
                completion.parent.logger.logMessage(accepted, null, formatted)
                val activity1 = completion.getSettings()
                (activity1 as ActivityNavigator).startActivity(SignInStatusActivity::class.java, activity, transition)
            }
            14 -> {
                val base = target as StartupController
                val activity = arg as Int
                // The target must be a DriverRegistrationController as well as a
                // StartupController, or this second cast throws.
                val child = base as DriverRegistrationController
                // A restarting registration opens the main page with the system's default transition
                val mainTransition = if (child.isRestarting) TransitionType.DEFAULT_SYSTEM else transition
                // The logged transition is the same value later passed to startActivity, so the
                // log matches the animation actually used.
                val formatted = BaseController.formatCall("ChildManager", "showMainPage", arrayOf<Any>(activity, mainTransition))
                child.logger.logMessage(accepted, null, formatted)
                val parent = child.processor.navigator
                (parent as ActivityNavigator).startActivity(
                    DriverMainActivity::class.java,
                    activity,
                    mainTransition
                )
            }
            15 -> {
                val strings = target as ProfileStep
                val navigator = arg as Int
                // Marks the profile selection as shown before the page opens.
                strings.selectionShown = true
                val type = strings.parent.systemPolicy
                strings.logChild("showSelectProfilePage", navigator, type)
                val flowStep = strings.getSettings()
                val s = flowStep
                (s as ActivityNavigator).startActivity(SelectItemActivity::class.java, navigator, type)
            }
            16 -> {
                val manager = target as SignInStep
                val activity = arg as Int
                val type = manager.parent.systemPolicy
                manager.logChild("showSignInStatusPage", activity, type)
                val flowStep = manager.getSettings()
                val s = flowStep
                (s as ActivityNavigator).startActivity(SignInStatusActivity::class.java, activity, type)
            }
            17 -> {
                val strings = target as AuthStepController
                val location: Int = arg as Int
                val parent = strings.parent
                // Only a parent that is not signed in has the demo-mode flag cleared; a signed-in
                // parent keeps whatever kind 12 stored.
                if (!parent.isSignedIn) {
                    val feature = parent.processor
                    feature.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false)
                }
                val bookingLoading = parent.systemPolicy
                strings.logChild("showUserInfoPage", location, bookingLoading)
                val strings2 = strings.getSettings()
                val s = strings2
                (s as ActivityNavigator).startActivity(UserInfoActivity::class.java, location, bookingLoading)
            }
            18 -> {
                val strings = target as WaitLocationForSignUpStep
                val activity = arg as Int
                val navigator = strings.parent
                val type = navigator.systemPolicy
                strings.logChild("showSignInStatusPage", activity, type)
                val s = strings.getSettings()
                (s as ActivityNavigator).startActivity(SignInStatusActivity::class.java, activity, type)
            }
            19 -> {
                val strings = target as StatefulPresenter
                val flow = strings.valueState
                // The value is stored first and then emitted; a null argument is emitted as
                // Optional.empty() rather than skipped.
                flow.set(arg)
                strings.resultSubject.onNext(Optional.ofNullable(arg))
            }
            20 -> {
                val listener = target as StateProperty
                val getTriggerMinDistance: SlideDirection = arg as SlideDirection
                // onSlide is nullable, so with no listener set the slide direction is simply
                // dropped.
                val l = listener.onSlide
                l?.accept(getTriggerMinDistance)
            }
            21 -> {
                val strings = target as EventPresenter
                val choiceList = strings.contentState
                // Stores the content, emits it wrapped in an Optional, then forwards the raw value
                // to the optional handler, in that order.
                choiceList.set(arg)
                strings.eventSubject.onNext(Optional.ofNullable(arg))
                val tree = strings.eventHandler
                tree?.accept(arg)
            }
            22 -> {
                val strings = target as SubjectPresenter
                val index: Int = arg as Int
                // The relay always receives the index, but the subject emits it only while the
                // presenter is not active.
                strings.indexRelay.set(index)
                if (!strings.active) {
                    strings.subject.onNext(index)
                }
            }
            23 -> {
                val manager = target as ErrorLogManager
                val address: Int = arg as Int
                // The Int argument is the key removed from the manager's idMap.
                manager.idMap.remove(address)
            }
            24 -> {
                val event = target as AvatarEditEvent
                val flow = arg as ScreenView
                // The event's payload must be a PhotoSource and the view a DocumentsActivity for
                // the photo source to be shown.
                val transaction = event.payload as PhotoSource
                (flow as DocumentsActivity).showPhotoSource(transaction)
            }
            25 -> {
                val strings = target as BaseScreenPresenter
                val store = arg as Boolean?
                if (store == null) return
                if (!store) {
                    strings.subject.onNext(DocumentEventMessage(DocumentEvent.FOCUS_CHANGED))
                }
            }
            26 -> {
                val flow = target as EmailInfo
                val nav2 = arg as ScreenContract
                val contactEmail = flow.email
                val emails = arrayOf(contactEmail)
                val emailContractActivity = nav2 as GetInTouchActivity
                // ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle email,
                // and EXTRA_EMAIL takes an array holding the single contact address.
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:")
                intent.putExtra(Intent.EXTRA_EMAIL, emails)
                intent.putExtra(Intent.EXTRA_SUBJECT, flow.subject)
                intent.putExtra(Intent.EXTRA_TEXT, flow.body)
                // Starts the intent through TripFormatter, passing the resource id of the
                // no-app-to-send-email message.
                TripFormatter.startActivitySafely(
                    emailContractActivity, intent,
                    R.string.General_Notification_NoAppToSendEmail
                )
            }
            27 -> {
                val timer = target as TimerStartTask
                // The Long arg is the time left until a new code may be requested, shown as a
                // "retry in" text on the verify screen's resend line.
                val key: Long = arg as Long
                // Formats the remaining duration with the presenter's formatter, wraps it in the
                // retry message, and shows that on the view's resend action.
                val strings = timer.presenter
                val movement = strings.view as VerifyScreenView
                val countryCodePhone = strings.getDurationFormatter().format(key)
                val predictors = strings.getStringProvider().getRetryInMessage(countryCodePhone)
                movement.resendAction.show(predictors)
            }
            28 -> {
                val errorCode = target as AccountInfo
                val tripRequested = arg as ArrayAwareBuilder
                // Same serialization as kinds 0 and 1, but the target is an AccountInfo.
                errorCode.writeTo(tripRequested, enabled)
            }
            // The non-null assertion throws NullPointerException for a null argument, unlike kind
            // 30, which wraps null in Optional.empty().
            29 -> (target as app.list2.InputProperty).changes.onNext(arg!!)
            30 -> (target as app.list2.BasePresenter).events.onNext(Optional.ofNullable(arg))
            else -> {
                // Fallback for every unmatched kind: appends the literal ack# and then the
                // tracker's ackId to the same builder, so an ackId of 42 leaves ack#42 at the end.
                val cache = target as AckTracker
                val confirmation: ArrayAwareBuilder = arg as ArrayAwareBuilder
                val tag = confirmation.builder
                val startIndex = "ack#"
                tag.append(startIndex)
                val code = cache.ackId
                val message = confirmation.builder
                message.append(code)
            }
        }
    }
}
