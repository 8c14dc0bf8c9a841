package app.logging;

import android.util.Log;

/**
 * Debug output about A/B testing experiments, written to Android's log when its tag is loggable.
 */
public final class DebugLog {

  public static final String TAG = "FirebaseABTesting";

  private DebugLog() {}

  public static void debug(String message) {
    // Messages are dropped unless DEBUG is loggable for this tag on the device.
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, message);
    }
  }
}
