package app.menu;

import java.util.function.Supplier;

/** The result of a debug-menu item (DebugMenuScreen.openDebugMenu); kind 4 is Cancel: no result, the menu just closes. */
public final class MenuCallback implements Supplier {
    public final int kind;

    public MenuCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 4) {
            return null;
        }
        throw new IllegalStateException("MenuCallback kind " + kind + " is not built in this app");
    }
}
