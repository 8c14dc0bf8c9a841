package app.dispatch4;

/** Hands the shared location processor to screen controllers; each acquire is matched by a release. */
public interface ProcessorPool {
    LocationProcessor acquire(Object token);

    /**
     * Pass the same token given to acquire, once for each acquire.
     */
    void release(Object token);
}
