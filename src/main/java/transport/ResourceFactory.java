package transport;

/** Creates a shared resource and closes it once no holder uses it (gRPC's SharedResourceHolder.Resource). */
public interface ResourceFactory {
    Object create();

    /**
     * Receives the instance that create returned, once no holder still uses it.
     */
    void close(Object instance);
}
