package lists;

/** The host a ThemeBuilder is made for and the debug menu's host; nothing builds either (dead paths). */
public final class OfferCardViews {
    public void showMenu(app.request.DialogRequest request) {
        throw new IllegalStateException("OfferCardViews.showMenu is not built in this app");
    }
}
