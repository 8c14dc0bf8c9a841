package app.levelmap;

import app.data.LevelInfo;

import java.util.function.Function;

/** A level's number (kinds 14 and 15 feed the minimum and maximum search of the levels screen). */
public final class LevelValueMapper implements Function {
    public final int kind;

    public LevelValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object level) {
        // Returns the same value for every kind; kind does not change the result.
        return ((LevelInfo) level).level;
    }
}
