/*
 * Holds a drawable and the pixel width and height used when MapWidget draws it into a marker
 * bitmap.
 */
package app.form2

import android.graphics.drawable.Drawable

data class IconDescription(
    val drawable: Drawable?,
    val width: Int,
    val height: Int
) {
    override fun toString(): String {
        return "IconDescription(drawable=$drawable, width=$width, height=$height)"
    }
}
