package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

/** Cache key of a drawable resource rendered to a bitmap as it is. */
open class ResImageCacheKey(val resId: Int) {
    open fun render(context: Context): Bitmap {
        val drawable = context.getDrawable(resId) ?: throw IllegalArgumentException("No drawable $resId")
        // Returns the drawable's own bitmap, not a copy, so it is shared with the drawable.
        if (drawable is BitmapDrawable) return drawable.bitmap
        // A drawable with no intrinsic size reports -1, and createBitmap then throws.
        val bmp = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bmp
    }

    /**
     * Subclasses equal only their own class with the same resId.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other != null && javaClass == other.javaClass && resId == (other as ResImageCacheKey).resId)

    override fun hashCode(): Int = resId
}
