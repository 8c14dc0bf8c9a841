package json;

/** A value that cannot be put into JSON, such as a non-finite number. */
public class JsonException extends Exception {
    /**
     * Keeps the org.json cause so the underlying error stays visible.
     */
    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
