package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch3.MenuAction;
import app.dispatch3.MenuActionEvent;
import app.driver.DriverMainPresenter;
import app.driver.flow.SideMenuItem;
import app.messages2.LadderLevel;
import app.messages2.OrderStatus;
import backend.BackendState;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.view.AboutFeatureActivity;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;
import com.lanviren.taxi.driver.view.DriverPayoutDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverLadderActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The pages the side menu's screens link, from the app's start through the backend stand-in: the side menu, opened from
 * the toolbar, shows its rows' icons; its levels row names the driver's level and opens the levels page, which shows the
 * company's ladder, the next level's goal against the rides the driver has finished; its
 * "How it works" opens the guide with its questions and answers, and its back button leaves it; Credit's Stripe payouts
 * page shows the company's setting and asks the backend for the driver's link and the web page loads it (the backend's own address);
 * the payout details page (the company asks for a payout document) shows its title and message (no review status is
 * given, so its status label stays hidden), and its button switches it to edit mode.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkedPagesTest {

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void levelsGuideAndPayoutsPageOpenFromTheSideMenu() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.backend.state.company.stripePayoutEnabled = true;
            // Level 1 needs no rides and level 2 needs 10. A driver with no subscription is on
            // level 1, and level 2 is the next goal.
            server.backend.state.ladder.add(level(1, 0));
            server.backend.state.ladder.add(level(2, 10));
            // Two paid rides and one cancelled by the driver. Only finished rides count, so the
            // goal reads 2 / 10, not 3 / 10.
            for (OrderStatus end : new OrderStatus[] {OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_PAID, OrderStatus.CANCELLED_BY_DRIVER}) {
                server.backend.state.addDoneRide(TestBackend.PHONE, new BackendState.DoneRide(List.of(), null, end, System.currentTimeMillis(), null, List.of()));
            }
            DriverMainActivity screen = server.signIn();
            DriverMainPresenter main = (DriverMainPresenter) screen.getConnector().controller;

            // The side menu's levels row names the driver's level (the lowest, with no subscription held).
            TestBackend.idleUntil(() -> find(screen.getWindow().getDecorView(), "Level 1") != null);
            // The toolbar's menu button opens the side menu; its rating row and new level row show their icons.
            ViewGroup bar = screen.findViewById(R.id.toolbar);
            // The menu button is found by its type, ImageButton, not by an id, and every such
            // toolbar child is tapped.
            for (int i = 0; i < bar.getChildCount(); i++) if (bar.getChildAt(i) instanceof ImageButton) bar.getChildAt(i).performClick();
            TestBackend.idle();
            for (String row : new String[] {"Driver rating", "Level 1"}) {
                // Each icon is looked up from the parent of its label, so the label and icon must
                // stay siblings in the row's layout.
                View icon = ((View) find(screen.getWindow().getDecorView(), row).getParent()).findViewById(R.id.side_menu_item_icon);
                assertTrue(row + "'s icon shows with a size", icon.isShown() && icon.getWidth() > 0 && icon.getHeight() > 0);
            }
            DriverLadderActivity levels = TestBackend.open(screen, "Level 1", DriverLadderActivity.class);
            RecyclerView cards = levels.findViewById(R.id.driver_ladder_subscriptions);
            // The ladder arrives from the backend after the page opens, so the test waits for the
            // card to show.
            TestBackend.idleUntil(() -> find(cards, "2 / 10") != null);
            assertNotNull("the next level's goal against the driver's completed rides", find(cards, "2 / 10"));
            assertNotNull("the level's hint shows its icon", ((android.widget.ImageView) cards.findViewById(R.id.driver_ladder_subscription_hint_icon)).getDrawable());
            levels.findViewById(R.id.toolbar_button_right).performClick();
            AboutFeatureActivity guide = TestBackend.screen(AboutFeatureActivity.class);
            assertNotNull("How it works opens the guide", guide);
            assertEquals("How does it work?", ((TextView) guide.findViewById(R.id.about_feature_title)).getText().toString());
            RecyclerView items = guide.findViewById(R.id.about_feature_items);
            assertEquals(4, items.getChildCount());
            assertEquals("How to level up?", ((TextView) items.getChildAt(1).findViewById(R.id.about_feature_item_subtitle)).getText().toString());
            guide.findViewById(R.id.toolbar_icon_left).performClick();
            // Both back arrows are tapped before the wait. The guide sits on the levels page, and
            // both must be finishing.
            levels.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.idleUntil(() -> guide.isFinishing() && levels.isFinishing());
            assertTrue("back leaves the guide", guide.isFinishing());

            main.sideMenu.handleAction(new MenuActionEvent(MenuAction.SELECT_MENU_ITEM, SideMenuItem.CREDIT));
            DriverCreditInfoActivity credit = TestBackend.screen(DriverCreditInfoActivity.class);
            tap(credit, "Payouts via Stripe");
            DriverStripeInfoActivity stripePage = TestBackend.screen(DriverStripeInfoActivity.class);
            TextView stripe = stripePage.findViewById(R.id.driver_stripe_info_main_button);
            TestBackend.idleUntil(() -> stripe.getText().length() > 0);
            assertEquals("the company's Stripe setting", "Go to Stripe Dashboard", stripe.getText().toString());
            stripe.performClick();
            WebBrowserActivity page = TestBackend.screen(WebBrowserActivity.class);
            assertNotNull("the payouts link opens the web page", page);
            // The link is the backend's own address plus the driver's account id. The web view
            // must have loaded exactly that address.
            assertEquals(server.backend.url() + "payouts/connect/" + server.driver.accountId,
                    Shadows.shadowOf(page.webView).getLastLoadedUrl());
            // Closed by system back, the web page takes the Stripe page with it (the link chain's end finishes it);
            // opened again from Credit, its button opens the web page again, and its toolbar arrow closes it.
            page.onBackPressed();
            TestBackend.idleUntil(() -> page.isFinishing() && stripePage.isFinishing());
            // Credit stays open under both pages, so the same row opens the Stripe page again.
            tap(credit, "Payouts via Stripe");
            TextView again = TestBackend.screen(DriverStripeInfoActivity.class).findViewById(R.id.driver_stripe_info_main_button);
            TestBackend.idleUntil(() -> again.getText().length() > 0);
            again.performClick();
            WebBrowserActivity second = TestBackend.screen(WebBrowserActivity.class);
            assertNotNull("the payouts link opens the web page again", second);
            second.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.idleUntil(second::isFinishing);
        }
    }

    @Test
    public void payoutDetailsPageShowsItsTitleAndMessageAndTakesEdits() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // The document is optional and the driver may skip optional ones. The page still opens
            // on it, with no review status set.
            server.backend.state.requireDocument("bank", "Bank letter").optional = true;
            server.driver.optionalDocumentsSkippable = true;
            DriverCreditInfoActivity credit = TestBackend.open(server.signIn(), "Credit", DriverCreditInfoActivity.class);
            DriverPayoutDocumentsActivity payout = TestBackend.open(credit, "Payout details", DriverPayoutDocumentsActivity.class);
            assertEquals("Payout details", ((TextView) payout.findViewById(R.id.documents_title)).getText().toString());
            assertTrue(((TextView) payout.findViewById(R.id.documents_message)).getText().toString().startsWith("Payouts on your bank account"));
            // isShown is false when the label or any parent is hidden. A label that is visible but
            // empty would fail here.
            assertFalse("no review status is given: its label stays hidden, not shown empty", payout.findViewById(R.id.documents_status).isShown());
            TextView mode = payout.findViewById(R.id.documents_save_button);
            assertEquals("Edit", mode.getText().toString());
            mode.performClick();
            // The label may switch to Save only after queued work, so the test waits on it.
            TestBackend.idleUntil(() -> "Save".contentEquals(mode.getText()));
        }
    }

    /** A ladder level of the company's with a completed-rides goal (none for 0). */
    private static LadderLevel level(int number, int rides) {
        LadderLevel level = new LadderLevel();
        level.level = number;
        // requiredOrders is the count of completed rides this level asks for.
        level.requiredOrders = rides;
        return level;
    }

    /** Taps the row that shows the text. */
    private static void tap(Activity screen, String text) {
        // The text must be on screen. Otherwise find returns null and the walk below throws.
        View view = find(screen.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    private static View find(View view, String text) {
        // The search is depth-first in child order, so a text shown twice finds the earlier view.
        // contentEquals compares only characters, so styled text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
