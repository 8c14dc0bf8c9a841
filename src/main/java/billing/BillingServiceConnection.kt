/*
 * Bridges an Android service binding to the in-app billing interface: the raw binder is passed
 * reflectively to the Stub's asInterface factory, and the outcome is published through
 * BillingConnectionState.billingService for other code to read.
 */
package billing

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.crash.CrashReporter as CrashGuard
import app.request2.Sdk

class BillingServiceConnection : ServiceConnection {

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        val context = Sdk.getApplicationContext()
        var billingService: Any? = null
        // The reflective lookup is skipped while the helper is flagged as crashing
        if (!CrashGuard.isCrashing(BillingReflection::class.java)) {
            try {
                billingService = BillingReflection.invokeMethod(
                    context,
                    "com.android.vending.billing.IInAppBillingService\$Stub",
                    "asInterface",
                    null,
                    arrayOf<Any>(service),
                )
            } catch (e: Throwable) {
                CrashGuard.handleThrowable(BillingReflection::class.java, e)
            }
        }
        // This is written on every connection, so a skipped or failed lookup stores null and
        // replaces any service saved earlier.
        BillingConnectionState.billingService = billingService
    }

    /**
     * Disconnection leaves the stored service as it is.
     */
    override fun onServiceDisconnected(name: ComponentName) {
    }
}
