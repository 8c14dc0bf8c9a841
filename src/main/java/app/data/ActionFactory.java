package app.data;

import app.ride2.PairCombiner;

import java.util.function.BiFunction;

/** A view action and its data to the event its controller handles: the standing app.ride2.PairCombiner of that kind. */
public final class ActionFactory implements BiFunction {
    private final PairCombiner combiner;

    public ActionFactory(int kind) {
        // One combiner is made per factory, and every apply reuses it.
        combiner = new PairCombiner(kind);
    }

    @Override
    public Object apply(Object action, Object payload) {
        return combiner.apply(action, payload);
    }
}
