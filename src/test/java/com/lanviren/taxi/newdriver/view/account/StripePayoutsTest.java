package com.lanviren.taxi.newdriver.view.account;

import static com.lanviren.taxi.newdriver.view.account.AccountScreens.forget;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.open;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.settle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Stripe payouts from the app's start, where the company pays out through Stripe: Credit, Payouts via Stripe; the page
 * shows the company's setting (the dashboard), and its button asks the backend for the driver's link and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class StripePayoutsTest {
    @Test
    public void opensTheDriversStripeLink() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.backend.state.company.stripePayoutEnabled = true;
            Activity page = open(open(server.signIn(), "Credit"), "Payouts via Stripe");
            TextView button = page.findViewById(R.id.driver_stripe_info_main_button);
            settle(() -> button.getText().length() > 0);
            assertEquals("Go to Stripe Dashboard", button.getText().toString());

            forget();
            button.performClick();
            Intent[] next = new Intent[1];
            settle(() -> (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertEquals(WebBrowserActivity.class.getName(), next[0].getComponent().getClassName());
        }
    }
}
