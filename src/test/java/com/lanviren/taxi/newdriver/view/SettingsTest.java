package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.UiModeManager;
import android.preference.PreferenceManager;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch4.ProcessorHolder;
import app.messages2.DriverInfo;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.driver.DriverApp;
import java.util.ArrayList;
import java.util.Collections;
import model.Channel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowUIModeManager;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Settings from the app's start: the driver opens Settings in the side menu and picks a service type (a channel of the
 * company, named by its vehicle type) on its page; the backend keeps it (the session settings, 408); the background
 * restrictions page opens from there and closes on system back. The driver logs out from the profile page
 * and signs in again: the main screen shows the service type kept. The night mode kept from an earlier run (the
 * appearance's stored choice) is applied when the app starts again: the app asks the system for its dark theme. The
 * floating button switched on from the settings page (kept on the device) is still on there after the app restarts.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void serviceTypePickedInSettingsIsKeptWhenSignedInAgain() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Channel economy = (Channel) server.backend.state.company.channels.get(0);
            DriverMainActivity main = server.signIn();

            DriverSettingsActivity settings = TestBackend.open(main, "Settings", DriverSettingsActivity.class);
            DriverSelectChannelsActivity channels = TestBackend.open(settings, "Service types", DriverSelectChannelsActivity.class);
            RecyclerView list = channels.findViewById(R.id.select_channels_list);
            // Each service type by its own vehicle type.
            assertEquals("Business", ((TextView) list.getChildAt(1).findViewById(R.id.select_channels_item_name)).getText().toString());
            list.getChildAt(0).findViewById(R.id.select_channels_item_toggle).performClick();
            channels.findViewById(R.id.select_channels_save_button).performClick();
            TestBackend.idleUntil(channels::isFinishing);
            assertEquals(Collections.singletonList(economy.id), server.driver.selectedChannels);
            // The background restrictions page, opened from Settings, shows its title and closes on system back.
            DriverBackgroundRestrictionsActivity restrictions =
                    TestBackend.open(settings, "Background restrictions", DriverBackgroundRestrictionsActivity.class);
            assertEquals("Background restrictions", ((TextView) restrictions.findViewById(R.id.restrictions_summary)).getText().toString());
            restrictions.onBackPressed();
            TestBackend.idleUntil(restrictions::isFinishing);
            settings.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.idleUntil(settings::isFinishing);

            DriverProfileActivity profile = TestBackend.open(main, "Driver rating", DriverProfileActivity.class);
            profile.findViewById(R.id.toolbar_button_right).performClick();
            TestBackend.answerDialog("Log out");
            IdentityCodeActivity code = TestBackend.requestCode(TestBackend.screen(AuthActivity.class));
            TestBackend.edit(code.findViewById(R.id.identity_code_edit)).setText(TestBackend.smsCode());

            TextView picked = TestBackend.mainScreen().findViewById(R.id.main_channels_list);
            TestBackend.idleUntil(() -> picked.getText().length() > 0);
            assertEquals("Economy", picked.getText().toString());
        }
    }

    /** On duty, the driver confirms the profile page's log-out: the app takes the driver off duty at the backend and the page closes. */
    @Test
    public void loggingOutOnDutyTakesTheDriverOffDuty() throws Exception {
        try (TestBackend server = new TestBackend()) {
            DriverMainActivity main = server.signInOnDuty();
            DriverProfileActivity profile = TestBackend.open(main, "Driver rating", DriverProfileActivity.class);
            profile.findViewById(R.id.toolbar_button_right).performClick();
            TestBackend.answerDialog("Log out");
            TestBackend.idleUntil(() -> server.driver.status == DriverInfo.OFFLINE && profile.isFinishing());
        }
    }

    @Test
    public void nightModeKeptFromAnEarlierRunIsAppliedAtTheStart() throws Exception {
        try (TestBackend server = new TestBackend()) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("NIGHT_MODE_STATE_KEY", "NIGHT_MODE_STATE_ON").commit();
            server.signIn();
            UiModeManager modes = RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class);
            assertEquals(UiModeManager.MODE_NIGHT_YES, ((ShadowUIModeManager) Shadow.extract(modes)).getApplicationNightMode());
        }
    }

    @Test
    public void floatingButtonSwitchedOnInSettingsIsKeptAfterARestart() throws Exception {
        try (TestBackend server = new TestBackend()) {
            ShadowSettings.setCanDrawOverlays(true);
            DriverSettingsActivity settings = TestBackend.open(server.signIn(), "Settings", DriverSettingsActivity.class);
            DriverFloatingButtonActivity page = TestBackend.open(settings, "Enable floating button", DriverFloatingButtonActivity.class);
            page.<SwitchCompat>findViewById(R.id.driver_floating_button_switch).setChecked(true);

            // Every screen closes (each releases the app's processor, as its onDestroy does); the app starts again with
            // the stored permit (as RestartTest does) and the driver opens the page again.
            ProcessorHolder app = ((DriverApp) RuntimeEnvironment.getApplication()).getDependencies();
            new ArrayList<>(app.pending).forEach(app::release);
            TestBackend.launch();
            settings = TestBackend.open(TestBackend.mainScreen(), "Settings", DriverSettingsActivity.class);
            page = TestBackend.open(settings, "Enable floating button", DriverFloatingButtonActivity.class);
            assertTrue(page.<SwitchCompat>findViewById(R.id.driver_floating_button_switch).isChecked());
        }
    }
}
