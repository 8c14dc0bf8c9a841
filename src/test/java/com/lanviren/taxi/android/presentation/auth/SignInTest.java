package com.lanviren.taxi.android.presentation.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.auth.channel.VerificationChannelImpl;
import app.auth.flow.VerificationPresenter;
import app.services.SmsVerificationState;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import za.com.cj.cab.shuttle.driver.R;

/** Sign-in: the driver types a number, ticks the terms and taps "Request code"; the code request goes out for that number. */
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

        // The answer (SENT) opens the code-entry screen.
        idleUntil(() -> Shadows.shadowOf(auth).peekNextStartedActivity() != null);
        android.content.Intent next = Shadows.shadowOf(auth).getNextStartedActivity();
        assertNotNull("the code-entry screen is started", next);
        assertEquals(IdentityCodeActivity.class.getName(), next.getComponent().getClassName());
        IdentityCodeActivity code = Robolectric.buildActivity(IdentityCodeActivity.class, next).setup().get();
        idle();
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
