package androidx.fragment.app;

import java.util.Locale;

/**
 * Unchecked exception the shrinker merged here for several call sites: kind 4 wraps a remote call
 * failure, the others carry a message (formatted with its arguments when there are any).
 */
public final class q_2 extends RuntimeException {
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
        super(args == null || args.length == 0 ? format : String.format(Locale.US, format, args), cause);
        this.kind = kind;
    }
}
