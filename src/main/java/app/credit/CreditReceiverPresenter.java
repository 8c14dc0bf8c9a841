package app.credit;

import app.list2.ContentLoader;
import app.list2.BasePresenter;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.PresenterHost;

import app.screen2.ComponentScreen;

import driver.restrictions.ViewAccessorFunction;

/**
 * View bindings of the enter-amount screen (DriverEnterAmountActivity), named as
 * app.screen.ScreenController kind 7 reads them: view accessors 6 (title), 7 (amount), 8 (done).
 */
public final class CreditReceiverPresenter extends ComponentScreen {
    /** ComponentScreen's toolbar button under the name app.screen.ScreenController reads. */
    public final ContentLoader closeButton = contentLoader;
    public final BasePresenter titleLabel;
    public final DualInputPresenter amountInput;
    public final EventSubject doneButton;

    public CreditReceiverPresenter(PresenterHost host) {
        super(host);
        this.titleLabel = new BasePresenter(this, new ViewAccessorFunction(6));
        this.amountInput = this.createDualInput(new ViewAccessorFunction(7));
        this.doneButton = this.createEventSubject(new ViewAccessorFunction(8));
    }
}
