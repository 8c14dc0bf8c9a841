/*
 * Binds the main online/offline switch to its model state and restyles the surrounding status UI.
 * setChangeListener wraps the caller's consumer in a SwitchCheckedListener and installs it.
 * updateView pushes the checked flag into the switch, colors the background, texts and optional
 * card, and moves the bottom panel's anchor and margin.
 */
package app.driver.ui2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import za.com.cj.cab.shuttle.driver.R;
import app.form2.ToggleBinding;
import api.message.ActionConsumer;
import res.ResourceCompat;

public final class MainStatusSwitchHolder extends ToggleBinding {

    public final DriverMainActivity activity;
    public final View background;
    public final TextView primaryText;
    public final TextView secondaryText;
    /**
     * Kept so updateView can detach and then reattach the same listener.
     */
    public SwitchCheckedListener listener2;

    public MainStatusSwitchHolder(DriverMainActivity activity, SwitchCompat switchCompat, View background, TextView primaryText, TextView secondaryText) {
        super(switchCompat);
        this.activity = activity;
        this.background = background;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public void setChangeListener(ActionConsumer listener) {
        this.listener = listener;
        this.listener2 = new SwitchCheckedListener(this, listener);
        SwitchCompat switchCompat = (SwitchCompat) view;
        switchCompat.setOnCheckedChangeListener(this.listener2);
    }

    @Override
    public void updateView() {
        SwitchCompat switchCompat = (SwitchCompat) view;
        // The listener is detached around setChecked so a state change made by code does not loop
        // back into the callback.
        switchCompat.setOnCheckedChangeListener(null);
        switchCompat.setChecked(checked);
        switchCompat.setOnCheckedChangeListener(listener2);

        // Both branches use the same Resources; only the color id depends on the state: primary
        // color when on, black when off.
        int colorBackground = ResourceCompat.getColor(checked ? activity.getResources() : activity.getResources(),
                checked ? R.color.primary_color : R.color.black);

        int colorText = ResourceCompat.getColor(checked ? activity.getResources() : activity.getResources(),
                checked ? R.color.content_on_primary : R.color.white);
        background.setBackgroundColor(colorBackground);
        primaryText.setTextColor(colorText);
        secondaryText.setTextColor(colorText);

        // The card may be absent from the layout, so its color is set only when it is found.
        CardView cardView = activity.findViewById(R.id.main_status_container_card);
        if (cardView != null) {
            cardView.setCardBackgroundColor(colorBackground);
        }

        boolean switchedOn = checked;
        // The cast requires bottomPanel to sit inside a RelativeLayout. addRule replaces the
        // earlier ABOVE anchor, so toggling back and forth never leaves two anchors.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.bottomPanel.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ABOVE, switchedOn ? R.id.main_working_radius_button_container : R.id.main_channels_container);
        // When on, the panel uses the size_S margin and sits above the working-radius button. When
        // off, it uses size_L and sits above the channels container.
        layoutParams.bottomMargin = activity.getResources().getDimensionPixelSize(switchedOn ? R.dimen.size_S : R.dimen.size_L);
        activity.bottomPanel.setLayoutParams(layoutParams);
    }
}
