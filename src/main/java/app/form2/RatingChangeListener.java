/*
 * Passes rating changes made by the user to a consumer as a Float.
 */
package app.form2;

import android.widget.RatingBar;

import java.util.function.Consumer;

import api.message.ActionConsumer;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final Consumer listener;

    public RatingChangeListener(final ActionConsumer listener) {
        this.listener = listener;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Changes with fromUser false, such as a rating set from code, are not forwarded, so
        // setting the bar programmatically does not echo back to the listener.
        if (fromUser) {
            Consumer listener = this.listener;
            if (listener != null) {
                listener.accept(Float.valueOf(rating));
            }
        }
    }
}
