package app.levels;

import java.util.function.ToIntFunction;

/** The comparison key of the level numbers (kinds 0 and 1 are the minimum and maximum search). */
public final class LevelIntKey implements ToIntFunction {
    public final int kind;

    public LevelIntKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object level) {
        // Unboxes the level; a null or non-Integer level throws.
        return (Integer) level;
    }
}
