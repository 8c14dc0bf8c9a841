package app.contact;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Reaches a ride's contact from a screen: by phone or by text message. */
public final class ContactActions {
    private ContactActions() {}

    /** Opens the dialer with the number filled in. */
    public static void openDialer(Activity activity, String phone) {
        // ACTION_DIAL needs no call permission; the user still places the call.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
    }

    /** Opens the messaging app with a new message to the number. */
    public static void openChat(Activity activity, String phone) {
        // Both methods throw ActivityNotFoundException when no app handles the intent.
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", phone, null)));
    }
}
