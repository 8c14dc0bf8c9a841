package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import za.com.cj.cab.shuttle.driver.R;

/** The wallet transaction details screen (layout transaction_details). Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class TransactionDetailsViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget title;
    public final ScreenWidget rows;
    public final ScreenWidget commentLabel;
    public final ScreenWidget comment;

    public TransactionDetailsViewModel(PresenterHost host) {
        super(host);
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        title = new ScreenWidget(this, new ViewLocator(R.id.toolbar_title));
        rows = new ScreenWidget(this, new ViewLocator(R.id.transaction_details_list));
        commentLabel = new ScreenWidget(this, new ViewLocator(R.id.transaction_details_status));
        comment = new ScreenWidget(this, new ViewLocator(R.id.transaction_details_comment));
    }
}
