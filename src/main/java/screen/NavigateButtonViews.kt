package screen

import android.view.View
import android.widget.TextView
import app.form2.ToggleBinding

/**
 * The on-the-way screen's navigate/start button: its checked state (OrderScreenModel.startButton)
 * selects the button layout and its text; as a Runnable it redraws them on the UI thread.
 */
class NavigateButtonViews(val text: TextView, val kind: Int, val layout: View) : ToggleBinding(layout), Runnable {

    /**
     * updateView redraws at once through run, the same code a UI-thread post runs.
     */
    override fun updateView() = run()

    override fun run() {
        // The layout and the text both follow checked, so their selected states never differ.
        layout.isSelected = checked
        text.isSelected = checked
    }
}
