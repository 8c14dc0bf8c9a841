package orderscreen;

import io.reactivex.rxjava3.functions.Function;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ErrorMapper implements Function {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        throw new IllegalStateException("ErrorMapper.apply is not built in this app");
    }
}
