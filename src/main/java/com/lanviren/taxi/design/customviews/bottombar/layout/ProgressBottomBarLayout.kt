package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import app.bottombar.BottomBarView
import app.bottombar.ProgressViewFinder

/** The progress bar: a running progress line over its text. */
class ProgressBottomBarLayout(context: Context, attrs: AttributeSet?) : BottomBarView(context, attrs) {
    val progressView: View by lazy(ProgressViewFinder(this, 0))
    /**
     * Found on first read. Index 1 must yield a TextView or the cast throws.
     */
    val textView: TextView by lazy { ProgressViewFinder(this, 1).invoke() as TextView }

    /**
     * A null text clears the line.
     */
    fun setText(text: String?) {
        textView.text = text
    }
}
