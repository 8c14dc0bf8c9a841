/*
 * Produces the driver bubble's lazily built views, icon and sizes and runs its click actions,
 * choosing the work by the integer kind passed with its DriverBubble. The inflated bubbles show
 * controller.appIcon, which kind 1 builds by loading the app icon and rounding it if it is opaque.
 * Action kinds call the controller's optional callbacks and return Unit.
 */
package bubble.overlay

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import analytics.AnalyticsTracker
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.doOnPreDraw
import za.com.cj.cab.shuttle.driver.R

/**
 * Lazy values and click actions of [BubbleController], selected by [kind].
 */
class BubbleLazyProvider(val controller: DriverBubble, val kind: Int) : () -> Any {

    /**
     * Kinds 0 to 7 return a value and the rest act and return Unit, so the caller casts the Any
     * result to match the kind it passed; kind 9 and any unknown number fall to the else branch.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> controller.collapsedBubble.findViewById<View>(R.id.bubble_icon_badge)
            1 -> loadAppIcon()
            2 -> inflateIconOnlyBubble()
            3 -> controller.context.resources.getDimensionPixelSize(R.dimen.button_icon_size)
            4 -> controller.expandedBubble.findViewById<View>(R.id.bubble_icon)
            5 -> BubbleOfferViews(controller.expandedBubble)
            6 -> controller.expandedBubble.findViewById<ViewGroup>(R.id.bubble_offer_layout_holder)
            7 -> inflateWindowBubble()
            8 -> {
                controller.onBubbleClick?.invoke()
                // The event is tracked even when onBubbleClick is null, after the callback has
                // run.
                AnalyticsTracker.track("Bubble_Tap")
                Unit
            }
            10 -> {
                // dismiss() runs before onCloseClick, and the callback is only invoked when set.
                controller.dismiss()
                controller.onCloseClick?.invoke()
                Unit
            }
            else -> {
                // Same click as kind 8, but without the Bubble_Tap analytics event.
                controller.onBubbleClick?.invoke()
                Unit
            }
        }
    }

    private fun loadAppIcon(): Drawable {
        val context = controller.context
        var applicationIcon: Drawable
        try {
            applicationIcon = context.packageManager.getApplicationIcon(context.packageName)
            val bitmap = applicationIcon.toBitmap(applicationIcon.intrinsicWidth, applicationIcon.intrinsicHeight)
            if (!bitmap.hasAlpha()) {
                // icons without transparency are clipped to a circle
                val rounded = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(rounded)
                val radius = canvas.width / 2.0f
                // Paints an opaque disc centred at (radius, radius), and SRC_IN then keeps only
                // the icon pixels over it; for example, a 96x96 icon keeps a circle of radius 48.
                canvas.drawCircle(radius, radius, radius, Paint())
                val paint = Paint().apply {
                    xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                }
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint)
                applicationIcon = BitmapDrawable(context.resources, rounded)
            }
        } catch (e: Throwable) {
            controller.logger.error(e)
            // Any failure, from the lookup or the drawing, is logged and replaced by the bundled
            // launcher drawable.
            applicationIcon = ContextCompat.getDrawable(context, R.drawable.ic_launcher)!!
        }
        return applicationIcon
    }

    private fun inflateIconOnlyBubble(): ViewGroup {
        val group = LayoutInflater.from(controller.context)
            .inflate(R.layout.driver_bubble_only_icon, null) as ViewGroup
        group.findViewById<ImageView>(R.id.bubble_icon).setImageDrawable(controller.appIcon)
        // Width and height are zero until layout, so the pivot is set to the centre just before
        // the first draw.
        group.doOnPreDraw {
            group.pivotX = group.width / 2f
            group.pivotY = group.height / 2f
        }
        return group
    }

    private fun inflateWindowBubble(): ViewGroup {
        val group = LayoutInflater.from(controller.context)
            .inflate(R.layout.driver_bubble_window, null) as ViewGroup
        group.findViewById<ImageView>(R.id.bubble_icon).setImageDrawable(controller.appIcon)
        return group
    }
}
