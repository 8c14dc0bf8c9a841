/*
 * Sets a view outline chosen by kind. For kind 0, target must be a Chip: its A supplies the
 * outline when non-null, otherwise the outline goes to w0_2.s. Any other kind needs a Context for
 * the button corner radius and sets a rounded rectangle of the view's full size.
 */
package app.ui.outline

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.fragment.app.w0_2
import app.shapes.OutlineUtils
import com.google.android.material.chip.Chip
import za.com.cj.cab.shuttle.driver.R

class ShapeOutlineProvider(
    val kind: Int,
    val target: Any,
) : ViewOutlineProvider() {

    override fun getOutline(
        view: View,
        outline: Outline,
    ) {
        when (kind) {
            0 -> {
                val drawable = (target as Chip).A
                if (drawable != null) drawable.getOutline(outline) else w0_2.s(outline)
            }
            else -> OutlineUtils.setRoundRect(outline, view.width, view.height, (target as Context).resources.getDimension(R.dimen.button_corner_radius))
        }
    }
}
