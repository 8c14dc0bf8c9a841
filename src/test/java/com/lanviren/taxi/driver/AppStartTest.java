package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The app's start as the manifest declares it, beside the backend stand-in: DriverApp, then the launcher, which opens
 * sign-in on a first start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstStartOpensSignIn() throws Exception {
        // The backend stand-in, started on a free port with the app pointed at it, as the start command runs the app.
        try (TestBackend server = new TestBackend()) {
            DriverLauncherActivity launcher = TestBackend.launch();
            // peekNextStartedActivity leaves the intent queued for the launcher's next screen.
            Intent next = Shadows.shadowOf(launcher).peekNextStartedActivity();
            assertNotNull("the launcher opens the next screen", next);
            assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());

            // A new driver sees the sign-in screen's words; no code can be asked for before a number and the terms.
            AuthActivity auth = TestBackend.signInScreen(launcher);
            // Idle first, so the screen's texts and button state are final when read.
            TestBackend.idle();
            Button requestCode = auth.findViewById(R.id.auth_request_code_button);
            TextView terms = auth.findViewById(R.id.auth_terms_and_conditions_agree_with);
            assertNotEquals("", requestCode.getText().toString());
            assertNotEquals("", terms.getText().toString());
            // With no number typed and the terms unchecked, the request button is disabled.
            assertFalse(requestCode.isEnabled());
        }
    }
}
