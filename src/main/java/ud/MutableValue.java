package ud;

/**
 * A widget that shows one value.
 */
public interface MutableValue {
    /**
     * Takes Object, so every widget kind shares this one setter.
     */
    void setValue(Object value);
}
