package app.phone;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Opens the phone's dialer with a number filled in; the user places the call. */
public final class PhoneDialer {
    private PhoneDialer() {}

    /** Returns false when no app can dial. */
    public static boolean dial(Context context, String number) {
        // fromParts encodes the number, so characters such as '#' stay part of it. ACTION_DIAL
        // only fills in the dialer.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w("PhoneDialer", "No app to dial " + number, e);
            return false;
        }
    }
}
