/*
 * Holds a table from ValueKind ordinals to switch labels, built once at class initialization. Only
 * the first constant gets label 1; all later slots stay 0.
 */
package app.shuttle.view;

import binding.ValueKind;

/** Maps enum ordinals to switch case labels. */
public abstract class ValueKindSwitchMap {

    public static final int[] $SwitchMap$binding$ValueKind;

    static {
        int[] iArr = new int[ValueKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$binding$ValueKind = iArr;
    }
}
