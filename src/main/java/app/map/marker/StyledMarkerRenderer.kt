/*
 * Picks the map marker for a style name and builds or reuses the overlay that shows it. Most
 * styles only choose a drawable and end at the shared reuseOrCreateIcon call at the bottom. The
 * working-radius and passenger styles instead return their own overlay with fill and stroke
 * colours. The text style draws a bubble view offscreen into a bitmap. Styles not listed here go
 * to the parent provider, and the animated flag set at construction is what isAnimated reports.
 */
package app.map.marker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.bubble.TextBubble
import android.graphics.Color
import app.key.Key2
import app.map.CachedBitmap
import app.map.MapOverlay
import app.map.MarkerOverlayItem
import colors.ColorResolver
import app.ui.MapPointStyleProvider
import java.util.Objects
import za.com.cj.cab.shuttle.driver.R

/**
 * Adds marker styles on top of the parent style provider and reports every overlay as animated.
 */
class StyledMarkerRenderer(context: Context) : MapPointStyleProvider(context)
{
    @JvmField
    val animated: Boolean

    init
    {
        // Set once and never changed, so isAnimated always returns true for this renderer.
        animated = true
    }

    /**
     * Branches that only assign icon fall through to the final reuse call; the remaining branches
     * return directly.
     */
    override fun createOverlay(style: String, overlay: MapOverlay?, key: Key2?): MapOverlay?
    {
        val icon: CachedBitmap
        when (style)
        {
            "PICKUP_LOCATION" ->
            {
                icon = bitmapDescriptorForIcon(R.drawable.ic_pin_pickup)
            }

            "PICKUP_CURRENT_LOCATION" ->
            {
                icon = bitmapDescriptorForIcon(R.drawable.ic_pin_pickup_current)
            }

            "NEXT_PICKUP_LOCATION" ->
            {
                icon = bitmapDescriptorFromResource(R.drawable.ic_pin_next_pickup)
            }

            "MIDDLE_DROPOFF_LOCATION" ->
            {
                icon = bitmapDescriptorForIcon(R.drawable.ic_pin_middle_dropoff)
            }

            "MIDDLE_DROPOFF_CURRENT_LOCATION" ->
            {
                icon = bitmapDescriptorForIcon(R.drawable.ic_pin_middle_dropoff_current)
            }

            "REAL_DROPOFF_LOCATION", "FINAL_DROPOFF_LOCATION" ->
            {
                icon = bitmapDescriptorForIcon(R.drawable.ic_pin_dropoff)
            }

            "FINAL_DROPOFF_CURRENT_LOCATION" ->
            {
                icon = bitmapDescriptorForIcon(R.drawable.ic_pin_dropoff_current)
            }

            "CURRENT_DROPOFF_LOCATION" ->
            {
                icon = bitmapDescriptorFromResource(R.drawable.ic_pin_current_dropoff)
            }

            "DRIVER_LOCATION_ONLINE" ->
            {
                icon = bitmapDescriptorFromResource(R.drawable.ic_pin_driver_online_a)
            }

            "DRIVER_LOCATION_BUSY" ->
            {
                icon = bitmapDescriptorFromResource(R.drawable.ic_pin_driver_busy_a)
            }

            "DRIVER_LOCATION_WORKING_RADIUS" ->
            {
                icon = bitmapDescriptorFromResource(R.drawable.ic_pin_mylocation_d_a)
                // Throws NullPointerException here if the context is null, before any colour
                // lookup uses it.
                Objects.requireNonNull(context)
                val strokeColor = ColorResolver.getColor(context, R.color.color_maps_indicator_driver_working_radius_stroke)
                // Keeps the stroke's RGB at alpha 26 of 255, roughly 10% opacity, so the radius
                // fill is a faint tint of its outline.
                val fillColor = Color.argb(26, Color.red(strokeColor), Color.green(strokeColor), Color.blue(strokeColor))
                // An existing marker item is restyled in place; anything else, including null,
                // gets a fresh item.
                return if (overlay is MarkerOverlayItem)
                {
                    updatePointStyle(overlay, icon, fillColor, strokeColor) as MarkerOverlayItem?
                }
                else
                {
                    MarkerOverlayItem(icon, fillColor, strokeColor, isAnimated())
                }
            }

            "PASSENGER_LOCATION" ->
            {
                icon = bitmapDescriptorFromResource(R.drawable.ic_pin_passenger_tiny_a)
                // Passes the incoming overlay straight on, whatever its type, together with the
                // passenger fill and stroke colours.
                return updatePointStyle(overlay, icon, ColorResolver.getColor(context, R.color.color_maps_indicator_me_fill), ColorResolver.getColor(context, R.color.color_maps_indicator_me_stroke))
            }

            "TEXT_MARKER" ->
            {
                // The bubble text comes from the previous overlay's tag, and is empty when there
                // is no overlay or no tag.
                val tag = if (overlay == null) null else overlay.tag
                val text = tag ?: ""
                val bubble = TextBubble(context)
                bubble.setColor(ColorResolver.getColor(context, R.color.primary_color))
                val textView = bubble.textView
                if (textView != null)
                {
                    textView.setTextAppearance(context, R.style.style_text_white_text_regular)
                }
                if (textView != null)
                {
                    textView.text = text
                }
                // Render the bubble view offscreen into a bitmap icon
                val makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                val frameLayout = bubble.container
                frameLayout.measure(makeMeasureSpec, makeMeasureSpec)
                val measuredWidth = frameLayout.measuredWidth
                val measuredHeight = frameLayout.measuredHeight
                // Laying out at the origin with the measured size lets draw paint the whole view
                // into the bitmap.
                frameLayout.layout(0, 0, measuredWidth, measuredHeight)
                val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
                // Clears to fully transparent so only the bubble's drawn pixels appear on the map.
                bitmap.eraseColor(0)
                frameLayout.draw(Canvas(bitmap))
                icon = CachedBitmap(bitmap)
            }

            else ->
            {
                // Unknown style names, including any the parent defines, are left to the parent's
                // handling.
                return super.createOverlay(style, overlay, key)
            }
        }
        // Reached only by the branches that just set icon, including the text bubble.
        return reuseOrCreateIcon(overlay, icon)
    }

    override fun isAnimated(): Boolean
    {
        return animated
    }
}
