package screens;

import app.dispatch4.ItemScreenBase;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class DebugMenuHandler {
    /**
     * Public and unset here: it stays null until whoever holds the handler assigns it.
     */
    public ItemScreenBase screen;
}
