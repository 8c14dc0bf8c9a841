/*
 * Serves as an image load callback for one of two targets: a weakly held ImageViewWidget, whose
 * imageSet is set on success, or an ImageLoadListener, which is notified.
 */
package app.form2

import app.ui.ImageLoadListener
import java.lang.ref.WeakReference
import mm.Callback

class WeakWidgetTask : Callback {
    val kind: Int
    val target: Any

    constructor(widget: ImageLoadListener) {
        kind = 1
        target = widget
    }

    constructor(imageViewRef: WeakReference<*>) {
        kind = 0
        target = imageViewRef
    }

    override fun onSuccess() {
        when (kind) {
            0 -> {
                var ref = target as WeakReference<*>
                // A widget that has already been collected is skipped.
                val k = ref.get() as ImageViewWidget?
                k?.imageSet = true
            }
            else -> {
                ImageLoadListener.notifyLoaded(target as ImageLoadListener)
            }
        }
    }
}
