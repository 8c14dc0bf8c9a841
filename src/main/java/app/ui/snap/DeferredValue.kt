/*
 * A deferred computation whose kind is chosen by the constructor. Tag 1 builds a new
 * AlignedSmoothScroller from the stored alignment and offset resource on each invoke. Tag 0
 * returns the width of a stored child view. The untyped source and payload fields hold different
 * types for each tag, so invoke casts them according to the tag.
 */
package app.ui.snap

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.datepicker.i_2

import runtime.FunctionBase

class DeferredValue : FunctionBase<Any?>, Function0<Any?> {

    @JvmField
    val tag: Int
    @JvmField
    val view: RecyclerView
    @JvmField
    val source: Any?
    @JvmField
    val payload: Any?

    constructor(recyclerView: RecyclerView, align: OfferCardViews, offsetRes: Int?) : super(0) {
        this.tag = 1
        this.view = recyclerView
        this.source = align
        this.payload = offsetRes
    }

    constructor(picker: i_2, checkedView: View, recyclerView: RecyclerView) : super(0) {
        this.tag = 0
        this.source = picker
        this.payload = checkedView
        this.view = recyclerView
    }

    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                // Fails when no picker is set
                source as i_2
                val child = payload as View
                val width: Int
                // MATCH_PARENT and WRAP_CONTENT are negative, so such children are measured and
                // laid out instead. A fixed 120 px width returns 120 without any measuring.
                if (child.layoutParams.width > 0) {
                    width = child.layoutParams.width
                } else {
                    // Measure unconstrained within the list's size
                    child.measure(View.MeasureSpec.makeMeasureSpec(view.width, 0),
                            View.MeasureSpec.makeMeasureSpec(view.height, 0))
                    child.layout(0, 0, child.measuredWidth, child.measuredHeight)
                    width = child.width
                }
                return width
            }
            else -> {
                val context = view.context
                // A new instance on each call gives every snap its own scroller.
                return AlignedSmoothScroller(context, source as OfferCardViews, payload as Int?)
            }
        }
    }
}
