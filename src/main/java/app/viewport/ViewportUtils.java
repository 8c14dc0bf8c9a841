package app.viewport;

import app.money.StackTraces;
import app.text2.ArrayAwareBuilder;

import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Consumer;

import version.LogLevel;

/**
 * Static helpers for log lines and the device's time-zone offset.
 */
public final class ViewportUtils {
    private ViewportUtils() {
    }

    /** Writes "LEVEL tag: prefix" then the message writer's text and, on a new line, the stack trace. */
    public static void appendLog(ArrayAwareBuilder builder, LogLevel level, String tag, String prefix, Consumer message, Throwable error) {
        builder.appendText(level.name());
        builder.appendChar(' ');
        // A null tag drops both the tag and its ": ".
        if (tag != null) {
            builder.appendText(tag);
            builder.appendText(": ");
        }
        if (prefix != null) {
            builder.appendText(prefix);
        }
        if (message != null) {
            message.accept(builder);
        }
        if (error != null) {
            builder.appendChar('\n');
            builder.appendText(StackTraces.stackTraceOf(error));
        }
    }

    /** Each "{}" takes the next argument (arrays written element by element); "{}" left over stay as they are. */
    public static void appendFormatted(ArrayAwareBuilder builder, String format, Object... args) {
        int from = 0;
        // The loop stops at whichever runs out first, the arguments or the "{}" markers. A null
        // args array writes the format as it is. Example: "a{}b{}" with the single argument x
        // gives "axb{}".
        for (int i = 0, at; args != null && i < args.length && (at = format.indexOf("{}", from)) >= 0; i++, from = at + 2) {
            builder.appendText(format.substring(from, at));
            builder.appendValue(args[i]);
        }
        // The text after the last replaced marker, unused markers included. Arguments beyond the
        // markers are dropped.
        builder.appendText(format.substring(from));
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Offset of the device's time zone from UTC at this moment, in milliseconds. */
    public static long getOffsetMillis() {
        // The offset at this instant includes daylight saving, so it changes across a switch.
        // UTC+2 gives 7200000.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /**
     * The same value as getOffsetMillis, under another name; so is current().
     */
    public static long getTimeOffset() {
        return getOffsetMillis();
    }

    public static long current() {
        return getOffsetMillis();
    }
}
