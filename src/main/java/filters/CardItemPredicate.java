package filters;

import app.booking.BookingItem;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Splits the saved-card list clicks (app/contact/ContactPresenter, BookingView). Kind 0 passes the
 * selected row, which becomes ADD_CARD, the counterpart of FunctionHandler 29 (neither selected nor
 * enabled: SELECT_CARD), as FunctionHandler 28/27 split the cards screen; it is the only kind built.
 */
public final class CardItemPredicate implements Predicate {
    public final int kind;

    public CardItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // kind is not read: every instance passes exactly the selected rows, and a value that is
        // not a BookingItem throws ClassCastException.
        return ((BookingItem) value).selected;
    }
}
