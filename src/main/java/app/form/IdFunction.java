package app.form;

import io.reactivex.rxjava3.functions.Function;

/** The identity function (ActionDispatcher 18 maps a favourite's fetched reply through it unchanged); nothing builds that kind. */
public final class IdFunction implements Function {
    public final int kind;

    public IdFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Returns the input unchanged for every kind.
        return value;
    }
}
