package app.credit;

import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.list2.SimplePresenter;

import app.screen2.ComponentScreen;

import driver.restrictions.ViewAccessorFunction;

/**
 * Binds view accessors 6, 7 and 8 to the balance, send and total receivers.
 */
public final class CreditReceiverPresenter extends ComponentScreen {
    public final SimplePresenter sendReceiver;
    public final EventSubject balanceReceiver;
    public final BooleanProperty totalReceiver;

    public CreditReceiverPresenter(PresenterHost host) {
        super(host);
        // The balance receiver is created through the host's event subject instead of directly.
        this.balanceReceiver = this.createEventSubject(new ViewAccessorFunction(6));
        ViewAccessorFunction sendAccessor = new ViewAccessorFunction(7);
        this.sendReceiver = new SimplePresenter(this, sendAccessor);
        ViewAccessorFunction totalAccessor = new ViewAccessorFunction(8);
        this.totalReceiver = new BooleanProperty(this, totalAccessor);
    }
}
