/*
 * Ties bottom-bar state to an activity's lifecycle. init registers the manager as an observer, and
 * on destroy it disables its three queues and cancels any pending hide. With a null activity
 * nothing is registered, so disable runs only if it is called directly.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar

import android.os.Handler
import android.os.Looper
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import queue.Dispatcher as BottomBarState
import app.bars.BarQueue
import app.ui.BottomBarBaseActivity

internal class BottomBarManager(
    val coordinatorLayout: CoordinatorLayout,
    activity: BottomBarBaseActivity?
) : LifecycleObserver {
    val firstQueue = BottomBarState(14)
    val secondQueue = BottomBarState(14)
    val thirdQueue = BottomBarState(14)
    /** Shows the activity's bars one at a time. */
    val barQueue = BarQueue()
    private var pendingHide: Runnable? = null
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun disable() {
        firstQueue.disable()
        secondQueue.disable()
        thirdQueue.disable()
        // The handler is used only when a hide is pending, so a destroy with nothing pending never
        // creates it.
        pendingHide?.let { handler.removeCallbacks(it) }
        pendingHide = null
    }

    init {
        activity?.lifecycle?.addObserver(this)
    }
}
