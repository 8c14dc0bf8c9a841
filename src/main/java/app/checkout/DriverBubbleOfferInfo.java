package app.checkout;

import labels.LabelState;

/** One order-details row of the payment screen (CheckoutPresenter event 9): the label and its value, bound by CompositeCallback 22. */
public final class DriverBubbleOfferInfo extends LabelState {
    /**
     * Adds nothing to LabelState; the type alone distinguishes this row.
     */
    public DriverBubbleOfferInfo(String label, String value) {
        super(label, value);
    }
}
