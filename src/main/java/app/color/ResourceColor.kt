package app.color

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * A color resource with the color it resolves to in the context it was made with.
 */
class ResourceColor(ctx: Context, val resId: Int) {
    /**
     * Resolved once here; color and defaultColor both return this same value.
     */
    val value: Int = ContextCompat.getColor(ctx, resId)

    val color: Int
        get() = value

    val defaultColor: Int
        get() = value
}
