package app.keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard from the activity's focused view, if it is showing. */
fun hideKeyboard(activity: Activity) {
    // With no focused view, the decor view's window token still lets the hide call work.
    val view: View = activity.currentFocus ?: activity.window.decorView
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
