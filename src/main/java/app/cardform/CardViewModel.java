/*
 * Builds the add-card screen's model: each public field binds one view of AddCreditCardActivity
 * through a FunctionAdapter whose kind picks that view, wrapped in a holder that matches the
 * view's role. Text inputs go through createDualInput and tappable views through
 * createEventSubject. Labels, the make-default view and the phone row get ComputedLabel,
 * BooleanProperty and BasePresenter, each built with this screen as first argument. All fields are
 * final and set once, so ResultConsumer and Task reach the same holders for the screen's whole
 * life.
 */
package app.cardform;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ComputedLabel;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.ObservableState;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;
import app.support.DispatchBiConsumer;

public final class CardViewModel extends ComponentScreen {
    public final EventSubject addButton;
    public final ComputedLabel cardTypeField;
    public final DualInputPresenter nameField;
    public final DualInputPresenter cardsList;
    public final DualInputPresenter cityField;
    public final EventSubject countryField;
    public final ComputedLabel dismissAction;
    public final ComputedLabel submitAction;
    public final DualInputPresenter expiryField;
    public final DualInputPresenter dniField;
    public final DualInputPresenter cvvField;
    public final DualInputPresenter numberField;
    public final BooleanProperty visibilityFlag;
    public final ComputedLabel loadingState;
    public final DualInputPresenter payerNameField;
    public final DualInputPresenter validityField;
    public final BasePresenter nationalNumberRow;
    public final DualInputPresenter postcodeField;
    public final EventSubject regionField;
    public final EventSubject scanButton;
    public final DualInputPresenter streetField;
    public final ObservableState state;

    /**
     * Kinds run 0 to 20 in field order, so adding or moving a field means matching its kind to the
     * FunctionAdapter case that reads the intended view.
     */
    public CardViewModel(PresenterHost presenter) {
        super(presenter);
        // FunctionAdapter kind k reads the activity view AddCardViewFactory builds for kind k
        // (k + 1 from 10 on: kind 10 is the phone views the others share). The presenter's names
        // are kept: cardsList is the card number, numberField the expiry date, expiryField the
        // CVV, cvvField the e-mail, validityField the phone number.
        this.addButton = createEventSubject(new FunctionAdapter(0));
        // Kind 1 reads billingTitleView, so this label wraps the billing title.
        this.cardTypeField = new ComputedLabel(this, new FunctionAdapter(1));
        this.nameField = createDualInput(new FunctionAdapter(2));
        this.cardsList = createDualInput(new FunctionAdapter(3));
        this.cityField = createDualInput(new FunctionAdapter(4));
        this.countryField = createEventSubject(new FunctionAdapter(5));
        this.dismissAction = new ComputedLabel(this, new FunctionAdapter(6));
        this.submitAction = new ComputedLabel(this, new FunctionAdapter(7));
        this.expiryField = createDualInput(new FunctionAdapter(8));
        this.dniField = createDualInput(new FunctionAdapter(9));
        this.cvvField = createDualInput(new FunctionAdapter(10));
        this.numberField = createDualInput(new FunctionAdapter(11));
        // Kind 12 reads makeDefaultView.
        this.visibilityFlag = new BooleanProperty(this, new FunctionAdapter(12));
        this.loadingState = new ComputedLabel(this, new FunctionAdapter(13));
        this.payerNameField = createDualInput(new FunctionAdapter(14));
        this.validityField = createDualInput(new FunctionAdapter(15));
        // Kind 16 reads phoneRowView; this is the only field held as a plain BasePresenter.
        this.nationalNumberRow = new BasePresenter(this, new FunctionAdapter(16));
        this.postcodeField = createDualInput(new FunctionAdapter(17));
        this.regionField = createEventSubject(new FunctionAdapter(18));
        this.scanButton = createEventSubject(new FunctionAdapter(19));
        this.streetField = createDualInput(new FunctionAdapter(20));
        // The only field not read from a view: it starts at Boolean.FALSE and is handed a
        // DispatchBiConsumer of kind 9 bound to this screen.
        this.state = new ObservableState(this, Boolean.FALSE, new DispatchBiConsumer(9, this));
    }
}
