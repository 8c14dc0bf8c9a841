/*
 * Maps each incoming value to a FareActionEvent, ignoring the value itself and reading two
 * CheckoutPresenter flags at the moment of mapping.
 */
package app.checkout;

import app.dispatch3.FareAction;
import app.dispatch3.FareActionEvent;

public final class ReportIssueMapper implements io.reactivex.rxjava3.functions.Function {
    public final int selector;
    public final CheckoutPresenter presenter;

    public ReportIssueMapper(CheckoutPresenter checkoutPresenter, int selector) {
        this.selector = selector;
        this.presenter = checkoutPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        FareAction fareAction = FareAction.REPORT_ISSUE;
        FareAction fareAction2 = FareAction.EXIT;
        switch (this.selector) {
            case 0:
                CheckoutPresenter checkoutPresenter = this.presenter;
                // EXIT when the presenter is expanded or its amount is disabled, and REPORT_ISSUE
                // only when it is not expanded and the amount is enabled; e.g. isExpanded false
                // with isAmountEnabled true gives REPORT_ISSUE.
                return (checkoutPresenter.isExpanded || !checkoutPresenter.isAmountEnabled) ? new FareActionEvent(fareAction2) : new FareActionEvent(fareAction);
            default:
                // Identical to selector 0, so both selectors give the same event for the same
                // flags.
                CheckoutPresenter checkoutPresenter2 = this.presenter;
                return (checkoutPresenter2.isExpanded || !checkoutPresenter2.isAmountEnabled) ? new FareActionEvent(fareAction2) : new FareActionEvent(fareAction);
        }
    }
}
