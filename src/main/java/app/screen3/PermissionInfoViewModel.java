package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import za.com.cj.cab.shuttle.driver.R;

/** The permission explanation screen: only its dialogs (the base's loader). Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class PermissionInfoViewModel extends PresenterBase {

    /**
     * Declares no widgets of its own; everything it shows goes through the base.
     */
    public PermissionInfoViewModel(PresenterHost host) {
        super(host);
    }
}
