package enums;

/**
 * An enum whose constants carry a fixed wire number, independent of their ordinal.
 */
public interface NumberedEnum {
    /**
     * Unlike the ordinal, it stays the same when constants are reordered, so wire data keeps its
     * meaning.
     */
    int getNumber();
}
