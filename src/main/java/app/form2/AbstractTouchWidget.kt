package app.form2

import android.app.Activity
import android.view.View
import app.panel.SlideDirection
import java.util.function.Consumer
import o7.DragTouchListener
import app.panel.PanelState
import ud.SlidingPanel

/**
 * Touch handling is chosen once in the constructor; the panel's motion is driven by posting
 * SlideRunnable modes to t.
 */
abstract class AbstractTouchWidget : ViewWidget, SlidingPanel {
    constructor(view: View, largePage: Boolean, duration: Long) : super(view) {
        val dragListener: View.OnTouchListener = DragTouchListener(this, t)
        val touchListener: View.OnTouchListener = SlideTouchListener(this)
        this.duration = duration
        // A large page gets the SlideTouchListener and starts an immediate slide with
        // mode 1; otherwise the view gets the drag listener.
        if (largePage) {
            view.setOnTouchListener(touchListener)
            t.post(SlideRunnable(this, 1))
        } else {
            view.setOnTouchListener(dragListener)
        }
    }

    constructor(activity: Activity, id: Int, duration: Long) : super(activity, id) {
        val touchListener: View.OnTouchListener = DragTouchListener(this, t)
        // This SlideTouchListener is built but never attached; only the drag listener is set on t.
        SlideTouchListener(this)
        this.duration = duration
        t.setOnTouchListener(touchListener)
    }

    var listener: Consumer<in SlideDirection>? = null
    var duration: Long = 0
    var startX = 0f
    var startY = 0f
    var scale = 0f
    var endX = 0f
    @JvmField
    var enabled = true

    /**
     * Reveal and hide both do nothing while enabled is false, so a disabled panel ignores state
     * changes.
     */
    open fun reveal() {
        if (enabled) {
            t.post(SlideRunnable(this, 2))
        }
    }

    open fun hide() {
        if (enabled) {
            t.post(SlideRunnable(this, 0))
        }
    }

    open fun getStartOffset(): Float {
        return 0.0F
    }

    open fun getEndOffset(): Float {
        return 0.0F
    }

    final override fun setValue(value: Any) {
        setState(value as PanelState)
    }

    /**
     * EXPAND maps to hide() (the end offset), COLLAPSE to reveal() (the start offset) and ENABLED
     * hides the panel itself; null is ignored.
     */
    override fun setState(state: PanelState?) {
        when (state) {
            PanelState.EXPAND -> hide()
            PanelState.COLLAPSE -> reveal()
            PanelState.ENABLED -> setVisible(false)
            else -> {}
        }
    }
}
