package model;

import java.util.function.Consumer;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ProfileConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ProfileConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("ProfileConsumer.accept is not built in this app");
    }
}
