// Stands in for the phone's SMS delivery as Play services' SMS retriever reports it: a received SMS is broadcast as
// SMS_RETRIEVED (status SUCCESS) with the user-consent intent, whose result carries the message text.
package sms;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

public final class SmsInbox {
    public static final String ACTION_USER_CONSENT = "com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT";

    private SmsInbox() {
    }

    public static void receive(Context context, String message) {
        Intent consent = new Intent(ACTION_USER_CONSENT).putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        Intent retrieved = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(0))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
        context.sendBroadcast(retrieved.setPackage(context.getPackageName()));
    }
}
