package app.phonenumber

import app.auth.flow.VerificationPresenter
import app.config.AnalyticsLogger
import app.di3.DependencyContainer
import app.screen.events.PhoneVerificationAction
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import java.util.function.Supplier
import tuples.Triple

/**
 * Takes a number picked in the Phone Number Hint into the sign-in presenter: it becomes the typed
 * number, and the phone field shows it.
 */
class PhoneNumberPresenter(private val presenter: VerificationPresenter) {
    fun onPhoneNumberDetected(phoneNumber: String?) {
        val state = presenter.phoneState
        // Only the number is replaced. The second and third parts of the state carry over, and a
        // null number is stored as given.
        presenter.phoneState = Triple(phoneNumber, state.second, state.third)
        // phoneState is already replaced here, so a handler that reads it sees the picked number.
        presenter.dispatchEventWithData(PhoneVerificationAction.SET_NATIONAL_NUMBER, phoneNumber)
    }
}

/** The picked-number presenter over the sign-in controller the auth screen's connector holds, made when read. */
val AuthActivity.phoneNumberPresenter: Lazy<Any>
    get() = lazy { PhoneNumberPresenter(connector!!.controller as VerificationPresenter) }

/** The app graph as the auth screen reads it: the dependency container of its controller's processor. */
val AuthActivity.injector: AuthInjector
    get() = AuthInjector(connector!!.controller.processor.dependencies)

/**
 * A new instance is built on every read of AuthActivity.injector, and that read throws if
 * connector is null.
 */
class AuthInjector(dependencies: DependencyContainer) {
    val appComponent = AppPart(CorePart(dependencies))

    class AppPart(val coreComponent: CorePart)

    /** The core services; the analytics events logger is the container's slot 19 (ServiceSupplier). */
    class CorePart(dependencies: DependencyContainer) {
        // Reads slot 19 on each get(). The cast throws if that slot holds anything but an
        // AnalyticsLogger.
        val analyticsEventsLoggerProvider = Supplier { dependencies.uploadQueue.get() as AnalyticsLogger }
    }
}
