package app.inject;

/** Hands out an instance on demand, like a dependency-injection provider. */
public interface InstanceProvider {
    /**
     * Nothing here fixes whether get returns a shared instance or a new one.
     */
    Object get();
}
