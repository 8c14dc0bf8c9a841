package app.fields;

import app.items.ItemScreenBase;

/** The item screen's back action: its screen and merged kind (nothing in the app reads it yet). */
public final class FieldWriter {
    public final ItemScreenBase screen;
    /**
     * Stored as given; this class never checks the kind's range.
     */
    public final int kind;

    public FieldWriter(ItemScreenBase screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }
}
