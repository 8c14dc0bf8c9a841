// Stand-in for androidx.core:core-ktx view extensions.
package androidx.core.view

import android.view.View
import android.view.ViewTreeObserver

var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

inline fun View.doOnPreDraw(crossinline action: (view: View) -> Unit) {
    val view = this
    val observer = viewTreeObserver
    observer.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            action(view)
            if (observer.isAlive) observer.removeOnPreDrawListener(this) else view.viewTreeObserver.removeOnPreDrawListener(this)
            return true
        }
    })
}
