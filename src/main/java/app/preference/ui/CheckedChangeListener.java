/*
 * Forwards a compound button's checked state to the object the listener was built for. That object
 * is one of three two-state preference types, or a chip whose group handling runs before the
 * chip's own listener. Both fields are final, so the branch chosen at construction stays fixed for
 * the listener's life.
 */
package app.preference.ui;

import android.widget.CompoundButton;

import androidx.preference.CheckBoxPreference;
import androidx.preference.SwitchPreference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;


import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.material.chip.Chip;

import groups.GroupCheckListener;

/**
 * One listener class serves several widget kinds; kind picks which cast applies to
 * target.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects CheckBoxPreference, 1 SwitchPreference and 2 SwitchPreferenceCompat; any other
     * value treats target as a Chip.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, or the cast in onCheckedChanged throws
     * ClassCastException.
     */
    public final Object target;

    public CheckedChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                TwoStatePreference twoStatePreference = (CheckBoxPreference) target;
                // Throws NullPointerException when target is null, because the cast above lets
                // null through.
                twoStatePreference.getClass();
                twoStatePreference.f(z);
                return;
            case 1:
                TwoStatePreference twoStatePreference2 = (SwitchPreference) target;
                twoStatePreference2.getClass();
                twoStatePreference2.f(z);
                return;
            case 2:
                TwoStatePreference twoStatePreference3 = (SwitchPreferenceCompat) target;
                twoStatePreference3.getClass();
                twoStatePreference3.f(z);
                return;
            default:
                Chip chip = (Chip) target;
                Object driverBubbleOfferInfo = chip.F;
                if (driverBubbleOfferInfo != null) {
                    GroupCheckListener groupListener = (GroupCheckListener) driverBubbleOfferInfo;
                    if (z) {
                        // When checking, the group's h() runs only if e(chip) returns true.
                        if (((r3_2) groupListener.group).e(chip)) {
                            ((r3_2) groupListener.group).h();
                        }
                    } else {
                        r3_2 group = (r3_2) groupListener.group;
                        // When unchecking, the boolean from i(chip, group.c) gates the same h()
                        // call instead.
                        if (group.i(chip, group.c)) {
                            ((r3_2) groupListener.group).h();
                        }
                    }
                }
                // The chip's own listener gets the same button and state after the group step, and
                // it is called even when chip.F is null.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.E;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    return;
                }
                return;
        }
    }
}
