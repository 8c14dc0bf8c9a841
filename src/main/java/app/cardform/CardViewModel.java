package app.cardform;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ComputedLabel;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.FlaggedPresenter;
import app.list2.ObservableState;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;
import app.support.DispatchBiConsumer;

/**
 * Card-entry screen state; each field is bound to one activity view by the FunctionAdapter kind
 * passed in.
 */
public final class CardViewModel extends ComponentScreen {
    public final EventSubject mainAction;
    public final DualInputPresenter displayTextField;
    public final BooleanProperty mainOption;
    public final DualInputPresenter nameField;
    public final DualInputPresenter displayValueField;
    public final DualInputPresenter toggleAction;
    public final DualInputPresenter cvvField;
    public final DualInputPresenter postcodeField;
    public final DualInputPresenter extraField;
    public final EventSubject extraAction;
    public final BooleanProperty secondOption;
    public final ComputedLabel mainLabel;
    public final DualInputPresenter cardTypeField;
    public final DualInputPresenter brandField;
    public final DualInputPresenter issuerField;
    public final BooleanProperty thirdOption;
    public final ComputedLabel secondLabel;
    public final DualInputPresenter validityField;
    public final BasePresenter basePresenter;
    public final FlaggedPresenter flaggedPresenter;
    public final BooleanProperty fourthOption;
    public final ObservableState state;

    public CardViewModel(PresenterHost presenter) {
        super(presenter);
        // Kind 0 selects mainActionView and kind 20 below selects extraActionView; changing a
        // number rebinds the field to another view.
        this.mainAction = createEventSubject(new FunctionAdapter(0));
        // Kinds 11 and 14 to 19 map to the display text, name, display value, toggle, CVV,
        // postcode and extra inputs, in that order.
        this.displayTextField = createDualInput(new FunctionAdapter(11));
        this.mainOption = new BooleanProperty(this, new FunctionAdapter(13));
        this.nameField = createDualInput(new FunctionAdapter(14));
        this.displayValueField = createDualInput(new FunctionAdapter(15));
        this.toggleAction = createDualInput(new FunctionAdapter(16));
        this.cvvField = createDualInput(new FunctionAdapter(17));
        this.postcodeField = createDualInput(new FunctionAdapter(18));
        this.extraField = createDualInput(new FunctionAdapter(19));
        this.extraAction = createEventSubject(new FunctionAdapter(20));
        // Kinds 1 to 8 cover the second option, main label, card type, brand, issuer, third
        // option, second label and validity.
        this.secondOption = new BooleanProperty(this, new FunctionAdapter(1));
        this.mainLabel = new ComputedLabel(this, new FunctionAdapter(2));
        this.cardTypeField = createDualInput(new FunctionAdapter(3));
        this.brandField = createDualInput(new FunctionAdapter(4));
        this.issuerField = createDualInput(new FunctionAdapter(5));
        this.thirdOption = new BooleanProperty(this, new FunctionAdapter(6));
        this.secondLabel = new ComputedLabel(this, new FunctionAdapter(7));
        this.validityField = createDualInput(new FunctionAdapter(8));
        // Kind 9 is the base presenter, kind 10 the flagged one and kind 12 the fourth option.
        this.basePresenter = new BasePresenter(this, new FunctionAdapter(9));
        this.flaggedPresenter = createFlaggedPresenter(new FunctionAdapter(10));
        this.fourthOption = new BooleanProperty(this, new FunctionAdapter(12));
        // Starts false; changes are passed to DispatchBiConsumer with kind 9.
        this.state = new ObservableState(this, Boolean.FALSE, new DispatchBiConsumer(9, this));
    }
}
