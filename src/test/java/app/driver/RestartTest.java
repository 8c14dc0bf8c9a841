package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import za.com.cj.cab.shuttle.driver.R;

/**
 * A driver signed in before (a stored authPermitId) starts the app again: no sign-in screen opens; the stored
 * permit logs in at the backend stand-in and the main screen opens with the driver's settings from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class RestartTest {

    @Test
    public void storedPermitLogsInToTheMainScreen() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.driver.workingRadius = 2500;
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("authPermitId", server.backend.state.issuePermit(TestBackend.PHONE).toString()).commit();

            Intent first = Shadows.shadowOf(TestBackend.launch()).peekNextStartedActivity();
            assertNotEquals("no sign-in screen", AuthActivity.class.getName(), first.getComponent().getClassName());
            DriverMainActivity main = TestBackend.mainScreen();
            assertNotNull("the main screen opens", main);
            assertEquals("2.5 km", ((TextView) main.findViewById(R.id.main_working_radius_text_view)).getText().toString());
        }
    }
}
