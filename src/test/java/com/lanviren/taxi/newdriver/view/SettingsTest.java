package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.request.DialogRequest;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import java.util.Collections;
import model.Channel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Settings from the app's start: the driver opens Settings in the side menu and picks a service type (a channel of the
 * company) on its page; the backend keeps it (the session settings, 408). The driver logs out from the profile page
 * and signs in again: the main screen shows the service type kept.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void serviceTypePickedInSettingsIsKeptWhenSignedInAgain() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Channel economy = (Channel) server.backend.state.company.channels.get(0);
            DriverMainActivity main = server.signIn();

            DriverSettingsActivity settings = open(main, "Settings", DriverSettingsActivity.class);
            DriverSelectChannelsActivity channels = open(settings, "Service types", DriverSelectChannelsActivity.class);
            RecyclerView list = channels.findViewById(R.id.select_channels_list);
            list.getChildAt(0).findViewById(R.id.select_channels_item_toggle).performClick();
            channels.findViewById(R.id.select_channels_save_button).performClick();
            TestBackend.idleUntil(channels::isFinishing);
            assertEquals(Collections.singletonList(economy.id), server.driver.selectedChannels);
            settings.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.idleUntil(settings::isFinishing);

            DriverProfileActivity profile = open(main, "Driver rating", DriverProfileActivity.class);
            profile.findViewById(R.id.toolbar_button_right).performClick();
            TestBackend.idle();
            // The confirmation's first button (Logout), as the page's dialog host reports a tap.
            DialogRequest logout = (DialogRequest) profile.getPresenter().currentRequest;
            profile.getPresenter().onResult(logout.actions.actions.get(0).supplier.get());
            IdentityCodeActivity code = TestBackend.requestCode(TestBackend.screen(AuthActivity.class));
            TestBackend.edit(code.findViewById(R.id.identity_code_edit)).setText(TestBackend.smsCode());

            TextView picked = TestBackend.mainScreen().findViewById(R.id.main_channels_list);
            TestBackend.idleUntil(() -> picked.getText().length() > 0);
            assertEquals("Economy", picked.getText().toString());
        }
    }

    /** Taps the row showing the text and returns the page it opens. */
    private static <T extends Activity> T open(Activity from, String text, Class<T> page) throws InterruptedException {
        View row = find(from.getWindow().getDecorView(), text);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        return TestBackend.screen(page);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
