/*
 * Binds the ladder subscription hint container found under a parent view and shows a string in it
 * through setValue. The container gets a two-state rounded background, and the text and icon get a
 * matching two-state tint. Both state lists are built by IndexedWrapper from one entry added with
 * false and one default entry, so the background and the colors switch together.
 */
package app.driver.ui2

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import colors.ColorResolver
import app.form2.ViewBinding2
import statelist.addState
import viewcontract.ValueSetter
import app.theme.AppTheme
import app.theme.IndexedWrapper
import app.tint.TintUtils
import za.com.cj.cab.shuttle.driver.R

class SubscriptionHintHolder(
    parent: View
) : ViewBinding2(
    parent,
    R.id.driver_ladder_subscription_hint_container
), ValueSetter {

    private val hintView: TextView = view.findViewById(R.id.driver_ladder_subscription_hint)

    init {
        val context = view.context
        val theme = AppTheme.getInstance(context!!)
        // Both backgrounds are rectangles with all eight corner radius values set to size_M, so
        // every corner rounds equally. Only the fill differs: accent_positive here and a technical
        // palette color for the plain one.
        val positiveBackground = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(ColorResolver.resolve(context, R.color.accent_positive))
            val radius = context.resources.getDimension(R.dimen.size_M)
            setCornerRadii(FloatArray(8) { radius })
        }
        val palette = theme.technicalPalette
        val plainBackground = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(palette.getColor(7))
            val radius = context.resources.getDimension(R.dimen.size_M)
            setCornerRadii(FloatArray(8) { radius })
        }
        // The plain background is added with false and the positive one without. The result of
        // build is cast to Drawable, which throws if it returns anything else.
        view.background = IndexedWrapper(1).apply {
            addState(plainBackground, false)
            addState(positiveBackground)
        }.build() as Drawable
        val iconView = view.findViewById<ImageView>(R.id.driver_ladder_subscription_hint_icon)
        // One tint list is shared by the hint text and the icon, so both change color together.
        val tint = IndexedWrapper(0).apply {
            addState(palette.getColor(5), false)
            addState(palette.getColor(9))
        }.build() as ColorStateList
        hintView.setTextColor(tint)
        TintUtils.setImageTintList(iconView, tint)
    }

    /**
     * A null value clears the text, and a value that is not a String throws on this cast.
     */
    override fun setValue(value: Any?) {
        hintView.text = value as String?
    }
}
