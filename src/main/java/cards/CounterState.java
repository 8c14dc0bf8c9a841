package cards;

import binding.ViewState;

/** A count shown on a counter. */
public class CounterState implements ViewState {
    public final int count;

    /**
     * The count is fixed; a new count needs a new state object.
     */
    public CounterState(int count) {
        this.count = count;
    }
}
