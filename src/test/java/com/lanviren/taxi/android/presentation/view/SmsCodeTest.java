package com.lanviren.taxi.android.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import backend.TestBackend;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The code SMS that the SMS retriever hands over (with the driver's consent) fills the code-entry screen, which signs in;
 * a retriever broadcast without extras or with a failed status asks for no consent.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeTest {

    @Test
    public void consentedSmsCodeSignsIn() throws Exception {
        DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        settle();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, Shadows.shadowOf(launcher).getNextStartedActivity()).setup().get();
        settle();
        edit(auth.findViewById(R.id.edit_phone_text_field)).setText("082 123 4567");
        auth.findViewById(R.id.auth_checkbox).performClick();
        idleUntil(() -> auth.findViewById(R.id.auth_request_code_button).isEnabled());
        auth.findViewById(R.id.auth_request_code_button).performClick();
        idleUntil(() -> Shadows.shadowOf(auth).peekNextStartedActivity() != null);
        IdentityCodeActivity code = Robolectric.buildActivity(IdentityCodeActivity.class, Shadows.shadowOf(auth).getNextStartedActivity()).setup().get();
        settle();
        String sms = TestBackend.smsCode();
        ShadowActivity screen = Shadows.shadowOf(code);
        while (screen.getNextStartedActivityForResult() != null) { }

        code.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION));
        code.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, new Status(15)));
        settle();
        assertNull("no consent is asked without extras or on a failed status", screen.getNextStartedActivityForResult());

        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        code.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, new Status(0))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        idleUntil(() -> screen.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult asked = screen.getNextStartedActivityForResult();
        assertEquals(consent.getAction(), asked.intent.getAction());

        // The consent screen hands over the SMS that the phone sign-in service stand-in sent for the typed number.
        screen.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms));
        EditText input = edit(code.findViewById(R.id.identity_code_edit));
        idleUntil(() -> input.getText().toString().equals(sms) && FirebaseAuth.getInstance().f != null);
        assertEquals("the code of the SMS is entered", sms, input.getText().toString());
        assertTrue("signed in with the SMS code", FirebaseAuth.getInstance().f.uid.endsWith("821234567"));
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    /** The screens' events cross the main looper and Rx threads: idle until the condition holds (at most ~5 s). */
    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    private static EditText edit(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
