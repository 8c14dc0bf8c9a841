package base;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * The card list's card requests, by kind: 18 deletes one card (a TransactionLabel) of the
 * subscriptions' store and gives its DeletePaymentAccountResult; 21 applies the selected cards'
 * payment account ids through the cards interactor. No request message for either stands in this
 * app, so both fail "not built" (the screen logs the error and shows the failure).
 */
public final class ViewFunction implements Function {
    public final int kind;
    public final Object target;

    public ViewFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object item) {
        IllegalStateException notBuilt = new IllegalStateException("ViewFunction kind " + kind + " is not built in this app");
        if (kind == 18) {
            return Single.error(notBuilt);
        }
        return Completable.error(notBuilt);
    }
}
