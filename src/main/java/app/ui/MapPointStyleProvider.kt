package app.ui

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.key.Key2
import app.map.AppContext
import app.map.MapOverlay
import app.map.MapOverlayItem
import app.map.CachedBitmap
import app.map.MarkerOverlayItem
import app.map.OverlayFactory
import app.map.ResColorImageCacheKey
import app.map.ResImageCacheKey
import app.bindings.TypedHolder
import maps.model.MapCircle
import maps.model.MapGroundOverlay
import za.com.cj.cab.shuttle.driver.R

/**
 * Encapsulates logic for different styles of map overlay items used in application
 */
@Suppress("UNNECESSARY_SAFE_CALL")
open class MapPointStyleProvider(val context: Context): OverlayFactory {

    companion object {

        /**
         * @return cached icon for given resId
         */
        @JvmStatic
        fun bitmapDescriptorFromResource(@DrawableRes resId: Int): CachedBitmap {
            // The cache is expected to always hold an entry for the key; a missing entry throws on
            // the non-null assertion.
            return AppContext.bitmapCache.get(ResImageCacheKey(resId))!! as CachedBitmap
        }

        /**
         * @return cached icon for given tintColor
         */
        @JvmStatic
        fun bitmapDescriptorForIcon(tintColor: Int): CachedBitmap {
           return AppContext.bitmapCache.get(ResColorImageCacheKey(tintColor))!! as CachedBitmap
        }

        /**
         * An existing MapOverlayItem keeps its identity and only gets a new icon; anything
         * else, including null, gets a fresh item.
         */
        @JvmStatic
        fun reuseOrCreateIcon(m: MapOverlay?, u: CachedBitmap) =
            if (m is MapOverlayItem) {
                m.updateIcon(u)
                m
            } else MapOverlayItem(u)
    }


    open fun isAnimated(): Boolean {
        return false;
    }

    /**
     * Updates [m] in place when it is a [MarkerOverlayItem], otherwise creates a new one.
     *
     * @param m Map overlay data point to update
     * @return updated [m] or a newly created item
     */
    fun updatePointStyle(
        m: MapOverlay?,
        u: CachedBitmap?,
        point_colour: Int,
        icon_colour: Int
    ): MarkerOverlayItem {
        // Reusing the item keeps its drawn shape, so colours are changed on that shape rather than
        // by redrawing it.
        return if (m is MarkerOverlayItem) {
            m.updateIcon(u)

            // The shape is touched only when a colour actually changed, avoiding redundant map
            // updates.
            if (m.startValue != point_colour || m.endValue !=icon_colour) {
                m.startValue = point_colour
                m.endValue = icon_colour
                val shape = m.pendingOperation
                // With no drawn shape yet, only the stored colours change; the shape picks them up
                // when it is created.
                if (shape != null) {
                    when (shape.type) {
                        // Kind 7 shapes are circles coloured directly; every other kind is a
                        // ground overlay whose image is rebuilt from both colours.
                        7 -> {
                            val circle = shape.value as MapCircle
                            circle.setFillColor(point_colour)
                            circle.setStrokeColor(icon_colour)
                        }
                        else -> {
                            val overlay = shape.value as MapGroundOverlay
                            overlay.setImage(TypedHolder.createCircleIcon(point_colour, icon_colour))
                        }
                    }
                }
            }

            m
        } else MarkerOverlayItem(
            u!!,
            point_colour,
            icon_colour,
            isAnimated()
        )
    }

    override fun createOverlay(style: String, m: MapOverlay?, key: Key2?): MapOverlay? {
        // Only the MY_LOCATION style is supported; any other style throws
        // IllegalArgumentException.
        require(style == "MY_LOCATION") { "Unknown map point style: $style" }
        val u = bitmapDescriptorFromResource(R.drawable.ic_pin_mylocation_d_a)
            val point_colour = ContextCompat.getColor(context, R.color.color_maps_indicator_me_fill)
            val icon_color =
                ContextCompat.getColor(context, R.color.color_maps_indicator_me_stroke)
            // Existing items are restyled in place; anything else, including null, gets a new
            // item.
            return if (m is MarkerOverlayItem) updatePointStyle(m, u, point_colour, icon_color) else {
         return MarkerOverlayItem(u, point_colour, icon_color,  isAnimated())
        }
    }

}
