package app.checkout;

import app.valvaza.FieldGetterFunction;

import app.list2.BooleanProperty;
import app.list2.ComputedLabel;
import app.list2.EventSubject;
import app.list2.InputProperty;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;

import app.screen2.ComponentScreen;

/**
 * Payment screen model; most bindings use ActivityFieldExtractor selectors 0 to 8, which must line
 * up with the DriverPaymentActivity branches of that class.
 */
public final class DriverPaymentViewModel extends ComponentScreen {
    /**
     * Decides which of the two views setView makes visible; it is applied only when a view is
     * attached.
     */
    public boolean toggled;
    public final ComputedLabel label;
    public final EventSubject firstEvent;
    public final EventSubject secondEvent;
    public final BooleanProperty firstFlag;
    public final BooleanProperty secondFlag;
    public final InputProperty input;
    public final ItemListAdapter itemList;
    public final EventSubject thirdEvent;
    public final BooleanProperty thirdFlag;
    public final BooleanProperty fourthFlag;
    public final BooleanProperty fifthFlag;
    public final EventSubject fourthEvent;
    public final EventSubject fifthEvent;

    public DriverPaymentViewModel(PresenterHost presenterHost) {
        super(presenterHost);
        this.label = new ComputedLabel(this, new FieldGetterFunction(26));
        this.firstEvent = createEventSubject(new ActivityFieldExtractor(0));
        this.secondEvent = createEventSubject(new ActivityFieldExtractor(1));
        this.firstFlag = new BooleanProperty(this, new ActivityFieldExtractor(2));
        this.secondFlag = new BooleanProperty(this, new ActivityFieldExtractor(3));
        this.input = createInputProperty(new ActivityFieldExtractor(4));
        this.itemList = new ItemListAdapter(this, new ActivityFieldExtractor(5));
        this.thirdEvent = createEventSubject(new ActivityFieldExtractor(6));
        this.thirdFlag = new BooleanProperty(this, new ActivityFieldExtractor(7));
        this.fourthFlag = new BooleanProperty(this, new ActivityFieldExtractor(8));
        // These bindings use FieldGetterFunction selectors instead of the extractor.
        this.fifthFlag = new BooleanProperty(this, new FieldGetterFunction(27));
        this.fourthEvent = createEventSubject(new FieldGetterFunction(28));
        this.fifthEvent = createEventSubject(new FieldGetterFunction(29));
    }

    @Override // app.screen2.ComponentScreen
    public final void bind(Object obj) {
        CheckoutModel animationEndAction = (CheckoutModel) obj;
        super.bind(animationEndAction);
        // A null view means detaching, so no visibility is applied.
        if (animationEndAction != null) {
            // The two views are kept mutually exclusive: exactly one is visible for each value of
            // toggled.
            this.primaryView.setVisible(this.toggled);
            this.secondaryView.setVisible(!this.toggled);
        }
    }
}
