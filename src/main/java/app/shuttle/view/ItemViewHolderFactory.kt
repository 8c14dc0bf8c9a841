/*
 * A function object that builds a GetInTouchSocialViewHolder from a View through its constructor.
 */
package app.shuttle.view

import android.view.View

object ItemViewHolderFactory : (View) -> GetInTouchSocialViewHolder by ::GetInTouchSocialViewHolder
