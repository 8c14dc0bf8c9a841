package base;

import java.util.function.Supplier;

import screen.ServiceScreen;

/** Kind 28: supplies a flow screen's view, the location screen its turn-on-location dialog is built for. */
public final class ViewAction implements Supplier {
    public final int kind;
    public final Object target;

    public ViewAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Only kind 28 has a supplier; any other kind throws on get(), not when built.
        if (kind == 28) {
            return ((ServiceScreen) target).getView();
        }
        throw new IllegalStateException("No supplier for kind " + kind);
    }
}
