package screen

import android.app.Activity
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import za.com.cj.cab.shuttle.driver.R

/** Sets the screen's layout; the toolbar views it includes are looked up later by their bindings. */
fun Activity.setContentLayout(layoutId: Int) {
    setContentView(layoutId)
}

/** Sets the layout and shows the activity's title in the toolbar title, where the layout has one. */
fun Activity.setContentLayoutWithTitle(layoutId: Int) {
    setContentLayout(layoutId)
    // The ?. skips layouts that have no toolbar_title view.
    findViewById<TextView>(R.id.toolbar_title)?.text = title
}

/** Unsynchronised lazy for values touched only from the main thread. */
fun <T> lazyValue(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/** Hides the soft keyboard and drops focus, so nothing holds the window while the screen pauses. */
fun Activity.release() {
    // With no focused view there is no keyboard to hide, so nothing is done.
    val focused = currentFocus ?: return
    (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(focused.windowToken, 0)
    // Focus is dropped only after the keyboard is hidden, while the view's window token is still
    // at hand.
    focused.clearFocus()
}
