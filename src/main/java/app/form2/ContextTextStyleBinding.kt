/*
 * A TextViewBinding base that turns a TextStyle into a text-appearance resource through the
 * subclass's resolveStyle and applies it to the TextView. The setter is chosen by API level, and
 * null styles are ignored.
 */
package app.form2

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.TextView
import viewcontract.StyleTarget
import app.style.TextStyle

abstract class ContextTextStyleBinding : TextViewBinding, StyleTarget {
    val context: Context

    constructor(parent: Activity, id: Int) : super(parent, id) {
        context = parent
    }

    constructor(parent: View, id: Int) : super(parent, id) {
        context = parent.context
    }

    final override fun setTextStyle(style: TextStyle?) {
        if (style != null) {
            val appearance = resolveStyle(style)
            // setTextAppearance(int) exists only from API 23 (M). Older devices need the
            // deprecated overload that takes a Context, which is why the binding keeps one.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                @Suppress("DEPRECATION")
                (view as TextView).setTextAppearance(context, appearance)
            } else {
                (view as TextView).setTextAppearance(appearance)
            }
        }
    }

    /**
     * Returns the style resource id that setTextStyle passes to setTextAppearance.
     */
    abstract fun resolveStyle(style: TextStyle): Int
}
