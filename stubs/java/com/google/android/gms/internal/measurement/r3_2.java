// Stands in for two library helpers the shrinker merged here: Guava's MoreObjects.ToStringHelper
// (b(value, name), toString()) and Material's CheckableGroup of chips (e check, i uncheck,
// h report the change, c selection required).
package com.google.android.gms.internal.measurement;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class r3_2 {
    private final String className;
    private final List<String> parts = new ArrayList<>();

    /** Ids of the checked chips. */
    public final Set<Integer> a = new HashSet<>();
    private final Map<Integer, CompoundButton> chips = new HashMap<>();
    /** Whether only one chip may be checked. */
    public boolean b;
    /** Whether one chip must stay checked. */
    public boolean c;
    /** Told the checked ids after each change. */
    public Consumer<Set<Integer>> d;

    public r3_2(String className) {
        this.className = className;
    }

    public r3_2() {
        this.className = null;
    }

    /** Adds name=value to the string. */
    public r3_2 b(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        if (className == null) return super.toString();
        return className + "{" + String.join(", ", parts) + "}";
    }

    /** Checks the chip; false when it already was checked. */
    public boolean e(CompoundButton chip) {
        final int id = chip.getId();
        if (a.contains(id)) return false;
        if (b && !a.isEmpty()) {
            for (Integer other : new ArrayList<>(a)) {
                a.remove(other);
                final CompoundButton view = chips.remove(other);
                if (view != null && view.isChecked()) view.setChecked(false);
            }
        }
        a.add(id);
        chips.put(id, chip);
        if (!chip.isChecked()) chip.setChecked(true);
        return true;
    }

    /** Unchecks the chip; false when it was not checked or must stay checked. */
    public boolean i(CompoundButton chip, boolean selectionRequired) {
        final int id = chip.getId();
        if (!a.contains(id)) return false;
        if (selectionRequired && a.size() == 1) {
            chip.setChecked(true);
            return false;
        }
        a.remove(id);
        chips.remove(id);
        if (chip.isChecked()) chip.setChecked(false);
        return true;
    }

    /** Reports the checked ids to the listener. */
    public void h() {
        if (d != null) d.accept(new HashSet<>(a));
    }
}
