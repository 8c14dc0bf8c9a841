package app.view

import android.view.View

/** Shows the view when visible is true, otherwise takes it out of the layout (GONE). */
fun View.setVisible(visible: Boolean) {
    // GONE, not INVISIBLE, so the hidden view leaves no gap.
    visibility = if (visible) View.VISIBLE else View.GONE
}
