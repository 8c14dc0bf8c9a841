package form;

import java.util.function.Function;

/** Locator of the form field at a slot number: the form view's child at that position. */
public final class FormSlot implements Function {
    public final int slot;

    public FormSlot(int slot) {
        this.slot = slot;
    }

    @Override
    public Object apply(Object view) {
        // Returns null when the slot is outside the view's child range.
        return ((android.view.ViewGroup) view).getChildAt(slot);
    }
}
