package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import za.com.cj.cab.shuttle.driver.R;

/** The top-up by card screen (layout top_up_by_card). Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class RefillViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget paymentMethod;
    public final ScreenWidget amount;
    public final ScreenWidget commission;
    public final ScreenWidget accountText;
    public final ScreenWidget accountIcon;
    public final ScreenWidget continueButton;

    public RefillViewModel(PresenterHost host) {
        super(host);
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        // paymentMethod is bound to the screen's title view.
        paymentMethod = new ScreenWidget(this, new ViewLocator(R.id.top_up_by_card_title));
        amount = new ScreenWidget(this, new ViewLocator(R.id.top_up_by_card_custom_amount));
        commission = new ScreenWidget(this, new ViewLocator(R.id.top_up_by_card_fee_hint));
        // The card chooser is split into two widgets, its button text and its icon, each with its
        // own id.
        accountText = new ScreenWidget(this, new ViewLocator(R.id.top_up_by_card_choose_card_button));
        accountIcon = new ScreenWidget(this, new ViewLocator(R.id.top_up_by_card_choose_card_icon));
        continueButton = new ScreenWidget(this, new ViewLocator(R.id.top_up_by_card_continue_button));
    }
}
