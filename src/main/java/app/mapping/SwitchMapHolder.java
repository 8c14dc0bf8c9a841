/*
 * Holds a table indexed by TriggerType ordinal, filled once when the class loads.
 */
package app.mapping;

import support.TriggerType;

public abstract class SwitchMapHolder {

    public static final int[] $SwitchMap$support$TriggerType;

    static {
        // One slot per TriggerType constant; positions 0 and 1 get 1 and 2, every other slot stays
        // 0.
        int[] table = new int[TriggerType.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError1) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError2) {}
        $SwitchMap$support$TriggerType = table;
    }
}
