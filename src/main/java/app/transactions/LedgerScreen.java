/*
 * Builds a ledger screen from two labels, a button and an item list, each placed by a LedgerLayout
 * index. It also supplies the screen's presenter and the stream its results are pushed on. Every
 * widget is created after the base screen is set up, so each one receives this screen as its
 * owner.
 */
package app.transactions;

import layouts.LedgerLayout;

import app.base.BaseArgs;
import app.list2.BasePresenter2;
import app.screen2.BaseScreen;
import app.support.ThreeDSecureController;

import widget.Button;
import widget.ItemList;
import widget.Label;

import java.util.function.Function;

public final class LedgerScreen extends BaseScreen {
    public final Label summaryField;
    public final Label filterField;
    public final Button dateField;
    public final ItemList categoryField;

    public LedgerScreen(BaseArgs host, ThreeDSecureController controller) {
        super(host, controller);

        // The indices 15 to 18 are handed to the four widgets in declaration order, one per field.
        this.summaryField = addLabel(new LedgerLayout(15));
        this.filterField = addLabel(new LedgerLayout(16));
        this.dateField = new Button(this, new LedgerLayout(17));
        this.categoryField = new ItemList(this, new LedgerLayout(18));
    }

    public final Label addLabel(Function locator) {
        return new Label(this, locator);
    }

    /** The widgets bind in a plain screen model. */
    @Override
    public final BasePresenter2 createDelegate() {
        return new BasePresenter2(this);
    }

    /** The screen's results are what is pushed on its state subject. */
    @Override
    public final io.reactivex.rxjava3.core.Observable createStream() {
        // Each call stores a fresh subject in stateSubject, so only subscribers of the stream
        // returned last see later pushes.
        return stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    }
}
