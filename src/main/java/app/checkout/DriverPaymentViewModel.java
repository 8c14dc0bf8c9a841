/*
 * Screen model whose observable properties are each built from a value reader.
 * ActivityFieldExtractor selectors 0–8 read from the bound DriverPaymentActivity, and
 * FieldGetterFunction selectors 26–29 supply the report and exit properties and summaryState.
 * Every property is created in the constructor after super(presenterHost). bind then sets the
 * visibility of two inherited loaders from menuExpanded.
 */
package app.checkout;

import app.valvaza.FieldGetterFunction;

import app.list2.BooleanProperty;
import app.list2.ComputedLabel;
import app.list2.EventSubject;
import app.list2.InputProperty;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;

import app.screen2.ComponentScreen;

public final class DriverPaymentViewModel extends ComponentScreen {
    /**
     * Read only in bind, so a change shows in the loaders on the next bind call; it defaults to
     * false, which shows pagingLoader and hides contentLoader.
     */
    public boolean menuExpanded;
    public final ComputedLabel summaryState;
    public final EventSubject paymentMethodLabel;
    public final EventSubject amountCaption;
    public final BooleanProperty extraAmountButton;
    public final BooleanProperty totalAmountButton;
    public final InputProperty refreshAction;
    public final ItemListAdapter statusEvents;
    public final EventSubject pendingRefresh;
    public final BooleanProperty recentOrderState;
    public final BooleanProperty recentJobsState;
    public final BooleanProperty reportEvents;
    public final EventSubject reportState;
    public final EventSubject exitState;

    public DriverPaymentViewModel(PresenterHost presenterHost) {
        super(presenterHost);
        this.summaryState = new ComputedLabel(this, new FieldGetterFunction(26));
        this.paymentMethodLabel = createEventSubject(new ActivityFieldExtractor(0));
        this.amountCaption = createEventSubject(new ActivityFieldExtractor(1));
        this.extraAmountButton = new BooleanProperty(this, new ActivityFieldExtractor(2));
        this.totalAmountButton = new BooleanProperty(this, new ActivityFieldExtractor(3));
        this.refreshAction = createInputProperty(new ActivityFieldExtractor(4));
        this.statusEvents = new ItemListAdapter(this, new ActivityFieldExtractor(5));
        this.pendingRefresh = createEventSubject(new ActivityFieldExtractor(6));
        this.recentOrderState = new BooleanProperty(this, new ActivityFieldExtractor(7));
        this.recentJobsState = new BooleanProperty(this, new ActivityFieldExtractor(8));
        this.reportEvents = new BooleanProperty(this, new FieldGetterFunction(27));
        this.reportState = createEventSubject(new FieldGetterFunction(28));
        this.exitState = createEventSubject(new FieldGetterFunction(29));
    }

    @Override // app.screen2.ComponentScreen
    public final void bind(Object obj) {
        // The cast requires a CheckoutModel, and the extractors with selectors 0–8 additionally
        // need it to be a DriverPaymentActivity when they run.
        CheckoutModel animationEndAction = (CheckoutModel) obj;
        super.bind(animationEndAction);
        // A null model is still passed to super.bind but leaves the visibility of both loaders
        // unchanged.
        if (animationEndAction != null) {
            // The two views are kept mutually exclusive: exactly one is visible for each value of
            // menuExpanded.
            this.contentLoader.setVisible(this.menuExpanded);
            this.pagingLoader.setVisible(!this.menuExpanded);
        }
    }
}
