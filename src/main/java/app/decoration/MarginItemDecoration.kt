package app.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import za.com.cj.cab.shuttle.driver.R

/**
 * Keeps list rows apart: [horizontal] px on both sides of every row and [vertical] px between rows
 * (none above the first). A null margin takes the app's standard view margin.
 */
class MarginItemDecoration(context: Context, horizontal: Int?, vertical: Int?) : RecyclerView.ItemDecoration() {
    private val horizontal = horizontal ?: context.resources.getDimensionPixelSize(R.dimen.margin_view)
    private val vertical = vertical ?: context.resources.getDimensionPixelSize(R.dimen.margin_view)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the first row skips the top gap; a view being removed (NO_POSITION, -1) keeps it.
        val top = if (parent.getChildAdapterPosition(view) == 0) 0 else vertical
        // The bottom is 0; the next row's top offset makes the gap between rows.
        outRect.set(horizontal, top, horizontal, 0)
    }
}
