package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.TextView;
import app.util.h_2;
import backend.TestBackend;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import za.com.cj.cab.shuttle.driver.R;

/**
 * A driver signed in before (a stored authPermitId) starts the app again: no sign-in screen opens; the stored
 * permit logs in at the backend stand-in and the main screen opens with the driver's settings from the backend.
 * Signing out then brings the sign-in screen back. A permit the backend refuses (132) opens the sign-in status page
 * with the refusal, and its button signs out to the sign-in screen. An outdated app's first start opens the update page;
 * a new version available shows it with a Skip on to sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RestartTest {

    @Test
    public void storedPermitLogsInToTheMainScreen() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // The main screen shows this value in kilometres, so 2500 must come back as "2.5 km"
            // below.
            server.driver.workingRadius = 2500;
            // The permit is stored before launch so that startup finds a signed-in driver.
            // commit() writes synchronously, so the value is in place before the app reads it.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("authPermitId", server.backend.state.issuePermit(TestBackend.PHONE).toString()).commit();

            // Peeking leaves the intent queued, so it can still be taken later.
            Intent first = Shadows.shadowOf(TestBackend.launch()).peekNextStartedActivity();
            assertNotEquals("no sign-in screen", AuthActivity.class.getName(), first.getComponent().getClassName());
            DriverMainActivity main = TestBackend.mainScreen();
            assertNotNull("the main screen opens", main);
            assertEquals("2.5 km", ((TextView) main.findViewById(R.id.main_working_radius_text_view)).getText().toString());
            // Push-token registration reaches the backend asynchronously, so the test waits for it
            // before comparing.
            TestBackend.idleUntil(() -> server.backend.state.pushTokens.containsKey(TestBackend.PHONE));
            // The backend keeps the device's token under this prefix.
            assertEquals("the device's push token is registered", "com.firebase.push:" + FirebaseMessaging.getInstance(h_2.b()).a(),
                    server.backend.state.pushTokens.get(TestBackend.PHONE));

            // Sign-out (the app's logout, LocationProcessor.shutdown, as the sign-in status page runs it): the backend
            // revokes the permit, the stored permit is cleared and the sign-in screen opens again.
            ((DriverApp) RuntimeEnvironment.getApplication()).getDependencies().processor.shutdown().subscribe();
            // This is a one-element array so the lambda can record the last started class.
            String[] next = new String[1];
            TestBackend.idleUntil(() -> {
                // All queued starts are drained and only the last one is kept, because other
                // screens may start before sign-in.
                for (Intent started; (started = Shadows.shadowOf(main).getNextStartedActivity()) != null; ) {
                    next[0] = started.getComponent().getClassName();
                }
                return AuthActivity.class.getName().equals(next[0]);
            });
            assertEquals(AuthActivity.class.getName(), next[0]);
            // The null default means the key must be gone, not merely empty.
            assertNull(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("authPermitId", null));
            // This driver's permit was the only one issued, so an empty set proves it was revoked.
            assertTrue("the permit is revoked", server.backend.state.permits.isEmpty());
        }
    }

    @Test
    public void refusedPermitShowsTheStatusPage() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // A random id the backend never issued, so the backend refuses it.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("authPermitId", UUID.randomUUID().toString()).commit();
            TestBackend.launch();
            ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            // Peeking, rather than taking, leaves the intent for getNextStartedActivity below. The
            // null check guards the second peek.
            TestBackend.idleUntil(() -> app.peekNextStartedActivity() != null
                    && app.peekNextStartedActivity().getComponent().getClassName().equals(SignInStatusActivity.class.getName()));
            // Robolectric only records started intents, so the page is built from the queued
            // intent to receive its extras.
            SignInStatusActivity page = Robolectric.buildActivity(SignInStatusActivity.class, app.getNextStartedActivity()).setup().get();
            // Lets the page fill in the refusal texts before they are read.
            TestBackend.idle();
            assertEquals("Error", ((TextView) page.findViewById(R.id.sign_in_error_title)).getText().toString());
            assertEquals("You are not authorized", ((TextView) page.findViewById(R.id.sign_in_message)).getText().toString());

            // On this page the primary button signs out.
            page.findViewById(R.id.sign_in_primary_button).performClick();
            // Signed out, the startup flow runs the app's init again (its status page) and opens the sign-in screen.
            assertNotNull("the sign-in screen opens", TestBackend.screen(AuthActivity.class));
            assertNull(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("authPermitId", null));
        }
    }

    @Test
    public void outdatedAppOpensTheStorePage() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // A first start (no stored permit) of an app older than the backend's oldest version.
            server.backend.state.oldestVersion = "99";
            // The device has a store app for the update link.
            Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=za.com.cj.cab.shuttle.driver"));
            // Without an activity that resolves the store intent, the update button would have
            // nothing to open.
            ResolveInfo storeApp = new ResolveInfo();
            storeApp.activityInfo = new ActivityInfo();
            storeApp.activityInfo.packageName = "com.android.vending";
            storeApp.activityInfo.name = "Store";
            // The match is made on the intent, so this URI must be the one the app builds for its
            // update link.
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(store, storeApp);

            TestBackend.launch();
            SignInStatusActivity page = TestBackend.screen(SignInStatusActivity.class);
            assertEquals("Application update", ((TextView) page.findViewById(R.id.sign_in_error_title)).getText().toString());
            // Only the opening is checked, because the message goes on past its first sentence.
            assertTrue(((TextView) page.findViewById(R.id.sign_in_message)).getText().toString().startsWith("Current application version is outdated."));
            page.findViewById(R.id.sign_in_primary_button).performClick();
            // The click starts the store asynchronously.
            TestBackend.idleUntil(() -> Shadows.shadowOf(page).peekNextStartedActivity() != null);
            // Only the data is compared, because the started intent may carry flags of its own.
            assertEquals(store.getData(), Shadows.shadowOf(page).getNextStartedActivity().getData());
        }
    }

    /** A newer version than the app's: its first start shows the update page, whose Skip goes on to sign-in. */
    @Test
    public void newVersionPageSkipsToSignIn() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // "99" is newer than the app's version but not required, so Skip is offered.
            server.backend.state.latestVersion = "99";
            TestBackend.launch();
            SignInStatusActivity page = TestBackend.screen(SignInStatusActivity.class);
            assertEquals("Update available", ((TextView) page.findViewById(R.id.sign_in_message)).getText().toString());
            // The secondary button is Skip.
            page.findViewById(R.id.sign_in_secondary_button).performClick();
            assertNotNull("the sign-in screen opens", TestBackend.screen(AuthActivity.class));
            // Skip leaves the update page rather than keeping it under sign-in.
            assertTrue(page.isFinishing());
        }
    }
}
