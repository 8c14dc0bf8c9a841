package com.lanviren.taxi.newdriver.view.account;

import static com.lanviren.taxi.newdriver.view.account.AccountScreens.find;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.open;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.messages.SubscriptionInfo;
import app.messages2.SubscriptionPeriod;
import app.messages3.Currency;
import app.messages3.Money;
import backend.TestBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Subscription details from the app's start, where the company offers subscriptions: Settings, its subscription row;
 * the page shows the subscription the service holds for the driver (the current level and period, the scheduled one
 * with its fee), and its back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    @Test
    public void showsTheDriversSubscription() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.backend.state.company.subscriptionsEnabled = true;
            SubscriptionInfo held = new SubscriptionInfo();
            held.status.current = new SubscriptionPeriod();
            // 30 days in milliseconds is 30 × 24 × 60 × 60 × 1000 = 2 592 000 000. The 30L makes
            // the product a long; in int arithmetic it would overflow past 2 147 483 647.
            held.status.current.duration = 30L * 24 * 60 * 60 * 1000;
            held.status.scheduled = new SubscriptionPeriod();
            // The amount is in hundredths, so 25000 shows as "250" on the page.
            held.status.scheduled.price = new Money(25000L, Currency.ZAR);
            held.currentLevel = 2;
            server.backend.state.subscriptions.put(TestBackend.PHONE, held);

            Activity page = open(open(server.signIn(), "Settings"), "Current terms");
            View root = page.getWindow().getDecorView();
            // The page fills in after it opens. Waiting for the fee, the scheduled period's field,
            // ensures the held subscription has arrived before anything is asserted.
            settle(() -> find(root, "250") != null);
            // The no-elements text stays hidden only while the service holds a subscription for
            // the driver.
            assertEquals(View.GONE, page.findViewById(R.id.subscription_details_no_elements_text).getVisibility());
            assertNotNull("the current level", find(root, "Level 2"));
            assertNotNull("the current period", find(root, "30 days"));
            assertNotNull("the scheduled period's fee", find(root, "250"));
            page.findViewById(R.id.toolbar_icon_left).performClick();
            // The back arrow's close completes later, so the check waits for isFinishing.
            settle(page::isFinishing);
            assertTrue("the back arrow closes the page", page.isFinishing());
        }
    }
}
