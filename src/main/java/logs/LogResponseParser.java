package logs;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class LogResponseParser {
    /**
     * Stored only; nothing in this class reads kind.
     */
    public final int kind;

    public LogResponseParser(int kind) {
        this.kind = kind;
    }
}
