/*
 * Binding for a rate action that targets either the payment-status rate button, found by id (kind
 * 1), or a SlideToActionView (kind 0). Kind 0 sends text and values into the slide. Kind 1 keeps
 * the base text and value handling but overrides visibility.
 */
package app.driver.ui2;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.form2.ViewBinding;
import za.com.cj.cab.shuttle.driver.R;

public final class RateButtonBinder extends ViewBinding {
    public final int kind;

    public RateButtonBinder(Activity a) {
        super(a, R.id.driver_payment_status_button_rate);

        this.kind = 1;

    }

    public RateButtonBinder(SlideToActionView view) {
        super(view);
        kind = 0;
    }

    @Override
    public final void setText(String value) {
        switch (this.kind) {
            case 0:
                ((SlideToActionView) this.view).setText(value);
                break;
            default:
                super.setText(value);
                break;
        }
    }

    @Override
    public final void setValue(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 values must be Strings; anything else throws ClassCastException.
                this.setText((String) value);
                break;
            default:
                super.setValue(value);
                break;
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        switch (this.kind) {
            case 1:
                ((Button) this.view).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                break;
            default:
                super.setVisible(visible);
                break;
        }
    }
}
