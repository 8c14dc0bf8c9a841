/*
 * Creates the custom-integration screen's parts by kind. Kind 0 gives the web view binder, 1 gives
 * the toolbar back button tied to the activity's backButton action, and any other kind gives the
 * status binder.
 */
package app.shuttle.view

import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity
import app.form2.ToolbarLeftButton
import app.form2.ToolbarButtonWidget
import za.com.cj.cab.shuttle.driver.R

class CustomIntegrationFactory(val activity: CustomIntegrationActivity, val kind: Int) : Function0<Any?> {

    override fun invoke(): Any = when (kind) {
        0 -> CustomIntegrationWebViewBinder(activity)
        1 -> ToolbarButtonWidget(ToolbarLeftButton(activity, R.id.view_image_back_button), activity.backButton())
        else -> CustomIntegrationStatusBinder(activity)
    }
}
