/*
 * Toggle binding for a traffic control on the main screen. Kind 0 stores the listener, wires a
 * debounced click on main_traffic_button (looked up on the activity) through a SwitchingConsumer,
 * and shows the checked state as the view's activated flag. Other kinds only store the listener
 * and show the state as a circle background.
 */
package app.driver.ui2;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import api.message.ActionConsumer;
import app.form2.ToggleBinding;
import app.presentation.wiring.SwitchingConsumer;
import app.ui.click.DebouncedClickListener;
import za.com.cj.cab.shuttle.driver.R;

public final class MainTrafficBinder extends ToggleBinding {
    public final int kind;
    public final DriverMainActivity activity;

    // - Constructor

    public MainTrafficBinder(DriverMainActivity target, Activity v, int eventId, int variant) {
        super(v, eventId);
        this.kind = variant;
        this.activity = target;

    }

    // - Methods

    @Override
    public final void setChangeListener(ActionConsumer v) {
        switch (this.kind) {
            case 0:
                this.listener = v;
                this.activity.findViewById(R.id.main_traffic_button).setOnClickListener(new DebouncedClickListener(new SwitchingConsumer(27, this)));

                break;
            default:
                this.listener = v;
        }

    }

    @Override
    public final void updateView() {
        switch (this.kind) {
            case 0:
                this.view.setActivated(this.checked);
                break;
            default:
                // Checked maps to green and unchecked to gray; the resource replaces any previous
                // background.
                this.view.setBackgroundResource(this.checked ? R.drawable.circle_green : R.drawable.circle_gray);
        }

    }
}
