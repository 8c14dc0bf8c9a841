package dialog;

import java.util.function.Supplier;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class DialogListener implements Supplier {
    public final int kind;

    public DialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("DialogListener.get is not built in this app");
    }
}
