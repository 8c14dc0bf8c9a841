package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.messages2.DriverInfo;
import backend.TestBackend;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import java.util.Collections;
import model.Channel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The main screen from the app's start, signed in through the backend stand-in: the driver picks a channel on the
 * channels page, goes on duty (UpdateMyStatusMessage 601, answered 417), sends a location and goes off duty; the
 * backend keeps each. Going on duty is refused by the app with location off (the turn-on page opens) and by the
 * backend below the company's least credit (the app says why).
 */
@RunWith(RobolectricTestRunner.class)
public class DutyTest {

    @Test
    public void onAndOffDutyWithAPickedChannel() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            DriverMainActivity main = server.signIn();
            Channel economy = (Channel) server.backend.state.company.channels.get(0);

            main.findViewById(R.id.main_channels_container).performClick();
            DriverSelectChannelsActivity channels = Robolectric.buildActivity(DriverSelectChannelsActivity.class, started(DriverSelectChannelsActivity.class)).setup().get();
            TestBackend.idle();
            RecyclerView list = channels.findViewById(R.id.select_channels_list);
            assertEquals("the company's channels are listed", 2, list.getChildCount());
            list.getChildAt(0).findViewById(R.id.select_channels_item_toggle).performClick();
            channels.findViewById(R.id.select_channels_save_button).performClick();
            TestBackend.idleUntil(channels::isFinishing);
            assertEquals(Collections.singletonList(economy.id), server.driver.selectedChannels);
            TextView picked = main.findViewById(R.id.main_channels_list);
            TestBackend.idleUntil(() -> "Economy".contentEquals(picked.getText()));
            assertEquals("Economy", picked.getText().toString());

            CompoundButton duty = main.findViewById(R.id.main_status_switch);
            main.findViewById(R.id.main_status_switch_on).performClick();
            TestBackend.idleUntil(() -> server.driver.status == DriverInfo.ONLINE && duty.isEnabled());
            assertEquals(DriverInfo.ONLINE, server.driver.status);
            assertTrue("the screen shows the driver on duty", duty.isChecked() && duty.isEnabled());
            server.locate(-33.9249, 18.4241);
            assertEquals(18.4241, server.driver.location.longitude, 1e-9);

            main.findViewById(R.id.main_status_switch_off).performClick();
            TestBackend.idleUntil(() -> server.driver.status == DriverInfo.OFFLINE && !duty.isChecked());
            assertEquals(DriverInfo.OFFLINE, server.driver.status);
            assertFalse(duty.isChecked());
        }
    }

    @Test
    public void goingOnDutyIsRefusedWithLocationOffAndBelowTheLeastCredit() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            server.driver.selectedChannels.add(((Channel) server.backend.state.company.channels.get(0)).id);
            server.backend.state.company.minCredit = 1000;
            LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            Shadows.shadowOf(locations).setLocationEnabled(false);
            DriverMainActivity main = server.signIn();
            CompoundButton duty = main.findViewById(R.id.main_status_switch);

            main.findViewById(R.id.main_status_switch_on).performClick();
            assertNotNull("with location off the turn-on page opens", started(DriverTurnOnLocationServicesActivity.class));
            TestBackend.idleUntil(() -> !duty.isChecked());
            assertFalse(duty.isChecked());

            Shadows.shadowOf(locations).setLocationEnabled(true);
            main.findViewById(R.id.main_status_switch_on).performClick();
            TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && duty.isEnabled());
            Dialog refusal = ShadowDialog.getLatestDialog();
            TextView reason = (TextView) ((ViewGroup) refusal.findViewById(R.id.dialog_content)).getChildAt(0);
            assertEquals("the app says why", "Not enough credit to start working.", reason.getText().toString());
            assertFalse("the switch goes back off", duty.isChecked());
            assertEquals(DriverInfo.OFFLINE, server.driver.status);
        }
    }

    /** The intent of the next started activity of this class (earlier ones skipped), waiting for it. */
    private static Intent started(Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        TestBackend.idleUntil(() -> {
            for (Intent next; found[0] == null && (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent().getClassName().equals(type.getName())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
