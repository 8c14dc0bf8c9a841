package app.ui.toolbar;

import io.reactivex.rxjava3.functions.Function;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class UiFunction implements Function {
    public final int kind;

    public UiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("UiFunction.apply is not built in this app");
    }
}
