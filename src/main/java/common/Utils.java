package common;

import android.app.Activity;
import android.widget.Toast;

/** Small checks and UI helpers shared by the binding code. */
public final class Utils {
    private Utils() {
    }

    /** Returns the value, or throws a NullPointerException with the message when it is null. */
    public static <T> T requireNonNull(T value, String message) {
        // The message becomes the exception's message. Non-null values pass through unchanged.
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** Shows the text to the user over the given screen. */
    public static void showMessage(Activity activity, String text) {
        // Must run on a thread with a Looper, normally the main thread. LENGTH_LONG keeps the text
        // up longer than LENGTH_SHORT.
        Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
    }
}
