package com.lanviren.taxi.design.customviews.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The app's toolbar: a left icon, a title and a right button laid over one another in a frame. */
class SmartAlignToolbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
