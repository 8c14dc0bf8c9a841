// Stand-in for Glide's ResourceDecoderRegistry.Entry: a decoder entry from a data class to the resource class it yields.
package registry;

public final class ClassEntry {
    public final Class dataClass;
    public final Class resourceClass;

    public ClassEntry(Class dataClass, Class resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
