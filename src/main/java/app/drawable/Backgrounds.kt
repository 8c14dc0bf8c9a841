package app.drawable

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import za.com.cj.cab.shuttle.driver.R

/** Card background: the screen's background colour with all corners rounded by size_M. */
fun Context.backgroundRound(): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    // Read from this context on each call, so the colour follows its resources.
    setColor(ContextCompat.getColor(this@backgroundRound, R.color.technical_background_color))
    // getDimension returns pixels, so the rounding scales with screen density.
    cornerRadius = resources.getDimension(R.dimen.size_M)
}
