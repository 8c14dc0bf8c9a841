package mapping;

import app.menuitems.MenuItem;

import java.util.function.Function;

/**
 * Maps a clicked side-menu row to the payload of its selection: the row's key (its SideMenuItem).
 * Kind 8 serves the item list, kind 9 the action list; both read the key.
 */
public final class MenuFunction implements Function<Object, Object> {
    public final int kind;

    public MenuFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object row) {
        // Both kinds take the same path. A row that is not a MenuItem throws ClassCastException.
        return ((MenuItem) row).key;
    }
}
