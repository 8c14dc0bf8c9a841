package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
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
            assertTrue(RuntimeEnvironment.getApplication() instanceof DriverApp);

            DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
            assertNotNull("the launcher opens the next screen", next);
            assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());

            AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
            ShadowLooper.idleMainLooper();
            Button requestCode = auth.findViewById(R.id.auth_request_code_button);
            assertNotNull(requestCode);
        }
    }
}
