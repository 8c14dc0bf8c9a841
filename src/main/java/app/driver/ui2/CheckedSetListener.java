/*
 * Click listener that forces a SwitchCompat to a fixed state: kind 0 unchecks it, and any other
 * kind checks it.
 */
package app.driver.ui2;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class CheckedSetListener
    implements View.OnClickListener {
    public final int kind;
    public final SwitchCompat checkBox;

    // - Constructor

    public CheckedSetListener(SwitchCompat checkBox, int kind) {
        this.kind = kind;
        this.checkBox = checkBox;

    }

    // - Methods


    @Override
    public final void onClick(View v) {
        // Because the state is set rather than flipped, repeated clicks leave the switch
        // unchanged.
        if (this.kind == 0) {
            this.checkBox.setChecked(false);
        } else {
            this.checkBox.setChecked(true);
        }
    }
}
