/*
 * Binds the views of one offer card inside a bubble layout and wires its controls to three
 * optional callbacks. The constructor looks up each child once and then styles the card: an
 * outline on API 21+, pickup and dropoff pin icons, the slider and reject-button colours, and on
 * API 29+ a gesture-exclusion rect over the accept slider. Accepting happens through the slider's
 * click or through touches forwarded from an expander view, and rejecting happens through the
 * round reject icon. Other taps on the card reach onTap through a SlideClickTouchListener. Callers
 * fill in text with bindTextOrHide and set the callbacks after construction.
 */
package bubble.overlay

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import app.valvaza.HideRunnable
import app.graphics.Icons
import app.icons.PinIcon
import app.theme.AppTheme
import app.ui.outline.ShapeOutlineProvider
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import za.com.cj.cab.shuttle.driver.R

class BubbleOfferViews(rootView: ViewGroup) {
    /**
     * These callbacks stay null until the owner sets them; the listeners call them with ?., so an
     * unset callback makes its control do nothing.
     */
    var onAccept: (() -> Any?)? = null
    var onReject: (() -> Any?)? = null
    var onTap: (() -> Any?)? = null

    val windowManager = rootView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val offerContainer: ViewGroup = rootView.findViewById(R.id.bubble_offer_container)
    val arrivalTimeText: TextView = offerContainer.findViewById(R.id.bubble_estimation_arrival_time)
    val arrivalDistanceText: TextView = offerContainer.findViewById(R.id.bubble_estimation_arrival_distance)
    val priceMultiplierIcon: ImageView = offerContainer.findViewById(R.id.bubble_price_multiplier_icon)
    val priceMultiplierText: TextView = offerContainer.findViewById(R.id.bubble_price_multiplier)
    val channelNameText: TextView = offerContainer.findViewById(R.id.bubble_channel_name)
    val costTypeText: TextView = offerContainer.findViewById(R.id.bubble_cost_type)
    val costText: TextView = offerContainer.findViewById(R.id.bubble_cost)
    val customerNamePortraitContainer: View = offerContainer.findViewById(R.id.bubble_customer_name_portrait_container)
    val customerPortraitNameText: TextView = offerContainer.findViewById(R.id.bubble_customer_portrait_name)
    val customerNameLandscapeContainer: View = offerContainer.findViewById(R.id.bubble_customer_name_landscape_container)
    val customerNameLandscapeText: TextView = offerContainer.findViewById(R.id.bubble_customer_name_landscape)
    val notesAndRatingContainer: View = offerContainer.findViewById(R.id.bubble_notes_and_rating_container)
    val customerRatingContainer: View = offerContainer.findViewById(R.id.bubble_customer_rating_container)
    val customerRatingText: TextView = offerContainer.findViewById(R.id.bubble_customer_rating)
    val timeline: TimeLine = offerContainer.findViewById(R.id.bubble_timeline)
    val waypointsContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_waypoints_container)
    val pickupContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_pickup_container)
    val pickupText: TextView = offerContainer.findViewById(R.id.bubble_pickup_text)
    val stopContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_stop_container)
    val stopText: TextView = offerContainer.findViewById(R.id.bubble_stop_text)
    val dropoffContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_dropoff_container)
    val dropoffText: TextView = offerContainer.findViewById(R.id.bubble_dropoff_text)
    val notesContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_notes_container)
    val notesText: TextView = offerContainer.findViewById(R.id.bubble_notes_text)
    val outOfWorkingRadiusText: TextView = offerContainer.findViewById(R.id.bubble_out_of_working_radius_text)
    val acceptSlider: SlideToActionView = offerContainer.findViewById(R.id.bubble_accept)
    /**
     * It is looked up on rootView, not offerContainer, so it can lie outside the card.
     */
    val acceptTouchExpander: View = rootView.findViewById(R.id.bubble_accept_touch_expander)
    /**
     * It is assigned in init with this instance, so it is ready once construction ends.
     */
    val dismissHelper: HideRunnable

    companion object {

        @JvmStatic
        fun bindTextOrHide(view: TextView, text: String?, container: View) {
            view.text = text
            container.isVisible = text != null
        }
    }

    init {
        val rejectIcon: ImageView = rootView.findViewById(R.id.bubble_reject)
        dismissHelper = HideRunnable(4, this)

        acceptSlider.setOnClickListener {
            onAccept?.invoke()
        }

        rejectIcon.setOnClickListener {
            onReject?.invoke()
        }

        val context = offerContainer.context
        // View outlines exist only from API 21, so older devices keep the card without this
        // outline; invalidateOutline makes the new provider take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val rectangle = ShapeOutlineProvider(1, context)
            offerContainer.outlineProvider =  rectangle
            offerContainer.invalidateOutline()
        }

        offerContainer.findViewById<ImageView>(R.id.bubble_pickup_icon).setImageDrawable(Icons.drawable(PinIcon.PICKUP, context, R.dimen.size_L))
        offerContainer.findViewById<ImageView>(R.id.bubble_dropoff_icon).setImageDrawable(Icons.drawable(PinIcon.DROP_OFF, context, R.dimen.size_L))

        acceptSlider.setColor(ContextCompat.getColor(context, R.color.driver_newJob_toolbar))

        val rejectIconBackground = GradientDrawable()
        rejectIconBackground.shape = GradientDrawable.OVAL
        rejectIconBackground.setColor(AppTheme.getInstance(context).accentNegative.value)
        rejectIcon.background = rejectIconBackground

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // keeps the system back gesture from taking over the accept slider
            rootView.doOnPreDraw {
                // This runs once before the first draw, when the slider has its size; for example,
                // a 300x56 slider at (20, 400) inside rootView becomes the rect (20, 400, 320,
                // 456) after the offset.
                val exclusion = Rect(0, 0, acceptSlider.width, acceptSlider.height)
                rootView.offsetDescendantRectToMyCoords(acceptSlider, exclusion)
                // Replaces any exclusion rects set earlier on rootView with this single one.
                rootView.systemGestureExclusionRects = listOf(exclusion)
            }
        }

        // Touches on the expander are handed to acceptSlider.accept, and its Boolean result tells
        // whether the event is consumed.
        acceptTouchExpander.setOnTouchListener { _, ev -> acceptSlider.accept(ev) }
        // Taps on the card go through SlideClickTouchListener, which is built with the size_S
        // dimension in pixels, the slider and a lambda that calls onTap.
        offerContainer.setOnTouchListener(SlideClickTouchListener(context.resources.getDimensionPixelSize(R.dimen.size_S), acceptSlider, { onTap?.invoke() }))
    }
}
