package app.validation;

import api.message.CardAccount;
import app.checkout2.TransactionLabel;
import io.reactivex.rxjava3.functions.Function;

/** Kind 12: a card account the gateway validated, as the card entry the add-card screen checks (its status and errors). */
public final class ValidationMapper implements Function<Object, Object> {
    public final int kind;

    public ValidationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object account) {
        // Any input that is not a CardAccount throws ClassCastException here.
        return new TransactionLabel((CardAccount) account);
    }
}
