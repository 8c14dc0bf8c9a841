package app.links;

import app.screen.ScreenController;

/** The link handler of the rating screen's payment description (kind 13 of its screen). */
public final class InvoiceLinkHandler {
    /**
     * Stored unchanged in the constructor; both fields are final and public.
     */
    public final int kind;
    public final ScreenController screen;

    public InvoiceLinkHandler(int kind, ScreenController screen) {
        this.kind = kind;
        this.screen = screen;
    }
}
