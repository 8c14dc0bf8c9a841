/*
 * Toggle binding for a SwitchCompat that reports clicks through a ClickActionListener and mirrors
 * the checked state back into the switch.
 */
package app.driver.ui2;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.form2.ToggleBinding;
import app.ui.ClickActionListener;

public final class ToggleClickHolder extends ToggleBinding {

    public ToggleClickHolder(View view) {
        super(view, 0);
        SwitchCompat switchCompat = (SwitchCompat) this.view;
        switchCompat.setOnClickListener(new ClickActionListener(3, this));
    }

    @Override
    public void updateView() {
        SwitchCompat switchCompat = (SwitchCompat) view;
        // A click listener, unlike a checked-change listener, does not fire on setChecked, so this
        // update does not need to detach anything.
        switchCompat.setChecked(checked);
    }
}
