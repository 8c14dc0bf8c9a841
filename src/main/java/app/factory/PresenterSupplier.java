/*
 * Creates a new presenter or screen for a given index on each get, passing the component's
 * services to every constructor and, for most indices, setting layoutDirection afterwards. Several
 * presenter classes appear under more than one index and differ only in an int or boolean
 * constructor argument and in direction. Indices that skip the direction assignment keep whatever
 * the constructor sets. Any index without its own case, 24 included, falls to the default wallet
 * presenter.
 */
package app.factory;

import app.details.DetailsPresenter;
import app.driver.flow.ApprovalFlowScreen;
import app.driver.flow.OrderDetailsPresenter;
import app.driver.flow.ProfileMenuPresenter;
import app.duration.DurationPresenter;
import app.flow4.TransitionType;
import app.history.HistoryPresenter;
import app.info.InfoPresenter;
import app.input.InputPresenter;
import app.options.OptionsPresenter;
import app.ordering.PreordersPresenter;
import app.support.ContactPresenter;
import app.transactions.TransactionListPresenter;
import transfer.RecipientSearchPresenter;
import app.wallet.WalletPresenter;
import driver.restrictions.RestrictionsPresenter;
import timesync.TimeSyncPresenter;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier {
    /**
     * No range check: values other than 0 to 23 and 25 all reach the default branch.
     */
    public final int index;
    public final AppComponent component;

    public PresenterSupplier(AppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    /**
     * Each call constructs a new object, so repeated calls with the same index give distinct
     * instances.
     */
    @Override
    public final Object get() {
        // Directions used: TO_BOTTOM for 0, 2, 6, 9, 10, 11, 22, 23 and the default; LEFT_TO_RIGHT
        // for 1, 4, 5, 7, 8, 12, 13, 14, 15, 16, 18 and 21. Indices 3, 17, 19, 20 and 25 set no
        // direction.
        switch (index) {
            case 0:
                InputPresenter inputPresenter = new InputPresenter(component.services);
                inputPresenter.layoutDirection = TransitionType.TO_BOTTOM;
                return inputPresenter;
            case 1:
                DurationPresenter durationPresenter = new DurationPresenter(component.services);
                durationPresenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return durationPresenter;
            case 2:
                TimeSyncPresenter timeSyncPresenter = new TimeSyncPresenter(component.services);
                timeSyncPresenter.layoutDirection = TransitionType.TO_BOTTOM;
                return timeSyncPresenter;
            case 3:
                // Order details built with 3 and no direction; indices 4 and 18 build the same
                // class with 1 and 0 and a left-to-right direction.
                return new OrderDetailsPresenter(component.services, 3);
            case 4:
                OrderDetailsPresenter orderDetailsPresenter = new OrderDetailsPresenter(component.services, 1);
                orderDetailsPresenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return orderDetailsPresenter;
            case 5:
                ProfileMenuPresenter profileMenuPresenter = new ProfileMenuPresenter(component.services, 1);
                profileMenuPresenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return profileMenuPresenter;
            // Same class as index 5, but with 0 and TO_BOTTOM instead of 1 and LEFT_TO_RIGHT.
            case 6:
                ProfileMenuPresenter profileMenuPresenter2 = new ProfileMenuPresenter(component.services, 0);
                profileMenuPresenter2.layoutDirection = TransitionType.TO_BOTTOM;
                return profileMenuPresenter2;
            case 7:
                TransactionListPresenter transactionListPresenter = new TransactionListPresenter(component.services, 0);
                transactionListPresenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return transactionListPresenter;
            case 8:
                ContactPresenter contactPresenter = new ContactPresenter(component.services);
                contactPresenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return contactPresenter;
            case 9:
                WalletPresenter walletPresenter = new WalletPresenter(component.services);
                walletPresenter.layoutDirection = TransitionType.TO_BOTTOM;
                return walletPresenter;
            // Builds the same wallet presenter, with the same direction, as 9, 23 and the default
            // branch; the local alias changes nothing.
            case 10:
                AppComponent screenLauncher = component;
                WalletPresenter walletPresenter2 = new WalletPresenter(screenLauncher.services);
                walletPresenter2.layoutDirection = TransitionType.TO_BOTTOM;
                return walletPresenter2;
            case 11:
                PreordersPresenter preordersPresenter = new PreordersPresenter(component.services);
                preordersPresenter.layoutDirection = TransitionType.TO_BOTTOM;
                return preordersPresenter;
            case 12:
                DetailsPresenter detailsPresenter = new DetailsPresenter(component.services);
                detailsPresenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return detailsPresenter;
            case 13:
                InfoPresenter infoPresenter = new InfoPresenter(component.services);
                infoPresenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return infoPresenter;
            case 14:
                OptionsPresenter optionsPresenter = new OptionsPresenter(component.services, false);
                optionsPresenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return optionsPresenter;
            case 15:
                ApprovalFlowScreen approvalFlowScreen = new ApprovalFlowScreen(component.services);
                approvalFlowScreen.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return approvalFlowScreen;
            case 16:
                HistoryPresenter historyPresenter = new HistoryPresenter(component.services);
                historyPresenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return historyPresenter;
            // Unlike index 7, this transaction list passes 1 and keeps its constructor's
            // direction.
            case 17:
                return new TransactionListPresenter(component.services, 1);
            case 18:
                OrderDetailsPresenter orderDetailsPresenter2 = new OrderDetailsPresenter(component.services, 0);
                orderDetailsPresenter2.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return orderDetailsPresenter2;
            // Restrictions built with true and no direction; index 21 passes false and sets
            // LEFT_TO_RIGHT.
            case 19:
                AppComponent screenLauncher2 = component;
                RestrictionsPresenter restrictionsPresenter = new RestrictionsPresenter(screenLauncher2.services, true);
                return restrictionsPresenter;
            case 20:
                AppComponent screenLauncher3 = component;
                RecipientSearchPresenter recipientSearchPresenter = new RecipientSearchPresenter(screenLauncher3.services);
                return recipientSearchPresenter;
            case 21:
                RestrictionsPresenter restrictionsPresenter2 = new RestrictionsPresenter(component.services, false);
                restrictionsPresenter2.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return restrictionsPresenter2;
            // Options built with true use TO_BOTTOM, while index 14 builds them with false and
            // LEFT_TO_RIGHT.
            case 22:
                OptionsPresenter optionsPresenter2 = new OptionsPresenter(component.services, true);
                optionsPresenter2.layoutDirection = TransitionType.TO_BOTTOM;
                return optionsPresenter2;
            case 23:
                WalletPresenter walletPresenter3 = new WalletPresenter(component.services);
                walletPresenter3.layoutDirection = TransitionType.TO_BOTTOM;
                return walletPresenter3;
            case 25:
                // The delete-profile screen (ProfileMenuPresenter's DELETE_ACCOUNT item); it slides in from the bottom itself.
                return new app.verify.ui.OrderStatusViewModel(component.services);
            // Reached by index 24 and by every value outside the listed cases; it builds the same
            // wallet presenter as 9, 10 and 23.
            default:
                WalletPresenter walletPresenter4 = new WalletPresenter(component.services);
                walletPresenter4.layoutDirection = TransitionType.TO_BOTTOM;
                return walletPresenter4;
        }
    }
}
