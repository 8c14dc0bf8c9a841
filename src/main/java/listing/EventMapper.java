package listing;

import app.ride2.PairCombiner;

import java.util.function.BiFunction;

/** Makes a form's action and its data into the event its controller handles; kind as PairCombiner's (6: a VehicleActionEvent). */
public final class EventMapper implements BiFunction {
    public final BiFunction combiner;

    public EventMapper(int kind) {
        this.combiner = new PairCombiner(kind);
    }

    @Override
    public Object apply(Object action, Object data) {
        return combiner.apply(action, data);
    }
}
