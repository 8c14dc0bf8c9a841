// Stand-in for the measurement service's logger (shrunk name): B = its error channel (logcat tag "FA").
package n6;

import android.util.Log;

public final class u2_2 {
    public final Channel B = new Channel();

    public static final class Channel {
        public void b(String message) {
            Log.e("FA", message);
        }

        public void c(Object value, String message) {
            Log.e("FA", message + ": " + value);
        }
    }
}
