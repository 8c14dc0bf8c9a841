package app.form;

import java.util.function.Function;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class IdMapper implements Function {
    public final int kind;

    public IdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("IdMapper.apply is not built in this app");
    }
}
