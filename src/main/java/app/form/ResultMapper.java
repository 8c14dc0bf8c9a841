package app.form;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** Kind 19: a reply's list (a MessageWrapper's items) as a Maybe, empty when the list is missing or empty. */
public final class ResultMapper implements Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        // The input must be a MessageWrapper; the kind is not checked.
        List list = ((api.message.MessageWrapper) obj).items;
        // An empty list also gives an empty Maybe, so downstream only ever sees non-empty lists.
        return list == null || list.isEmpty() ? Maybe.empty() : Maybe.just(list);
    }
}
