package widgets;

import binding.StateView;
import screens.ViewField;

/** A badge showing a count. */
public class CounterWidget implements StateView {
    public final ViewField countField;

    public CounterWidget(ViewField countField) {
        // The field is fixed at construction and is never swapped.
        this.countField = countField;
    }
}
