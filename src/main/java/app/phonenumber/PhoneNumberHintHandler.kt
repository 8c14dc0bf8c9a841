/*
 * Handles a phone number hint result for the auth activity: an OK result has its number read from
 * the returned intent and handed to the activity's presenter, then an analytics event is logged;
 * any failure is only logged.
 */
package app.phonenumber

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.config.AnalyticsLogger as AnalyticsEventsLogger
import app.analytics.logEvent
import app.keyboard.hideKeyboard
import app.sdk.SdkClient
import app.sdkoptions.SdkClientOptions
import app.tasks.PhoneNumberHintListener
import com.lanviren.taxi.android.presentation.auth.AuthActivity

/**
 * Receives the Phone Number Hint result for [AuthActivity] and passes the selected number to its presenter.
 */
class PhoneNumberHintHandler(val activity: AuthActivity) : PhoneNumberHintListener, ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        with(activity) {
            // Any other result code is ignored without logging.
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    hideKeyboard(this)
                    val phoneNumber = SdkClient(this, SdkClientOptions()).getPhoneNumberFromIntent(result.data)
                    // The cast throws if the presenter is of another type, and the catch below
                    // then skips both the presenter call and the event.
                    val presenter = phoneNumberPresenter.value as PhoneNumberPresenter
                    presenter.onPhoneNumberDetected(phoneNumber)
                    val analyticsEventsLogger: AnalyticsEventsLogger =
                        injector.appComponent.coreComponent.analyticsEventsLoggerProvider.get()
                    // Logged after the presenter call, so a failure here cannot keep the number
                    // from the presenter.
                    logEvent(analyticsEventsLogger, "DEV_PhoneNumberDetected")
                } catch (e: Exception) {
                    log.error("Error on get phone number from intent.", e)
                }
            }
        }
    }

    override fun onPhoneNumberHintFailed(exception: Exception) {
        with(activity) {
            log.warn("Phone Number Hint failed", exception)
        }
    }
}
