/*
 * Drives left-swipe gestures on list rows for BaseListWidget's touch helper. getMovementFlags
 * decides which rows may be swiped, onChildDraw paints the background under the moving row and
 * offsets it, onSwiped hands the row to a task built with the owning widget, and clearView resets
 * the row when the gesture ends.
 */
package core.dimens

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import grouped.GroupHeaderListener
import app.grouped.GroupActionListener
import app.list3.SwipeViewHelper
import app.recycler.RecyclerHolder
import app.recycler2.ItemTouchCallback
import sqlite.SupportDatabase

internal class SwipeCallback(
    private val owner: BaseListWidget,
    private val underSwipeDrawable: Drawable,
) : ItemTouchCallback() {

    // Up and down
    private val dragFlags = 3

    // Left
    private val swipeFlags = 4

    private val helperLazy = lazy { SwipeViewHelper(underSwipeDrawable) }
    /**
     * CLEAR mode erases the pixels it covers to transparent.
     */
    private val clearPaint = android.graphics.Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    // The base class also carries the database-helper callbacks; a swipe callback has no database.
    override fun onConfigure(db: SupportDatabase) {}
    override fun onDowngrade(db: SupportDatabase, oldVersion: Int, newVersion: Int) {}
    override fun onUpgrade(db: SupportDatabase, oldVersion: Int, newVersion: Int) {}
    override fun onCreate(db: SupportDatabase) {}
    override fun onOpen(db: SupportDatabase) {}

    /** A swiped-away row goes to the list's action listener (TaskRunnable 18). */
    override fun onSwiped(viewHolder: RecyclerHolder, direction: Int) = app.rx2.TaskRunnable(owner, 18, viewHolder).run()

    /**
     * Marks the row not activated, undoing what onChildDraw set while the finger was down.
     */
    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerHolder) {
        val foregroundView = viewHolder.itemView

        foregroundView.isActivated = false

        SwipeViewHelper.clearView(foregroundView)
    }

    /**
     * Rows whose holder is a GroupActionListener get no swipe flags; all others may only swipe
     * left, and dragging is never enabled.
     */
    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerHolder,
    ): Int {
        val swipeFlags = if (viewHolder is GroupActionListener) {
            // Disable swiping for list item
            0
        } else {
            this.swipeFlags
        }
        return makeMovementFlags(0, swipeFlags)
    }

    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerHolder,
        dX: Float,
        dY: Float,
        isCurrentlyActive: Boolean,
    ) {
        val foregroundView = viewHolder.itemView

        // The activated state follows isCurrentlyActive, so it shows only while the user is moving
        // the row.
        foregroundView.isActivated = isCurrentlyActive

        // A row at rest with no offset only needs the earlier swipe drawing erased and its offset
        // reset, so the background is skipped.
        val isClearCanvas = dX == 0f && !isCurrentlyActive

        if (isClearCanvas) {
            canvas.drawRect(
                foregroundView.right + dX,
                foregroundView.top.toFloat(),
                foregroundView.right.toFloat(),
                foregroundView.bottom.toFloat(),
                clearPaint,
            )
            SwipeViewHelper.applyOffset(foregroundView, dX, dY, isCurrentlyActive = false)
            return
        }

        // The helper is created lazily on the first swipe frame and draws with underSwipeDrawable
        // for the offset dX.
        helperLazy.value.drawBackground(
            canvas,
            foregroundView,
            dX,
        )

        if (viewHolder is GroupHeaderListener) {
            viewHolder.onSwipeDrawn()
        }

        SwipeViewHelper.applyOffset(foregroundView, dX, dY, isCurrentlyActive)

    }
}
