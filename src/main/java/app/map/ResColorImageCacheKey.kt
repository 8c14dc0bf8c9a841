/*
 * This cache key renders its drawable resource tinted with the app's primary color. Because equals
 * requires the same class, it is a different key from an untinted one for the same resource.
 * Bitmap drawables are copied and filtered; vector drawables are tinted and drawn into a new
 * ARGB_8888 bitmap at their intrinsic size.
 */
package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LightingColorFilter
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.VectorDrawable
import colors.ColorResolver
import graphics.vector.TintableVectorDrawable
import za.com.cj.cab.shuttle.driver.R

class ResColorImageCacheKey(resId:Int) : ResImageCacheKey(resId) {
    val tintColor = R.color.primary_color

    override fun render(context: Context): Bitmap {
        val drawable = ColorResolver.getDrawable(context, resId)
        val tint = ColorResolver.getColor(context, tintColor)
        val bmp: Bitmap
        if (drawable is BitmapDrawable) {
            val source = drawable.bitmap
            // The copy is mutable, so the resource's shared bitmap is never drawn over.
            bmp = source.copy(source.config, true)
            val paint = Paint()
            // The lighting filter multiplies each color channel by the tint's channel.
            paint.colorFilter = LightingColorFilter(tint, 1)
            paint.color = tint
            Canvas(bmp).drawBitmap(bmp, 0.0f, 0.0f, paint)
        } else if (drawable is TintableVectorDrawable) {
            drawable.setTint(tint)
            bmp = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        } else if (drawable is VectorDrawable) {
            drawable.setTint(tint)
            bmp = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        } else {
            // Any other drawable type, such as a shape or layer drawable, makes the render, and so
            // the cache lookup, fail.
            throw IllegalArgumentException("Unsupported drawable type")
        }
        return bmp
    }


    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        if (!super.equals(o)) return false
        val that = o as ResColorImageCacheKey
        return tintColor == that.tintColor
    }

    override fun hashCode(): Int {
        // This matches equals, which compares resId through super and then the tint. For example,
        // resId 2 with tint 5 hashes to 67.
        return resId * 31 + tintColor
    }
}
