/*
 * Binds the payment status rating bar: setValue shows a Float rating, with null shown as zero, and
 * a change listener is wrapped in RatingChangeListener.
 */
package app.form2

import android.app.Activity
import android.widget.RatingBar

import api.message.ActionConsumer

import ud.RatingInput

import za.com.cj.cab.shuttle.driver.R

class RatingWidget(activity: Activity) :
    ViewWidget(activity, R.id.driver_payment_status_rating_bar), RatingInput {
    override fun setValue(value: Any?) {
        (t as RatingBar?)!!.rating = if (value != null) (value as Float?)!!.toFloat() else 0f
    }

    override fun setChangeListener(listener: ActionConsumer) {
        (t as RatingBar?)!!.setOnRatingBarChangeListener(RatingChangeListener(listener))
    }
}
