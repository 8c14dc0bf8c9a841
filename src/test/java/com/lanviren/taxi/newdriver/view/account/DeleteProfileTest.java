package com.lanviren.taxi.newdriver.view.account;

import static com.lanviren.taxi.newdriver.view.account.AccountScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.BackendState;
import backend.Dispatch;
import backend.Schedule;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Deleting the profile from the app's start: Driver rating (the profile), Delete account, Delete my account; the service
 * forgets the driver and the app is back at its sign-in. With an order under way the service keeps the profile and the
 * app says why in its dialog, which the driver's OK closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteProfileTest {
    @Test
    public void deletesTheProfile() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Activity confirmation = open(open(server.signIn(), "Driver rating"), "Delete");
            // Every shown text view on the page must carry text or a hint.
            assertEquals("the page shows no empty view", List.of(), empty(confirmation.findViewById(R.id.layout_holder), new ArrayList<>()));
            assertNotNull("the toolbar's button shows its image", ((android.widget.ImageView) confirmation.findViewById(R.id.toolbar_icon_left)).getDrawable());
            AccountScreens.forget();
            AccountScreens.tap(confirmation.getWindow().getDecorView(), "Delete my account");
            // Signed out, the startup flow runs the app's init again (its status page) and opens the sign-in screen.
            assertNotNull("the sign-in screen opens", TestBackend.screen(AuthActivity.class));
            assertFalse("the service no longer knows the driver", server.backend.state.drivers.containsKey(TestBackend.PHONE));
        }
    }

    /** The names of the page's shown text views (labels, fields, buttons) with neither text nor hint. */
    private static List<String> empty(View view, List<String> found) {
        // Hidden views are skipped, and a hint counts as content.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() == 0 && TextUtils.isEmpty(((TextView) view).getHint())) {
            // A view without an id is named by its toString(); others by their resource entry
            // name.
            found.add(view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId()));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) empty(((ViewGroup) view).getChildAt(i), found);
        return found;
    }

    @Test
    public void anOrderUnderWayKeepsTheProfile() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            Activity main = server.signIn();
            // The driver takes an order for tomorrow from its page, as ScheduledJobsTest does: it is under way (assigned).
            BackendState.Order order = Schedule.placeOrderForLater(server.backend, "Lindiwe Dube", Dispatch.stop(-33.925, 18.424, "12", "Long Street", "Cape Town"),
                    Dispatch.stop(-33.96, 18.46, "1", "Airport Road", "Cape Town"), System.currentTimeMillis() + 26 * 3_600_000L);
            Activity job = TestBackend.screen(DriverScheduledJobActivity.class);
            job.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
            // Accept assigns the order to the driver's phone on the backend; it is awaited before
            // the page is left.
            TestBackend.idleUntil(() -> TestBackend.PHONE.equals(order.assignedTo));
            job.onBackPressed(); // the driver leaves the job's page by the system back
            TestBackend.idleUntil(job::isFinishing);

            Activity confirmation = open(open(main, "Driver rating"), "Delete");
            AccountScreens.tap(confirmation.getWindow().getDecorView(), "Delete my account");
            // The refusal comes back from the backend, so the dialog is awaited and matched by its
            // text.
            AccountScreens.settle(() -> ShadowDialog.getLatestDialog() != null
                    && AccountScreens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "You have active orders") != null);
            TestBackend.answerDialog("OK");
            // The latest dialog is still the refusal after it closes, now not showing.
            assertFalse("OK closes the refusal", ShadowDialog.getLatestDialog().isShowing());
            assertTrue("the service keeps the driver", server.backend.state.drivers.containsKey(TestBackend.PHONE));
        }
    }
}
