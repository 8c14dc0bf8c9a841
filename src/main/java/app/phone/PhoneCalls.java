package app.phone;

import android.content.Context;

/** Calls a ride's contact through the dialer. */
public final class PhoneCalls {
    private PhoneCalls() {}

    public static boolean dial(Context context, String phone) {
        // Passes on PhoneDialer's result: false when no app can dial.
        return PhoneDialer.dial(context, phone);
    }
}
