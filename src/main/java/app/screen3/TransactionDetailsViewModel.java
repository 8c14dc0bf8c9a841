package app.screen3;

import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import timesync.ArgFunction;

import za.com.cj.cab.shuttle.driver.R;

/**
 * The wallet transaction details screen (TransactionDetailsActivity): its title, detail rows, comment label and comment
 * are the activity's amount, details list, status and comment views (timesync.ArgFunction kinds 16-19). Dialogs,
 * progress and timed notices are the base's loader, pager and syncer.
 */
public final class TransactionDetailsViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget title;
    /**
     * The detail rows use an ItemListAdapter, not a ScreenWidget.
     */
    public final ItemListAdapter rows;
    public final ScreenWidget commentLabel;
    public final ScreenWidget comment;

    public TransactionDetailsViewModel(PresenterHost host) {
        super(host);
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        // Kinds 16 to 19 must stay in step with the four activity views the class comment names. A
        // swapped kind binds the wrong view.
        title = new ScreenWidget(this, new ArgFunction(16));
        rows = new ItemListAdapter(this, new ArgFunction(17));
        commentLabel = new ScreenWidget(this, new ArgFunction(18));
        comment = new ScreenWidget(this, new ArgFunction(19));
    }
}
