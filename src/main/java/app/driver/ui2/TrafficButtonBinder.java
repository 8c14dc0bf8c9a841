/*
 * Toggle binding for traffic on the on-the-way screen that targets either the traffic button (kind
 * 0) or a SlideToActionView (kind 1). Kind 0 wires a debounced click through a SwitchingConsumer
 * and shows the checked state as the activated flag. Kind 1 only stores the listener, puts text
 * values onto the slide and recolors the slide from the checked state.
 */
package app.driver.ui2;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import api.message.ActionConsumer;
import app.form2.ToggleBinding;
import app.presentation.wiring.SwitchingConsumer;
import app.theme.AppTheme;
import app.ui.click.DebouncedClickListener;
import colors.ColorResolver;
import za.com.cj.cab.shuttle.driver.R;

public final class TrafficButtonBinder extends ToggleBinding {
    public final int kind;

    public TrafficButtonBinder(DriverOnTheWayActivity activity, Activity a) {
        super(a, R.id.driver_on_the_way_traffic);

        this.kind = 0;
        this.activity = activity;

    }

    public TrafficButtonBinder(DriverOnTheWayActivity activity, SlideToActionView view) {
        super(view);
        kind = 1;
        this.activity = activity;
    }

    public final DriverOnTheWayActivity activity;

    /** Kind 1: the action's title (its presenter's text) shows on the slide, which is then ready to slide again. */
    @Override
    public final void setValue(Object value) {
        // Kind 0, and any non-text value including null, go to the base handling.
        if (this.kind == 1 && value instanceof CharSequence) {
            ((SlideToActionView) this.view).setText((CharSequence) value);
            SlideToActionView.resetToIdle((SlideToActionView) this.view);
            return;
        }
        super.setValue(value);
    }

    @Override
    public final void setEnabled(boolean value) {
        switch (this.kind) {
            case 1:
                // Enable changes are ignored for the slide, so it keeps whatever enabled state it
                // already has.
                break;
            default:
                super.setEnabled(value);

        }

    }

    @Override
    public final void setChangeListener(ActionConsumer listener) {
        switch (this.kind) {
            case 0:
                this.listener = listener;
                // The button is looked up again on the activity by the same id the binding was
                // built with.
                this.activity.findViewById(R.id.driver_on_the_way_traffic).setOnClickListener(new DebouncedClickListener(new SwitchingConsumer(28, this)));

                break;
            default:
                this.listener = listener;

        }

    }

    @Override
    public final void updateView() {
        switch (this.kind) {
            case 0:
                this.view.setActivated(this.checked);
                break;
            default:
                SlideToActionView slide = (SlideToActionView) this.view;

                // Checked gives the primary color with the theme's content-on-primary color;
                // unchecked gives red with the technical_9 content color.
                slide.setColor(this.checked ? ColorResolver.getColor(slide.getContext(), R.color.primary_color) : ColorResolver.getColor(slide.getContext(), R.color.red));

                slide.setContentColor(this.checked ? AppTheme.Companion.getInstance(slide.getContext()).getContentOnPrimary().getColor() : ColorResolver.getColor(slide.getContext(), R.color.technical_9));

        }

    }
}
