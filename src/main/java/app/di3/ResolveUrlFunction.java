/*
 * Builds the Rx chains that turn JSON into a url array, from a preference-based source (kind 0) or
 * from the remote config fetch (kind 1). Kinds 0 and 1 return a Maybe that never errors and is
 * never empty: onErrorComplete swallows any failure, and an empty result becomes EMPTY_URLS. Kinds
 * 2 and 3 are the per-string parse steps those chains flatMap into.
 */
package app.di3;

import app.messaging.ResultSupplier;

import app.log.CompositeCallback;

import app.dispatch4.ActionDispatcher;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.internal.functions.Functions;

import prefs.PreferenceStore;

import io.reactivex.rxjava3.functions.Predicate;

import app.flow4.MappingFunction;

public final class ResolveUrlFunction implements Function {
    public final int kind;
    public final UrlListProvider target;

    public ResolveUrlFunction(UrlListProvider target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Both chains share this predicate, so every error is completed away.
        Predicate errorFilter = Functions.alwaysTrue();
        UrlListProvider urlListProvider = this.target;
        switch (this.kind) {
            case 0: {
                PreferenceStore preferences;
                ResultSupplier resultSupplier = new ResultSupplier(2, preferences = urlListProvider.preferences);
                // Deferral runs the supplier afresh on each subscription.
                Maybe source = Maybe.defer((io.reactivex.rxjava3.functions.Supplier) resultSupplier);
                ResolveUrlFunction parse = new ResolveUrlFunction(urlListProvider, 3);
                // Errors are first handed to ActionDispatcher(17) with the preferences, then
                // swallowed.
                return source.flatMap(parse).doOnError(new ActionDispatcher(17, preferences)).onErrorComplete(errorFilter)
                        .defaultIfEmpty(UrlListProvider.EMPTY_URLS);
            }
            case 1: {
                // fetchIfNeeded emits the wrapper on success whether or not a fetch ran, so the
                // mapping below still receives a config source.
                Maybe fetch = urlListProvider.fetcher.fetchIfNeeded();
                MappingFunction mappingFunction = new MappingFunction(21);
                Maybe mapped = fetch.flatMap(mappingFunction).doOnError(new CompositeCallback(3));
                ResolveUrlFunction parse = new ResolveUrlFunction(urlListProvider, 2);
                return mapped.flatMap(parse).onErrorComplete(errorFilter).defaultIfEmpty(UrlListProvider.EMPTY_URLS);
            }
            case 2: {
                String string2 = (String) object;
                // A null from parseUrlArray becomes an empty Maybe, which the outer chain turns
                // into EMPTY_URLS.
                return Maybe.fromOptional(java.util.Optional.ofNullable(UrlListProvider.parseUrlArray(string2))).doOnError(new UrlParseErrorConsumer(string2, 1));
            }
            default: {
                String string2 = (String) object;
                // This is the same as kind 2 apart from the UrlParseErrorConsumer kind.
                return Maybe.fromOptional(java.util.Optional.ofNullable(UrlListProvider.parseUrlArray(string2))).doOnError(new UrlParseErrorConsumer(string2, 0));
            }
        }
    }
}
