// Stand-in for Play Core's logger (shrunk): messages of one Play Core service under the "PlayCore" log tag.
package app.playlog;

import android.util.Log;

import java.util.Locale;

public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String message, Object... args) {
        if (args.length > 0) message = String.format(Locale.US, message, args);
        return tag + " : " + message;
    }

    public void info(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", format(tag, message, args));
    }

    public void error(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) Log.e("PlayCore", format(tag, message, args));
    }
}
