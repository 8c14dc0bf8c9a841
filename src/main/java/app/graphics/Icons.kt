package app.graphics

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.icons.PinIcon

/** Icon drawables sized for list rows. */
object Icons {
    /** The pin's drawable scaled to the height of [sizeRes], keeping its aspect ratio. */
    @JvmStatic
    fun drawable(icon: PinIcon, context: Context, @DimenRes sizeRes: Int): Drawable {
        val source = ContextCompat.getDrawable(context, icon.drawableRes)!!
        val height = context.resources.getDimensionPixelSize(sizeRes)
        // Width follows the aspect ratio: a 100x50 source at height 24 gives 48. No intrinsic
        // height gives a square.
        val width = if (source.intrinsicHeight > 0) height * source.intrinsicWidth / source.intrinsicHeight else height
        // Both sizes are kept at least 1 px, because a bitmap cannot have a zero size.
        return BitmapDrawable(context.resources, source.toBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1)))
    }
}
