package com.lanviren.taxi.android.presentation.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.auth.channel.VerificationChannelImpl;
import app.auth.flow.VerificationPresenter;
import app.firebase.user.UserRecord;
import app.services.SmsVerificationState;
import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Sign-in: the driver types a number, ticks the terms and taps "Request code"; the code request goes out for that
 * number, the code-entry screen opens, and the typed code goes to the phone auth service.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void requestCodeSendsTheTypedNumber() throws Exception {
        DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        idle();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, Shadows.shadowOf(launcher).getNextStartedActivity()).setup().get();
        idle();
        View requestCode = auth.findViewById(R.id.auth_request_code_button);
        assertFalse("Request code is off until the terms are ticked", requestCode.isEnabled());

        edit(auth.findViewById(R.id.edit_phone_text_field)).setText("082 123 4567");
        auth.findViewById(R.id.auth_checkbox).performClick();
        idleUntil(requestCode::isEnabled);
        assertTrue(requestCode.isEnabled());
        requestCode.performClick();

        VerificationChannelImpl channel = (VerificationChannelImpl) ((VerificationPresenter) auth.getConnector().controller).verificationChannel;
        idleUntil(() -> ((SmsVerificationState) channel.source).verificationId != null);
        assertEquals("0821234567", channel.phoneState.first);
        assertNotNull("the phone auth client answered the code request", ((SmsVerificationState) channel.source).verificationId);

        // The answer (SENT) opens the code-entry screen, which names the number the code went to.
        idleUntil(() -> Shadows.shadowOf(auth).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(auth).getNextStartedActivity();
        assertNotNull("the code-entry screen is started", next);
        assertEquals(IdentityCodeActivity.class.getName(), next.getComponent().getClassName());
        IdentityCodeActivity code = Robolectric.buildActivity(IdentityCodeActivity.class, next).setup().get();
        idle();
        String shown = ((TextView) code.findViewById(R.id.identity_code_submessage)).getText().toString();
        assertTrue(shown, shown.contains("0821234567"));

        // Once all six digits are typed, the code goes to the phone auth service as the sign-in credential.
        UserRecord user = new UserRecord("[DEFAULT]", "uid", "id-token");
        FirebaseAuth.phoneUser = user;
        try {
            EditText codeInput = edit(code.findViewById(R.id.identity_code_edit));
            codeInput.setText("12345");
            idle();
            assertNull("an incomplete code is not sent", FirebaseAuth.getInstance().f);
            codeInput.setText("123456");
            idleUntil(() -> FirebaseAuth.getInstance().f != null);
            assertEquals("signed in with the typed code's credential", user, FirebaseAuth.getInstance().f);
        } finally {
            FirebaseAuth.phoneUser = null;
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(200);
        }
    }

    /** The screen's events cross the main looper and Rx threads: idle until the condition holds (at most ~10 s). */
    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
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
