package debug;

import java.util.function.Function;
import ic.DialogEvent;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class DebugInputCallback implements Function {
    public final int kind;
    public final DialogEvent event;

    public DebugInputCallback(int kind, DialogEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object apply(Object text) {
        throw new IllegalStateException("DebugInputCallback.apply is not built in this app");
    }
}
