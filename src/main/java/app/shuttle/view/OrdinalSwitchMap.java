/*
 * Holds a lookup table from enum ordinals to switch case labels, filled once when the class is
 * initialized.
 */
package app.shuttle.view;

import enums.EnumValues;

/** Maps enum ordinals to switch case labels. */
public abstract class OrdinalSwitchMap {

    public static final int[] switchMap;

    static {
        // Slots 0, 1 and 2 receive labels 1, 2 and 3; any later slot keeps 0, which matches no
        // label.
        int[] iArr = new int[EnumValues.of(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        switchMap = iArr;
    }
}
