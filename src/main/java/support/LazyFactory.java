package support;

/** Makes the value a lazy property holds, on its first read. */
public interface LazyFactory {
    /**
     * The return type is Object, so the reader casts the value to the property's type.
     */
    Object create();
}
