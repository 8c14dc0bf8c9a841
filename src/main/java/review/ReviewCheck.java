package review;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Lets a review answer through once the driver has finished at least the threshold number of
 * orders; below it the answer is dropped.
 */
public final class ReviewCheck implements Function {
    public final int ordersCount;
    public final int kind;
    public final Object answer;

    public ReviewCheck(int ordersCount, int kind, Object answer) {
        this.ordersCount = ordersCount;
        this.kind = kind;
        this.answer = answer;
    }

    @Override
    public Object apply(Object threshold) {
        // Reaching the threshold is enough: with a threshold of 5, 5 orders pass and 4 are
        // dropped.
        return ordersCount >= ((Number) threshold).intValue() ? Maybe.just(answer) : Maybe.empty();
    }
}
