package vm;

import java.util.concurrent.atomic.LongAdder;

/** LongAdder counter (gRPC's ReflectionLongAdderCounter); instance is why LongAdder cannot be used here, null when it can. */
public final class DefaultMessageWrapper implements MessageWrapperV4 {
    public static final Throwable instance;

    static {
        Throwable failure = null;
        try {
            // The class is loaded by name so that a runtime without LongAdder shows up here, at
            // class load, not on first use.
            Class.forName("java.util.concurrent.atomic.LongAdder");
        } catch (Throwable t) {
            failure = t;
        }
        instance = failure;
    }

    private final LongAdder adder = new LongAdder();

    @Override
    public void add(long delta) {
        adder.add(delta);
    }

    @Override
    public long value() {
        // sum is not an atomic snapshot, so adds running at the same moment may be left out.
        return adder.sum();
    }
}
