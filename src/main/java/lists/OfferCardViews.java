package lists;

import app.request.DialogRequest;
import app.support.DialogHost;

/** The debug menu's host (ThemeBuilder.host, DebugMenuScreen): a dialog host that shows the menu as one of its dialogs. */
public interface OfferCardViews extends DialogHost {
    default void showMenu(DialogRequest request) {
        show(request);
    }
}
