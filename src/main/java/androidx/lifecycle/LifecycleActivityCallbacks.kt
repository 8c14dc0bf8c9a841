/*
 * Calls ReportInjector.injectIfNeededIn for every activity as it is created; all other callbacks
 * are inherited unchanged.
 */
package androidx.lifecycle

import android.app.Activity
import android.os.Bundle
import reporting.ReportInjector

class LifecycleActivityCallbacks : EmptyActivityLifecycleCallbacks() {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ReportInjector.injectIfNeededIn(activity)
    }
}
