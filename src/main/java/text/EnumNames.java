package text;

/**
 * Names of enum constants for messages.
 */
public final class EnumNames {
    private EnumNames() {}

    /** The constant's name, or "null". */
    public static String negotiationTypeName(Object negotiationType) {
        // An enum constant gives its toString, which is its name unless the enum overrides
        // toString.
        return String.valueOf(negotiationType);
    }
}
