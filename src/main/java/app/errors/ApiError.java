package app.errors;

/** An error the server answered a request with: its code and the text that came with it (may be null). */
public final class ApiError {
    public final int code;
    /**
     * May be null or empty; ErrorTexts then falls back to the generic text.
     */
    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
