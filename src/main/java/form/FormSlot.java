package form;

import java.util.function.Function;

/** Locator of the form field at a slot number; the form view it reads is not built in this app. */
public final class FormSlot implements Function {
    public final int slot;

    public FormSlot(int slot) {
        this.slot = slot;
    }

    @Override
    public Object apply(Object view) {
        throw new IllegalStateException("FormSlot.apply is not built in this app");
    }
}
