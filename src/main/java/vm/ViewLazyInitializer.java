package vm;

import java.util.concurrent.atomic.AtomicLong;

/** AtomicLong counter (gRPC's AtomicLongCounter), used when LongAdder is missing; kind is its merged-class id (ServiceUtil passes 0). */
public final class ViewLazyInitializer implements MessageWrapperV4 {
    public final int kind;
    private final AtomicLong counter = new AtomicLong();

    public ViewLazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public void add(long delta) {
        // getAndAdd keeps concurrent adds from being lost, at the cost of contention that
        // LongAdder spreads out.
        counter.getAndAdd(delta);
    }

    @Override
    public long value() {
        // An exact read at one instant, unlike LongAdder's sum.
        return counter.get();
    }
}
