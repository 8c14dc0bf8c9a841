package app.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import app.dispatch4.LocationProcessor;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import settings.Endpoints;

/**
 * A driver signed in before (a stored authPermitId) starts the app again: no sign-in screen opens, and the app
 * starts its communication client to sign in with the stored permit (init, then login, once connected).
 */
@RunWith(RobolectricTestRunner.class)
public class RestartTest {

    @Test
    public void signedInRestartStartsTheSession() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("authPermitId", "6f1c2a3b-0000-4000-8000-000000000001").commit();
        // No server here: the client dials a closed local port instead of the app's configured server.
        Endpoints.getInstance().setUrls(new String[] {"http://127.0.0.1:9/"});
        LocationProcessor processor = ((DriverApp) RuntimeEnvironment.getApplication()).getDependencies().acquire(this);
        assertFalse("nothing is started before the launcher", processor.clientManager.started);

        DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        if (next != null) assertNotEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("the session's communication client is started", processor.clientManager.started);
        assertTrue("the client dials", processor.clientManager.connectionManager.started);
    }
}
