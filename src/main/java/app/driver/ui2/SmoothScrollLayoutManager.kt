/*
 * Vertical, non-reversed LinearLayoutManager that stores a Context. In two overrides it builds a
 * ViewportScroller, sets its a to the requested position and passes it to A0.
 */
package app.driver.ui2

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.recycler.ViewportScroller

public class SmoothScrollLayoutManager : LinearLayoutManager {
    val context: Context

    constructor(context: Context) : super(RecyclerView.VERTICAL, false) {
        this.context = context
    }

    /**
     * Uses the stored context, while z0 uses the RecyclerView's context; extra is not used.
     */
    override fun c1(position: Int, extra: Int) {
        val scrollerByViewPort = ViewportScroller(context, this)
        scrollerByViewPort.a = position
        A0(scrollerByViewPort)
    }

    override fun z0(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val scrollerByViewPort = ViewportScroller(recyclerView.context, this)
        scrollerByViewPort.a = position
        A0(scrollerByViewPort)
    }
}
