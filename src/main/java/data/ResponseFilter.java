package data;

import app.messages2.UpdateWalletTransactionsOld;

import collections.Lists;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 2 (TransactionListPresenter's page fetch): the reply to a transactions request (message 265) to its page of
 * transactions, nothing when the page is empty.
 */
public final class ResponseFilter implements Function<Object, MaybeSource<Object>> {
    public final int kind;

    public ResponseFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public MaybeSource<Object> apply(Object reply) {
        java.util.List page = ((UpdateWalletTransactionsOld) reply).transactions;
        // An empty page completes the Maybe with no value, so nothing goes downstream for that
        // reply.
        return Lists.isNotEmpty(page) ? Maybe.just(page) : Maybe.empty();
    }
}
