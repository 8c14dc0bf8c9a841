package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.TaggedFunction0
import app.bottombar.BottomBarView

/** A bar with one line of message text. */
class MessageBottomBarLayout(context: Context, attrs: AttributeSet?) : BottomBarView(context, attrs) {
    /**
     * Looked up on first read, not at construction. Kind 13 must yield an AppCompatTextView or the
     * cast throws.
     */
    val textView: AppCompatTextView by lazy { TaggedFunction0(13, this).invoke() as AppCompatTextView }
}
