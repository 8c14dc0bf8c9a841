package androidx.fragment.app;

import proto.wire.MissingFieldException;
import proto.wire.ProtoMessage;

/**
 * Unchecked exception the shrinker merged here for several call sites: kind 4 wraps a remote call
 * failure, kind 9 ({@link #x}) carries a message whose {} marks take its arguments in order, kind 5 is a
 * message that could not be encoded; the others carry a plain message.
 */
public final class q_2 extends RuntimeException {
    /** Kind of the formatted-message form. */
    public static final int x = 9;

    /**
     * Kind 4 means a remote call failed, kind 5 a message that could not be encoded, and kind 9 a
     * formatted message.
     */
    public final int kind;

    public q_2(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }

    public q_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public q_2(String message, Throwable cause, int kind) {
        super(message, cause);
        this.kind = kind;
    }

    public q_2(Throwable cause, String format, Object[] args, int kind) {
        super(format(format, args), cause);
        this.kind = kind;
    }

    public q_2(ProtoMessage message, MissingFieldException cause) {
        super("Failed to encode " + message + ": " + cause.getMessage(), cause);
        this.kind = 5;
    }

    private static String format(String format, Object[] args) {
        // With a null format or null args, no marks are replaced.
        if (format == null || args == null) return format;
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            // "a {} b {}" with args [1] gives "a 1 b {}". Marks without an argument stay, and
            // arguments without a mark are dropped.
            int at = format.indexOf("{}", from);
            if (at < 0) break;
            out.append(format, from, at).append(arg);
            // Steps past the two characters of "{}".
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
