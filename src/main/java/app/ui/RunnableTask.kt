package app.ui

import com.google.android.material.snackbar.BaseTransientBottomBar

/** Snackbar callback that runs the task once the bar is dismissed, whatever the reason. */
class RunnableTask(val task: Runnable?) : BaseTransientBottomBar.BaseCallback<Any?>() {
    override fun onDismissed(transientBottomBar: Any?, event: Int) {
        // A null task makes the callback do nothing.
        task?.run()
    }
}
