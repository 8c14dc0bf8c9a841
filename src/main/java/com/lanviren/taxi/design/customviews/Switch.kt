/*
 * A switch styled from the app theme, with a rounded rectangle track and a tinted thumb, each
 * colored by checked and enabled state, and with its on and off text blanked.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import statelist.addState
import app.theme.AppTheme
import app.theme.IndexedWrapper as StateListBuilder
import za.com.cj.cab.shuttle.driver.R

class Switch(context: Context, attrs: AttributeSet?) : SwitchCompat(context, attrs) {

    init {
        val cornerRadius = resources.getDimension(R.dimen.switch_corner_radius)
        // GradientDrawable takes eight radii, an x and y pair for each of the four corners, so
        // every corner gets the same rounding.
        val radii = FloatArray(8)

        (0 until 8).forEach {
            radii[it] = cornerRadius
        }

        val backgroundShape = GradientDrawable()
        backgroundShape.shape = GradientDrawable.RECTANGLE
        backgroundShape.cornerRadii = radii

        val themeResources = AppTheme
        val trackContext = this.context
        val trackStates = StateListBuilder(0)
        // Entries are added with the most conditions first. Under ColorStateList's first-match
        // lookup, an unchecked enabled switch takes primary color 3 and a checked enabled one
        // takes color 1.
        trackStates.addState(themeResources.get(trackContext).getActivePrimaryPalette().getColor(3), checked = false, enabled = true)
        trackStates.addState(themeResources.get(trackContext).getActivePrimaryPalette().getColor(1), checked = true, enabled = true)
        trackStates.addState(themeResources.get(trackContext).technicalPalette.getColor(6), checked = false)
        trackStates.addState(themeResources.get(trackContext).technicalPalette.getColor(5))
        val backgroundColor = trackStates.build() as ColorStateList

        // GradientDrawable.setColor(ColorStateList) exists only from API 21. Older devices get the
        // single default color, so their track does not change with state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            backgroundShape.setColor(backgroundColor)
        } else {
            backgroundShape.setColor(backgroundColor.defaultColor)
        }
        // Wrapping the shape in a LayerDrawable lets it be inset inside the track bounds.
        val trackDrawable = LayerDrawable(arrayOf(backgroundShape))
        val horizontal = resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding)
        val vertical = resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding)
        trackDrawable.setLayerInset(0, horizontal, vertical, horizontal, vertical)
        switchMinWidth = resources.getDimensionPixelSize(R.dimen.switch_min_width)
        setTrackDrawable(trackDrawable)

        showText = false

        val thumbContext = this.context
        val thumbStates = StateListBuilder(0)
        thumbStates.addState(themeResources.get(thumbContext).getActivePrimaryPalette().getColor(4), checked = false, enabled = true)
        thumbStates.addState(themeResources.get(thumbContext).getActivePrimaryPalette().getColor(2), checked = true, enabled = true)
        thumbStates.addState(themeResources.get(thumbContext).technicalPalette.getColor(7), checked = false)
        thumbStates.addState(themeResources.get(thumbContext).technicalPalette.getColor(9))
        // Built in the same order as the track, so an unchecked enabled thumb takes primary color
        // 4 and a checked enabled one takes color 2.
        thumbTintList = thumbStates.build() as ColorStateList
        textOn = ""
        textOff = ""
    }

}
