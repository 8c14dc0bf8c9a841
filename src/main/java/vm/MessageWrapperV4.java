package vm;

/** A counter that is added to and read (gRPC's LongCounter); ServiceUtil.createImpl picks the implementation. */
public interface MessageWrapperV4 {
    /**
     * delta may be negative, since neither implementation requires the count only to grow.
     */
    void add(long delta);

    long value();
}
