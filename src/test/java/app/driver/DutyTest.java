package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.app.NotificationManager;
import android.location.LocationManager;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch3.MenuAction;
import app.dispatch3.MenuActionEvent;
import app.driver.flow.SideMenuItem;
import app.items.ItemScreenBase;
import app.mapping2.ActivityStarter;
import app.messages2.DriverInfo;
import backend.Dispatch;
import backend.TestBackend;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.TurnOnPushNotificationsActivity;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import model.Channel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The main screen from the app's start, signed in through the backend stand-in: the status card on top reads Off and On,
 * the channels panel lies under it, and no panel shows empty; the driver picks a channel on the
 * channels page, goes on duty (UpdateMyStatusMessage 601, answered 417), sends a location (whose address the backend
 * names), widens the working radius and goes off duty; the backend keeps each. Going on duty is refused by the app with location off (the turn-on page opens) and by the
 * backend below the company's least credit (the app says why). The heatmap shows where orders wait; the push and
 * battery pages open where the main screen sends the driver, the floating button and background restrictions pages
 * where the settings page does.
 */
@RunWith(RobolectricTestRunner.class)
public class DutyTest {

    /** In a phone-sized window: the default one is too small for the status card and the map buttons above the panels. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void onAndOffDutyWithAPickedChannel() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            Dispatch.placeOrder(server.backend, "Lindiwe Dube", Dispatch.stop(-33.925, 18.424, "12", "Long Street", "Cape Town"),
                    Dispatch.stop(-33.96, 18.46, "1", "Airport Road", "Cape Town"));
            DriverMainActivity main = server.signIn();
            Channel economy = (Channel) server.backend.state.company.channels.get(0);
            // The status card on top with its Off and On words, the channels panel under it; no empty panel shows.
            assertEquals("Off", ((TextView) main.findViewById(R.id.main_status_switch_off)).getText().toString());
            assertEquals("On", ((TextView) main.findViewById(R.id.main_status_switch_on)).getText().toString());
            assertTrue(main.findViewById(R.id.main_channels_container).getTop() >= main.findViewById(R.id.main_status_container).getBottom());
            for (int panel : new int[] {R.id.main_back_to_trip_button, R.id.main_cooldown_container, R.id.main_total_info_container}) {
                assertFalse(main.getResources().getResourceEntryName(panel), main.findViewById(panel).isShown());
            }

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
            // On duty the main screen's panels lie apart where drawn, and a tap on the working radius button meets its panel.
            apart(main);
            View radiusButton = main.findViewById(R.id.main_working_radius_button);
            assertEquals("a tap on the radius button meets its panel", radiusButton.getParent(), front(radiusButton));
            assertTrue("my location shows, in the map's own button's image", main.findViewById(R.id.main_my_location).getWidth() > 0);
            // The fix's address (686, answered 1642): the place the backend's waiting order holds there.
            ItemScreenBase places = ((DriverMainPresenter) main.getConnector().controller).processor.orderManager;
            TestBackend.idleUntil(() -> places.selectedItem != null);
            assertEquals("12 Long Street, Cape Town", places.selectedItem.formattedAddress);

            // The working radius button opens the +/- panel; a press of + is shown, sent (408) and kept.
            View radiusPanel = main.findViewById(R.id.main_working_radius_controls_container);
            assertEquals(View.GONE, radiusPanel.getVisibility());
            radiusButton.performClick();
            assertEquals(View.VISIBLE, radiusPanel.getVisibility());
            apart(main);
            View plus = main.findViewById(R.id.main_working_radius_plus_button);
            assertTrue("+ and - show their signs", ((android.widget.ImageView) plus).getDrawable() != null && ((android.widget.ImageView) main.findViewById(R.id.main_working_radius_minus_button)).getDrawable() != null);
            plus.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            plus.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            // The radius goes to the backend 750 ms after the release: the main looper's clock moves on meanwhile.
            TestBackend.idleUntil(() -> { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); return server.driver.workingRadius != 3000; });
            assertEquals(3500, server.driver.workingRadius);
            assertEquals("3.5 km", ((TextView) main.findViewById(R.id.main_working_radius_text_view)).getText().toString());

            main.findViewById(R.id.main_status_switch_off).performClick();
            TestBackend.idleUntil(() -> server.driver.status == DriverInfo.OFFLINE && !duty.isChecked());
            assertEquals(DriverInfo.OFFLINE, server.driver.status);
            assertFalse(duty.isChecked());
            apart(main);
        }
    }

    /**
     * A service type picked in Settings before going on duty: "On" puts the driver on duty at the backend (the session's
     * pushes reach the app: the support settings pushed at sign-in found their hub). Unticked there, none is kept.
     */
    @Test
    public void onDutyAfterVisitingSettings() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            DriverMainActivity main = server.signIn();
            DriverSettingsActivity settings = TestBackend.open(main, "Settings", DriverSettingsActivity.class);
            DriverSelectChannelsActivity channels = TestBackend.open(settings, "Service types", DriverSelectChannelsActivity.class);
            ((RecyclerView) channels.findViewById(R.id.select_channels_list)).getChildAt(0).findViewById(R.id.select_channels_item_toggle).performClick();
            channels.findViewById(R.id.select_channels_save_button).performClick();
            TestBackend.idleUntil(channels::isFinishing);
            settings.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.idleUntil(settings::isFinishing);
            main.findViewById(R.id.main_status_switch_on).performClick();
            TestBackend.idleUntil(() -> server.driver.status == DriverInfo.ONLINE);
            // Unticked there again, none is picked: the backend keeps none.
            channels = TestBackend.open(TestBackend.open(main, "Settings", DriverSettingsActivity.class), "Service types", DriverSelectChannelsActivity.class);
            ((RecyclerView) channels.findViewById(R.id.select_channels_list)).getChildAt(0).findViewById(R.id.select_channels_item_toggle).performClick();
            channels.findViewById(R.id.select_channels_save_button).performClick();
            TestBackend.idleUntil(server.driver.selectedChannels::isEmpty);
        }
    }

    /** A pong showing the device's clock ten minutes behind the service's opens the clock check over the main screen. */
    @Test
    public void aDriftedClockOpensTheClockCheck() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.signIn();
            server.backend.state.clockAheadMillis = TimeUnit.MINUTES.toMillis(10);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
            assertNotNull(TestBackend.screen(com.lanviren.taxi.driver.view.DriverSyncTimeActivity.class));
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

    @Test
    public void heatmapShowsWhereOrdersWait() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            Dispatch.placeOrder(server.backend, "Lindiwe Dube", Dispatch.stop(-33.925, 18.424, "12", "Long Street", "Cape Town"),
                    Dispatch.stop(-33.96, 18.46, "1", "Airport Road", "Cape Town"));
            DriverMainActivity main = server.signIn();

            // The heatmap button shows, and a tap where it is drawn meets its panel.
            View heatmap = main.findViewById(R.id.main_show_heatmap_button);
            assertEquals("a tap on the heatmap button meets its panel", heatmap.getParent(), front(heatmap));
            heatmap.performClick();
            DriverMainPresenter presenter = (DriverMainPresenter) main.getConnector().controller;
            TestBackend.idleUntil(() -> presenter.trackingManager != null);
            assertEquals("the waiting order's square is drawn", 1, presenter.trackingManager.heatmap.items.size());
        }
    }

    /** A heatmap the backend refuses (its company turned it off after the sign-in) is asked again after a wait, not at once. */
    @Test
    public void aRefusedHeatmapIsNotAskedAgainAtOnce() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            DriverMainActivity main = server.signIn();
            server.backend.state.company.heatmapEnabled = false;
            countdown.CountdownState heatmap = ((DriverMainPresenter) main.getConnector().controller).orderTimerHelper;
            java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
            heatmap.loadingSubject.subscribe(loading -> { if (loading) asked.incrementAndGet(); });
            main.findViewById(R.id.main_show_heatmap_button).performClick();
            TestBackend.idleUntil(() -> asked.get() > 0);
            for (int i = 0; i < 4; i++) TestBackend.idle();
            assertEquals("the refused heatmap is asked once in two seconds", 1, asked.get());
            assertFalse("the refusal has come back", heatmap.loadingSubject.getValue());
        }
    }

    @Test
    public void pushAndBatteryPagesOpenWhereTheMainScreenSendsTheDriver() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            android.app.Application app = RuntimeEnvironment.getApplication();
            Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
            Shadows.shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), false);
            server.driver.selectedChannels.add(((Channel) server.backend.state.company.channels.get(0)).id);
            DriverMainActivity main = server.signIn();

            // Notifications off: the push page opens over the main screen; its button opens the app's notification settings.
            TurnOnPushNotificationsActivity push = Robolectric.buildActivity(TurnOnPushNotificationsActivity.class, started(TurnOnPushNotificationsActivity.class)).setup().get();
            TestBackend.idle();
            push.findViewById(R.id.turn_on_page_action_button).performClick();
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, Shadows.shadowOf(app).getNextStartedActivity().getAction());
            push.findViewById(R.id.turn_on_page_close_button).performClick();
            TestBackend.idleUntil(push::isFinishing);

            // Battery optimisation on: going on duty asks first, then opens the system's exemption request; no duty yet.
            main.findViewById(R.id.main_status_switch_on).performClick();
            TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            ((app.ui.ActionDialog) ShadowDialog.getLatestDialog()).getButtonViews().get(0).performClick();
            assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, started(null).getAction());
            assertEquals(DriverInfo.OFFLINE, server.driver.status);
        }
    }

    @Test
    public void floatingButtonAndRestrictionsPagesOpenFromTheSettingsPage() throws Exception {
        try (TestBackend server = new TestBackend()) {
            TestBackend.allowLocation();
            server.driver.selectedChannels.add(((Channel) server.backend.state.company.channels.get(0)).id);
            DriverMainActivity main = server.signIn();
            ((DriverMainPresenter) main.getConnector().controller).sideMenu.handleAction(new MenuActionEvent(MenuAction.SELECT_MENU_ITEM, SideMenuItem.SETTINGS));
            ViewGroup rows = TestBackend.screen(DriverSettingsActivity.class).findViewById(R.id.items_list);

            // The floating button: switched on without the overlay permission it asks for it; with it, the bubble is on.
            rows.getChildAt(2).performClick();
            DriverFloatingButtonActivity floating = TestBackend.screen(DriverFloatingButtonActivity.class);
            CompoundButton bubble = floating.findViewById(R.id.driver_floating_button_switch);
            bubble.performClick();
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started(null).getAction());
            assertFalse(bubble.isChecked());
            ShadowSettings.setCanDrawOverlays(true);
            bubble.performClick();
            assertTrue(bubble.isChecked() && ActivityStarter.isBubbleEnabled(floating));
            floating.onBackPressed();
            TestBackend.idleUntil(floating::isFinishing);
            assertTrue(floating.isFinishing());

            // The background restrictions: the battery optimisation row opens the system's page.
            rows.getChildAt(1).performClick();
            ViewGroup restrictions = TestBackend.screen(DriverBackgroundRestrictionsActivity.class).findViewById(R.id.restrictions_list);
            assertEquals("Battery optimisation", ((TextView) restrictions.getChildAt(0).findViewById(R.id.restriction_name)).getText().toString());
            restrictions.getChildAt(0).performClick();
            assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started(null).getAction());
        }
    }

    /**
     * No two of the main screen's shown panels lie on each other where they are drawn once their slides have run, the
     * status card among them, but for one tucked wholly behind a panel drawn in front of it.
     */
    public static void apart(Activity main) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ViewGroup screen = (ViewGroup) main.findViewById(R.id.main_status_container).getParent();
        java.util.List<Rect> drawn = new java.util.ArrayList<>();
        // The map (first) lies under them all; a later panel is drawn in front of an earlier one.
        for (int i = 1; i < screen.getChildCount(); i++) {
            View panel = screen.getChildAt(i);
            Rect bounds = new Rect();
            if (!panel.isShown() || !panel.getGlobalVisibleRect(bounds)) continue;
            for (Rect behind : drawn) {
                assertFalse(main.getResources().getResourceEntryName(panel.getId()) + " lies on a panel", Rect.intersects(bounds, behind) && !bounds.contains(behind));
            }
            drawn.add(bounds);
        }
    }

    /** The front-most of the main screen's shown panels where the view's centre is drawn: the one a tap there meets. */
    static View front(View view) {
        ViewGroup screen = (ViewGroup) view.getRootView().findViewById(R.id.main_status_container).getParent();
        Rect at = new Rect();
        view.getGlobalVisibleRect(at);
        for (int i = screen.getChildCount() - 1; ; i--) {
            Rect bounds = new Rect();
            View panel = screen.getChildAt(i);
            if (panel.isShown() && panel.getGlobalVisibleRect(bounds) && bounds.contains(at.centerX(), at.centerY())) return panel;
        }
    }

    /** The intent of the next started activity of this class (null: an implicit one; earlier ones skipped), waiting for it. */
    private static Intent started(Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        TestBackend.idleUntil(() -> {
            for (Intent next; found[0] == null && (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (type == null ? next.getComponent() == null : next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
