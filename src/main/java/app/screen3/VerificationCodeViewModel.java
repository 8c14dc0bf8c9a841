package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import za.com.cj.cab.shuttle.driver.R;

/** The code check before a profile deletion (no layout here holds its views; the delete page shows none of them). Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class VerificationCodeViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget countdown;
    public final ScreenWidget codeInput;
    public final ScreenWidget submitButton;

    public VerificationCodeViewModel(PresenterHost host) {
        super(host);
        // Each widget is found by view id. Where the shown screen lacks an id, findViewById
        // returns null and the widget has no view.
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        countdown = new ScreenWidget(this, new ViewLocator(R.id.profile_deletion_verification_code_text));
        codeInput = new ScreenWidget(this, new ViewLocator(R.id.profile_deletion_verification_code_text_field));
        submitButton = new ScreenWidget(this, new ViewLocator(R.id.profile_deletion_confirm_button));
    }
}
