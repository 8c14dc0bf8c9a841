package api;

import app.dispatch4.ItemScreenBase;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ScreenRef {
    /**
     * No constructor fills it, so it is null until a caller sets it.
     */
    public ItemScreenBase screen;
}
