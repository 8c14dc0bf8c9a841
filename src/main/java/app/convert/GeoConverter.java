package app.convert;

/** Hex text for bytes, and the digit table that turns hex text back into bytes. */
public final class GeoConverter {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /** Value of each hex digit by character code, -1 for any other character below 'g'. */
    public static final int[] hexValues = new int['g'];

    static {
        // Size 'g' fits every hex character; all other slots stay -1.
        java.util.Arrays.fill(hexValues, -1);
        for (int i = 0; i < 16; i++) {
            hexValues[DIGITS[i]] = i;
            // Both cases decode, so 'a' and 'A' both give 10.
            hexValues[Character.toUpperCase(DIGITS[i])] = i;
        }
    }

    private GeoConverter() {
    }

    /** Lower-case hex, two digits a byte. */
    public static String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // & 0xF drops sign extension, so byte -1 encodes as "ff".
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(out);
    }
}
