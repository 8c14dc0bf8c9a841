/*
 * For each source string, fetches remote config if needed and reads "review_rating_threshold" as
 * an integer, falling back to 3. It then emits the source only when the constructor's threshold is
 * at least that value, using ThresholdFilter. The result is a Maybe that is empty when the check
 * fails.
 */
package app.review;

import app.di3.ParseIntFunction;
import app.di3.RemoteConfigFetcher;
import app.support.SwitchingCallback;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class ReviewThresholdMapper implements Function {

    public ReviewThresholdMapper(StoreReviewLauncher holder, int threshold) {
        this.holder = holder;
        this.threshold = threshold;
        count = 3;
    }

    @Override
    public final Object apply(Object value) {
        String source = (String) value;
        RemoteConfigFetcher storage = this.holder.storage;
        storage.getClass();
        ParseIntFunction intParser = 
            new ParseIntFunction(storage, 1);
        Maybe fetched = storage.fetchIfNeeded();
        SwitchingCallback intKeyMapper = 
            new SwitchingCallback(intParser, 5, "review_rating_threshold");
        fetched.getClass();
        // If the fetch or the key lookup yields nothing, 3 is used. With the default, a threshold
        // of 4 emits the source and 2 yields empty.
        Single storedCount = fetched.flatMap(intKeyMapper).defaultIfEmpty(count);
        ThresholdFilter condition = new ThresholdFilter(threshold, 0, source);
        storedCount.getClass();
        return storedCount.flatMapMaybe(condition);
    }

    public final StoreReviewLauncher holder;
    public final int count;
    public final int threshold;
}
