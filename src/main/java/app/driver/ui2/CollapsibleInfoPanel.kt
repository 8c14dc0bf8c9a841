package app.driver.ui2

import android.view.View
import app.form2.AbstractTouchWidget
import com.lanviren.taxi.newdriver.view.DriverMainActivity

/**
 * Info card of the main screen that slides out from behind its neighbours. Kind 1 hangs below the
 * status bar (or the cooldown bar while that shows); kind 0 sits on top of the channels card (or the
 * scheduled card when channels are hidden). Expanded (the end offset, as SlideSheetPositioner's) it is fully
 * visible, collapsed (the start offset) it is tucked behind.
 */
class CollapsibleInfoPanel(
    val activity: DriverMainActivity,
    panel: View,
    isPortrait: Boolean,
    duration: Int,
    private val first: View,
    private val second: View,
    private val kind: Int
) : AbstractTouchWidget(panel, isPortrait, duration.toLong()) {

    /**
     * The second view's bottom wins while it shows; cooldown bar bottom 120 gives anchor 120.
     */
    private fun bottomAnchor(): Int = if (second.visibility == View.VISIBLE) second.bottom else first.bottom

    private fun topAnchor(): Int = if (first.visibility == View.VISIBLE) first.top else second.top

    /**
     * Kind 1 collapsed: anchor 120 and panel height 200 put the top at -80, tucked behind.
     */
    override fun getStartOffset(): Float =
        if (kind == 1) (bottomAnchor() - view.height).toFloat() else topAnchor().toFloat()

    /**
     * Kind 0 expanded: anchor top 500 and height 200 put the panel at 300, just above the card.
     */
    override fun getEndOffset(): Float =
        if (kind == 1) bottomAnchor().toFloat() else (topAnchor() - view.height).toFloat()
}
