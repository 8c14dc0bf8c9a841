package attributes;

/** An attribute sorted by its key. */
public interface KeyedAttribute {
    /**
     * The value an attribute's place in a sorted order comes from.
     */
    String getKey();
}
