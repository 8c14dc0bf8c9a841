/*
 * Sets a text view's colour from a TextStyle, using a mapping chosen by a variant fixed at
 * construction. The identity code screen's submessage always gets variant 1; other callers pass
 * their own. applyStyle casts the bound view to TextView on each call. Variant 2 also switches the
 * text appearance between success and other states.
 */
package app.sidemenu

import android.view.View
import android.widget.TextView
import app.form2.ContextStyleBinding
import androidx.core.content.ContextCompat
import app.style.TextStyle
import app.text.TextAppearance
import app.theme.AppTheme
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import za.com.cj.cab.shuttle.driver.R

class TextStyleColorizer : ContextStyleBinding {
    private val variant: Int

    constructor(view: View, id: Int, variant: Int) : super(view, id) {
        this.variant = variant
    }

    constructor(activity: IdentityCodeActivity) : super(activity, R.id.identity_code_submessage) {
        this.variant = 1
    }

    override fun applyStyle(style: TextStyle) {
        val h = AppTheme
        val view = view as TextView
        // Variants 0 and 3 differ only for SUCCESS: variant 0 uses the positive accent, variant 3
        // the technical palette entry 2 that the else branch uses for NORMAL.
        when (variant) {
            0 -> {
                val color = when (style) {
                    TextStyle.NORMAL -> h[view.context].technicalPalette[5]
                    TextStyle.SUCCESS -> h[view.context].accentPositive.defaultColor
                    TextStyle.ERROR -> h[view.context].accentNegative.defaultColor
                }

                view.setTextColor(color)
            }
            1 -> {
                // Only errors are told apart here. They take a fixed colour resource instead of a
                // theme colour, while NORMAL and SUCCESS share entry 2 of the active primary
                // palette.
                val color = if (style == TextStyle.ERROR) {
                    ContextCompat.getColor(view.context, R.color.accent_negative)
                } else {
                    h[view.context].getActivePrimaryPalette()[2]
                }

                view.setTextColor(color)
            }
            2 -> {
                val color = if (style == TextStyle.SUCCESS) {
                    // The appearance is applied before setTextColor, because a text appearance can
                    // carry its own colour and would otherwise override the chosen one.
                    TextAppearance.setTextAppearance(view, R.style.text_04_B1)
                    ContextCompat.getColor(context, R.color.accent_positive)
                } else {
                    TextAppearance.setTextAppearance(view, R.style.text_05_P1)
                    h[context].technicalPalette[1]
                }

                view.setTextColor(color)
            }
            3 -> {
                val color = when (style) {
                    TextStyle.NORMAL -> h[view.context].technicalPalette[5]
                    TextStyle.SUCCESS -> h[view.context].technicalPalette[2]
                    TextStyle.ERROR -> h[view.context].accentNegative.defaultColor
                }

                view.setTextColor(color)
            }
            else -> {
                // Any variant above 3 lands here. Only ERROR stands out, so NORMAL and SUCCESS
                // look identical.
                val color = when (style) {
                    TextStyle.NORMAL, TextStyle.SUCCESS -> h[view.context].technicalPalette[2]
                    TextStyle.ERROR -> h[view.context].accentNegative.defaultColor
                }

                view.setTextColor(color)
            }
        }
    }
}
