package app.form;

import io.reactivex.rxjava3.functions.Function;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class IdFunction implements Function {
    public final int kind;

    public IdFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("IdFunction.apply is not built in this app");
    }
}
