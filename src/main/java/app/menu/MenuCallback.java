package app.menu;

import java.util.function.Supplier;

/** The result of a debug-menu item (DebugMenuScreen.openDebugMenu); kind 4, the only one built, is Cancel: no result, the menu just closes. */
public final class MenuCallback implements Supplier {
    public final int kind;

    public MenuCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Returns null for every kind; kind is never read.
        return null;
    }
}
