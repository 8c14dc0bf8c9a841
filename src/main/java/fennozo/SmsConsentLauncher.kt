/*
 * Registers an activity-result launcher on the given activity at construction, and wraps that
 * launcher in an SmsRetrievedReceiver on demand.
 */
package fennozo

import androidx.activity.l_2
import androidx.activity.result.e_2
import androidx.activity.result.contract.ActivityResultContracts
import app.dispatch.SwitchCallback
import java.util.function.Consumer

class SmsConsentLauncher(
    val activity: l_2,
    val codeConsumer: Consumer<String?>
) {
    /**
     * Built during construction from the activity's r method with a SwitchCallback tagged 10 and
     * this instance.
     */
    val activityResultLauncher: e_2 = activity.r(SwitchCallback(10, this), ActivityResultContracts.StartActivityForResult())
    /**
     * Built on first access only.
     */
    val deferredHelper by lazy { SmsRetrievedReceiver(activityResultLauncher) }
}
