package app.code;

/** The verification code typed so far (format) and how many digits the code has (length). */
public final class CodeFormat {
    public final String format;
    public final int length;

    /**
     * Both values are kept as passed; nothing here checks that format fits length.
     */
    public CodeFormat(String format, int length) {
        this.format = format;
        this.length = length;
    }
}
