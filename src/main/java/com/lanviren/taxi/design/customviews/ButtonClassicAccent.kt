/*
 * An accent button that runs c_2.a on itself when created and, only on API 21 and newer, applies
 * ShadowStyler's shadow.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.support.v4.media.c_2
import android.util.AttributeSet
import shadow.ShadowStyler

class ButtonClassicAccent(context: Context, attrs: AttributeSet?) : ButtonClassicAccentShadow(context, attrs) {
    init {
        c_2.a(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            ShadowStyler.applyShadow(this)
    }
}
