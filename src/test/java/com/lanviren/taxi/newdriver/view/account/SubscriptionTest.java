package com.lanviren.taxi.newdriver.view.account;

import static com.lanviren.taxi.newdriver.view.account.AccountScreens.open;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import app.screen.ScreenController;
import app.ui.BaseActivity;
import backend.TestBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Subscription details from the app's start, where the company offers subscriptions: Settings, its subscription row;
 * the page says the driver has none (no subscription is known to the app), and its back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    @Test
    public void theSubscriptionPageOpensFromTheSettings() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.backend.state.company.subscriptionsEnabled = true;
            Activity page = open(open(server.signIn(), "Settings"), "Current terms");
            String none = ((ScreenController) ((BaseActivity) page).getConnector().controller.executor).strings().noSubscriptionText();
            assertEquals(none, ((TextView) page.findViewById(R.id.subscription_details_no_elements_text)).getText().toString());
            page.findViewById(R.id.toolbar_icon_left).performClick();
            settle(page::isFinishing);
            assertTrue("the back arrow closes the page", page.isFinishing());
        }
    }
}
