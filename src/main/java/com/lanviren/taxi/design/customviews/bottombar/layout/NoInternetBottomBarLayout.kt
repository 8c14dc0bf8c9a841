package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import app.bottombar.BottomBarView
import app.bottombar.NoInternetViewFinder

/** The connection bar: a message and, when given, an action button. */
class NoInternetBottomBarLayout(context: Context, attrs: AttributeSet?) : BottomBarView(context, attrs) {
    val actionView: TextView by lazy(NoInternetViewFinder(this, 0))
    val textView: TextView by lazy(NoInternetViewFinder(this, 1))

    /**
     * A null text clears the message.
     */
    fun setText(text: String?) {
        textView.text = text
    }

    /**
     * The action button becomes visible only through this call, and nothing in this class hides it
     * again.
     */
    fun setAction(title: String, listener: View.OnClickListener) {
        actionView.text = title
        actionView.setOnClickListener(listener)
        actionView.visibility = View.VISIBLE
    }
}
