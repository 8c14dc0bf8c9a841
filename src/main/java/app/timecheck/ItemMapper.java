package app.timecheck;

import java.util.function.Function;

/**
 * Maps list items of app.screen.ScreenController: 5 a clicked row of the item picker (kind 15, which no controller
 * builds).
 */
public final class ItemMapper implements Function {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    /**
     * kind is not read, and every item passes through unchanged.
     */
    @Override
    public Object apply(Object item) {
        // 5: the item picker shows its items unwrapped (ItemsCommand.SHOW_ITEMS), so a clicked row is the item chosen.
        return item;
    }
}
