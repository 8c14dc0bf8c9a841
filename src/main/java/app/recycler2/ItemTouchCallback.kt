package app.recycler2

import android.database.sqlite.SQLiteDatabase
import android.graphics.Canvas
import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import anim.ScrollInterpolator
import app.recycler.RecyclerHolder
import compat.ViewUtils
import sqlite.SupportDatabase as DatabaseConnection
import za.com.cj.cab.shuttle.driver.R
import java.io.File
import kotlin.math.min

/**
 * Base callback for touch handling of RecyclerView items, together with
 * database lifecycle callbacks and a database file deletion helper.
 */
abstract class ItemTouchCallback {

    // Maximum drag scroll per frame; -1 until it is read from resources.
    @JvmField
    var maxDragScrollPerFrame: Int

    constructor() {
        maxDragScrollPerFrame = -1
    }

    /**
     * The given value is used as it is. Only -1 triggers the resource lookup in
     * computeScrollDistance.
     */
    constructor(maxDragScrollPerFrame: Int) {
        this.maxDragScrollPerFrame = maxDragScrollPerFrame
    }

    /**
     * Returns the movement flags allowed for the given view holder.
     *
     * @param recyclerView The RecyclerView the view holder belongs to.
     * @param viewHolder The ViewHolder for which the movement information is necessary.
     */
    abstract fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerHolder): Int

    abstract fun onConfigure(db: DatabaseConnection)

    abstract fun onDowngrade(db: DatabaseConnection, oldVersion: Int, newVersion: Int)

    abstract fun onUpgrade(db: DatabaseConnection, oldVersion: Int, newVersion: Int)

    abstract fun onCreate(db: DatabaseConnection)

    abstract fun onOpen(db: DatabaseConnection)

    /** The row was swiped away in the direction (the swipe flags' LEFT or RIGHT). */
    abstract fun onSwiped(viewHolder: RecyclerHolder, direction: Int)

    abstract fun clearView(
        recyclerView: RecyclerView,
        viewHolder: RecyclerHolder
    )

    abstract fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerHolder, dX: Float, dY: Float,
        isCurrentlyActive: Boolean
    )

    /**
     * Similar to [getMovementFlags] but also resolves relative directions
     * (start / end) into absolute ones (left / right) for the layout direction
     * of the RecyclerView.
     *
     * @param recyclerView The RecyclerView the view holder belongs to.
     * @param viewHolder The ViewHolder for which the movement information is necessary.
     */
    fun getAbsoluteMovementFlags(
        recyclerView: RecyclerView, viewHolder: RecyclerHolder
    ): Int {
        var flags = getMovementFlags(recyclerView, viewHolder)
        val layoutDirection = ViewUtils.getLayoutDirection(recyclerView)
        // The masked bits are cleared from flags and added back shifted. For layout direction 0,
        // 0x10 becomes 0x04 and 0x20 becomes 0x08. Otherwise the pair swaps: 0x10 becomes 0x08 and
        // 0x20 becomes 0x04.
        val relativeFlags = flags and 0x303030
        if (relativeFlags != 0) {
            var absoluteFlags = flags and relativeFlags.inv()
            val shiftedFlags: Int
            if (layoutDirection == 0) {
                shiftedFlags = relativeFlags shr 2
            } else {
                val halfShifted = relativeFlags shr 1
                absoluteFlags = absoluteFlags or (0x303030.inv() and halfShifted)
                shiftedFlags = (halfShifted and 0x303030) shr 2
            }
            flags = absoluteFlags or shiftedFlags
        }
        return flags
    }

    /**
     * Computes the scroll distance while a dragged item is outside the RecyclerView.
     *
     * @param recyclerView The RecyclerView being scrolled.
     * @param crossMainAxisSize Size used to normalize the out-of-bounds distance.
     * @param currentDelta How far the item is out of bounds; its sign gives the direction.
     * @param desiredScrollFrameIndex Time since the scroll started, in milliseconds.
     * @return The scroll distance, never 0.
     */
    fun computeScrollDistance(
        recyclerView: RecyclerView, crossMainAxisSize: Int,
        currentDelta: Int, desiredScrollFrameIndex: Long
    ): Int {
        // The resource is read lazily, on first use, and cached in the field.
        if (maxDragScrollPerFrame == -1) {
            maxDragScrollPerFrame = recyclerView.resources.getDimensionPixelSize(
                R.dimen.item_touch_helper_max_drag_scroll_per_frame
            )
        }
        val maxScrollPerFrame = maxDragScrollPerFrame
        val absDiff = Math.abs(currentDelta)
        val signum = Math.signum(currentDelta.toFloat()).toInt()
        // The distance is capped at 1. For example, a delta of 50 against a size of 100 gives 0.5,
        // and a delta of 300 gives 1.
        val normalizedDiff = min(
            1f, absDiff * 1f / crossMainAxisSize
        )
        val prescaledOutput = (maxScrollPerFrame * signum * dragScrollInterpolator
            .getInterpolation(normalizedDiff)).toInt()
        // Time ramps the speed up: 1000 ms gives a fraction of 0.5, and 2000 ms or more gives 1.
        val cappedOutput =
            (prescaledOutput * dragViewScrollCapInterpolator
                .getInterpolation(
                    if (desiredScrollFrameIndex > DRAG_SCROLL_ACCELERATION_LIMIT_TIME_MS) 1f
                    else desiredScrollFrameIndex.toFloat() / DRAG_SCROLL_ACCELERATION_LIMIT_TIME_MS
                )).toInt()
        // A delta of 0 also lands here and yields -1.
        return if (cappedOutput == 0) {
            // When the interpolated output rounds to zero, still scroll by one pixel in
            // the drag direction so that scrolling does not halt.
            if (currentDelta > 0) 1 else -1
        } else cappedOutput
    }

    companion object {

        /** Packs the allowed directions per action state: idle (both), swipe and drag (ItemTouchHelper.Callback). */
        @JvmStatic
        fun makeMovementFlags(dragFlags: Int, swipeFlags: Int): Int =
            (swipeFlags or dragFlags) or (swipeFlags shl 8) or (dragFlags shl 16)

        /**
         * Interpolators applied to the time-based and the distance-based parts
         * of the drag scroll speed.
         */
        @JvmField
        val dragViewScrollCapInterpolator = ScrollInterpolator(2)

        @JvmField
        val dragScrollInterpolator = ScrollInterpolator(3)

        /**
         * Time after which the drag scroll speed is no longer ramped up.
         */
        private const val DRAG_SCROLL_ACCELERATION_LIMIT_TIME_MS: Long = 2000

        @JvmStatic
        fun deleteDatabaseFile(name: String) {
            // Both this check and the blank-name check return before anything is logged or
            // deleted.
            if (name.equals(":memory:", ignoreCase = true)) {
                return
            }
            // Trimming every character up to the space character also strips control characters,
            // so such names count as blank.
            if (name.trim { it <= ' ' }.isEmpty()) {
                return
            }
            Log.w("SupportSQLite", "deleting the database file: $name")

            // A deletion failure is only logged. It never propagates to the caller.
            try {
                File(name).run {
                    SQLiteDatabase.deleteDatabase(this)
                }
            } catch (e: Exception) {
                /* print warning and ignore exception */
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }
    }
}
