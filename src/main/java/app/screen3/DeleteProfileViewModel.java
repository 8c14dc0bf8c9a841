package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import za.com.cj.cab.shuttle.driver.R;

/** The profile deletion screen (layout profile_deletion_confirmation). Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class DeleteProfileViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget deleteButton;
    public final ScreenWidget cancelButton;

    public DeleteProfileViewModel(PresenterHost host) {
        super(host);
        // toolbar_icon_left is the same id the other screens here use for their toolbar button.
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        deleteButton = new ScreenWidget(this, new ViewLocator(R.id.profile_deletion_delete_button));
        cancelButton = new ScreenWidget(this, new ViewLocator(R.id.profile_deletion_cancel_button));
    }
}
