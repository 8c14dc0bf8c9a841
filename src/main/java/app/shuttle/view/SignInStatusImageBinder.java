/*
 * Adapts the sign-in status activity to EventView so that a Mode value controls a row of demo and
 * prod images. Only setValue acts: it hides the image container for null, and otherwise rebuilds
 * the container with a freshly inflated image row. Text, listener, enabled and visibility updates
 * are ignored.
 */
package app.shuttle.view;

import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

import api.message.ActionConsumer;

import app.settings.Mode;

import views.EventView;

import za.com.cj.cab.shuttle.driver.R;

public final class SignInStatusImageBinder implements EventView {

    public final SignInStatusActivity activity;

    public SignInStatusImageBinder(SignInStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setText(String text) {}

    @Override
    public final void bindListener(ActionConsumer resultConsumer) {}

    @Override
    public final void setEnabled(boolean enabled) {}

    @Override
    public final void setValue(Object mode) {
        // A value that is not a Mode throws ClassCastException here; null is accepted and hides
        // the container.
        Mode m = (Mode) mode;

        // Hiding leaves the old children in place; they are removed only when the next non-null
        // value arrives.
        if (m == null) {
            ((ViewGroup) activity.imageContainer.getValue()).setVisibility(View.GONE);
        } else {
            ((ViewGroup) activity.imageContainer.getValue()).removeAllViews();
            ((ViewGroup) activity.imageContainer.getValue()).setVisibility(View.VISIBLE);
            // Clearing the container before inflating keeps repeated calls from stacking rows.
            // Inflating with attachToRoot false gives the row layout parameters from the
            // container, while addView attaches it explicitly below.
            View view = activity.getLayoutInflater().inflate(R.layout.demo_prod_image, (ViewGroup) activity.imageContainer.getValue(), false);
            // The image of the current mode is shown disabled.
            switch (m.ordinal()) {
                // Ordinal 0 disables the prod image and ordinal 1 the demo image; any other
                // ordinal leaves both enabled.
                case 0:
                    ((View) view.findViewById(R.id.sign_in_image_demo_prod_image_prod)).setEnabled(false);
                    break;
                case 1:
                    ((View) view.findViewById(R.id.sign_in_image_demo_prod_image_demo)).setEnabled(false);
                    break;
            }
            ((ViewGroup) activity.imageContainer.getValue()).addView(view);
        }
    }

    @Override
    public final void setVisible(boolean visible) {}

}
