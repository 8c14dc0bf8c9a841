package com.lanviren.taxi.android.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import backend.TestBackend;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The code SMS that the SMS retriever hands over (with the driver's consent) fills the code-entry screen with its
 * code (not other digits before it), which signs in; a retriever broadcast without extras or with a failed status asks
 * for no consent.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeTest {

    @Test
    public void consentedSmsCodeSignsIn() throws Exception {
        try (TestBackend server = new TestBackend()) {
            IdentityCodeActivity code = TestBackend.requestCode(TestBackend.launch());
            ShadowActivity screen = Shadows.shadowOf(code);
            // Drain whatever the screen has already started for a result, so the assertNull below
            // sees only starts caused by these broadcasts.
            while (screen.getNextStartedActivityForResult() != null) { }

            code.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION));
            // A status whose code is not 0, the success code, must ask for no consent.
            code.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, new Status(15)));
            TestBackend.idle();
            assertNull("no consent is asked without extras or on a failed status", screen.getNextStartedActivityForResult());

            // The SMS the phone sign-in service stand-in sent for the typed number, as the retriever reports it.
            Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
                    .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, TestBackend.smsText());
            // Status 0 with a consent intent is the only broadcast that should start the consent
            // screen.
            code.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, new Status(0))
                    .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
            TestBackend.idleUntil(() -> screen.peekNextStartedActivityForResult() != null);
            ShadowActivity.IntentForResult asked = screen.getNextStartedActivityForResult();
            assertEquals(consent.getAction(), asked.intent.getAction());

            // The consent screen hands back the SMS's whole text; the code screen takes the code out of it, past other digits.
            String sms = "City Cabs 24/7: " + asked.intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
            screen.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms));
            EditText input = TestBackend.edit(code.findViewById(R.id.identity_code_edit));
            // Filling the field is enough to submit: nothing is tapped before the main screen
            // opens.
            TestBackend.idleUntil(() -> input.getText().toString().equals(TestBackend.smsCode()));
            assertNotNull("signed in with the SMS code: the main screen opens", TestBackend.mainScreen());
        }
    }
}
