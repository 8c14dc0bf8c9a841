package viewcontract;

/**
 * Converts between a field's text and its value.
 */
public interface ValueConverter {
    Object toValue(String text);

    /**
     * Both directions use plain Object, so a type mismatch only shows up as a failed cast at
     * runtime.
     */
    String toText(Object value);
}
