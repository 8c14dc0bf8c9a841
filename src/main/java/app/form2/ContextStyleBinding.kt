/*
 * A TextViewBinding base that keeps a Context and hands non-null text styles to the subclass's
 * applyStyle; a null style leaves the view unchanged.
 */
package app.form2

import android.app.Activity
import android.content.Context
import android.view.View
import viewcontract.StyleTarget
import app.style.TextStyle

abstract class ContextStyleBinding : TextViewBinding, StyleTarget {
    val context: Context

    constructor(parent: Activity, id: Int) : super(parent, id) {
        context = parent
    }

    /**
     * From a parent view, the context is taken from that view, whereas the Activity constructor
     * uses the activity itself.
     */
    constructor(parent: View, id: Int) : super(parent, id) {
        context = parent.context
    }

    final override fun setTextStyle(style: TextStyle?) {
        if (style != null) {
            applyStyle(style)
        }
    }

    abstract fun applyStyle(style: TextStyle)
}
