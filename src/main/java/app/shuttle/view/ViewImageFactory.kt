/*
 * Builds the image viewer's parts. Kind 0 is the image widget, and any other kind is the toolbar
 * back button, which runs the activity's backButton action.
 */
package app.shuttle.view

import com.lanviren.taxi.android.presentation.view.ViewImageActivity
import app.form2.ImageViewWidget
import app.form2.ToolbarLeftButton
import app.form2.ToolbarButtonWidget
import za.com.cj.cab.shuttle.driver.R

class ViewImageFactory(val activity: ViewImageActivity, val kind: Int) : Function0<Any?> {

    override fun invoke(): Any = when (kind) {
        0 -> ImageViewWidget(activity, R.id.view_image_image)
        else -> ToolbarButtonWidget(ToolbarLeftButton(activity, R.id.view_image_back_button), activity.backButton())
    }

}
