package backend;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import app.messages2.DriverInfo;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import settings.Endpoints;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The backend stand-in on a free local port with one registered driver, the app pointed at it (settings.Endpoints),
 * and the steps of the app's own screens from its start: the launcher, the number and the code, the main screen.
 */
public final class TestBackend implements AutoCloseable {
    /** The driver's number as typed on the sign-in screen (the device's region, US here) and as the service knows it. */
    public static final String TYPED_NUMBER = "202 555 0143";
    /**
     * TYPED_NUMBER in international form with the US code 1: "202 555 0143" becomes "+1" then
     * "2025550143".
     */
    public static final String PHONE = "+12025550143";

    public final Backend backend = new Backend();
    /**
     * The driver is registered when the fixture is built, before any screen asks for the number.
     */
    public final BackendState.Driver driver = backend.state.addDriver(PHONE, "Thabo", "Nkosi");

    public TestBackend() throws InterruptedException {
        // As in a new process, FCM's service starter holds no messaging intents (new tokens) of an earlier test's app.
        ((java.util.Queue<?>) com.google.firebase.messaging.s_2.c().d).clear();
        // Port 0 lets the system pick a free port, so url() is read only after start and the app
        // is pointed at it afterwards.
        backend.start(0);
        Endpoints.getInstance().setUrls(new String[] {backend.url()});
    }

    /** The app's start: the launcher, its window shown. */
    public static DriverLauncherActivity launch() throws InterruptedException {
        DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        // setup() drives the lifecycle but not this callback, so it is called by hand.
        launcher.onEnterAnimationComplete();
        idle();
        return launcher;
    }

    /** The sign-in screen the launcher opened. */
    public static AuthActivity signInScreen(DriverLauncherActivity launcher) {
        // getNextStartedActivity takes the intent off the queue, so the launcher's started screen
        // can be taken only once.
        return Robolectric.buildActivity(AuthActivity.class, Shadows.shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    /** Sign-in from the launcher: the number, the terms, "Request code"; returns the code-entry screen. */
    public static IdentityCodeActivity requestCode(DriverLauncherActivity launcher) throws InterruptedException {
        return requestCode(signInScreen(launcher));
    }

    public static IdentityCodeActivity requestCode(AuthActivity auth) throws InterruptedException {
        // The number field's input may be inflated off the main thread: wait until it stands.
        idleUntil(() -> edit(auth.findViewById(R.id.edit_phone_text_field)) != null);
        edit(auth.findViewById(R.id.edit_phone_text_field)).setText(TYPED_NUMBER);
        auth.findViewById(R.id.auth_checkbox).performClick();
        View requestCode = auth.findViewById(R.id.auth_request_code_button);
        // Ticking the terms happens before this wait, so the wait covers both the number and the
        // terms.
        idleUntil(requestCode::isEnabled);
        requestCode.performClick();
        // After a sign-out the app's status page may have started too: the code-entry screen is the one looked for.
        return screen(IdentityCodeActivity.class);
    }

    /** The code of the last SMS the phone got. */
    public static String smsCode() {
        // Every digit in the text counts toward the code, so "Code 1234." gives "1234", while any
        // other digits in the text would be joined to it.
        return smsText().replaceAll("\\D", "");
    }

    /** The text of the last SMS the phone got (the text the SMS retriever's consent screen hands over). */
    public static String smsText() {
        String text = null;
        // The last broadcast that carries a consent intent wins; with none, the result is null.
        for (Intent broadcast : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            Intent consent = broadcast.getParcelableExtra(SmsRetriever.EXTRA_CONSENT_INTENT);
            if (consent != null) text = consent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
        }
        return text;
    }

    /** A new driver signs in from the app's start; returns the main screen. */
    public DriverMainActivity signIn() throws InterruptedException {
        IdentityCodeActivity code = requestCode(launch());
        // The code field's input may be inflated off the main thread: wait until it stands.
        idleUntil(() -> edit(code.findViewById(R.id.identity_code_edit)) != null);
        edit(code.findViewById(R.id.identity_code_edit)).setText(smsCode());
        return mainScreen();
    }

    /**
     * A driver signs in and goes on duty from the main screen: the device lets the app locate it, the driver's record
     * has the company's first channel picked, and the driver taps "On"; returns once the backend has the driver on
     * duty and the screen shows it.
     */
    public DriverMainActivity signInOnDuty() throws InterruptedException {
        allowLocation();
        // The company needs at least one channel; the list's elements are cast to model.Channel to
        // reach the id.
        driver.selectedChannels.add(((model.Channel) backend.state.company.channels.get(0)).id);
        DriverMainActivity main = signIn();
        CompoundButton duty = main.findViewById(R.id.main_status_switch);
        main.findViewById(R.id.main_status_switch_on).performClick();
        // Both sides must agree: the backend's status, and a switch that is checked and enabled
        // again.
        idleUntil(() -> driver.status == DriverInfo.ONLINE && duty.isChecked() && duty.isEnabled());
        return main;
    }

    /** The device lets the app locate it: location on, the permission granted, no battery optimisation holding it back. */
    public static void allowLocation() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        Shadows.shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
    }

    /** The device finds itself at the point (a fix from each provider the app listens to); waits until the backend has it. */
    public void locate(double latitude, double longitude) throws InterruptedException {
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // A fix is only simulated once the app listens on a provider; a fix sent earlier would
        // reach no listener.
        idleUntil(() -> !Shadows.shadowOf(locations).getLocationRequests(LocationManager.NETWORK_PROVIDER).isEmpty()
                || !Shadows.shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        for (String provider : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setAccuracy(5f);
            fix.setTime(System.currentTimeMillis());
            // The fix is stamped now on both the wall clock and elapsed realtime.
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            Shadows.shadowOf(locations).simulateLocation(fix);
        }
        // Coordinates are compared exactly, so the point must reach the backend unrounded.
        idleUntil(() -> driver.location != null && driver.location.latitude == latitude && driver.location.longitude == longitude);
    }

    /** The main screen, once the app has started it. */
    public static DriverMainActivity mainScreen() throws InterruptedException {
        DriverMainActivity activity = screen(DriverMainActivity.class);
        // The first time, the main screen shows the app's location policy; the driver reads it and taps OK.
        android.app.Dialog notice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // With no dialog, or none showing, nothing is tapped.
        View ok = notice != null && notice.isShowing() ? button(notice.getWindow().getDecorView(), "OK") : null;
        if (ok != null) {
            ok.performClick();
            idle();
        }
        return activity;
    }

    /** The next screen of this class that the app starts (the ones it started before it are passed), or null. */
    public static <T extends android.app.Activity> T screen(Class<T> type) throws InterruptedException {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            // Intents of other screens are consumed and dropped; once found is set, no further
            // intent is taken, even on later retries.
            for (Intent next; found[0] == null && (next = app.getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) found[0] = next;
            }
            return found[0] != null;
        });
        if (found[0] == null) return null;
        T activity = Robolectric.buildActivity(type, found[0]).setup().get();
        idle();
        return activity;
    }

    /** Taps the row showing the text (a side menu's, a list's) and returns the page it opens. */
    public static <T extends android.app.Activity> T open(android.app.Activity from, String text, Class<T> page) throws InterruptedException {
        View row = button(from.getWindow().getDecorView(), text);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        return screen(page);
    }

    /** A driver answers the dialog shown last: waits until it shows the button with that text, taps it; the window's animations run out. */
    public static void answerDialog(String buttonText) throws InterruptedException {
        View[] shown = new View[1];
        idleUntil(() -> {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
            if (dialog != null && dialog.isShowing()) views.add(dialog.getWindow().getDecorView());
            // Breadth-first over the dialog's views; the button must be shown, enabled and
            // clickable, not just carry the text.
            for (View view; shown[0] == null && (view = views.poll()) != null; ) {
                if (view instanceof android.widget.TextView && buttonText.contentEquals(((android.widget.TextView) view).getText())
                        && view.hasOnClickListeners() && view.isShown() && view.isEnabled()) shown[0] = view;
                for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) views.add(((ViewGroup) view).getChildAt(i));
            }
            return shown[0] != null;
        });
        shown[0].performClick();
        // Moving the main looper on by a second lets the dismiss animations finish.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The view in the tree that shows the text (a dialog's button, a row's label). */
    public static View button(View view, String text) {
        // Depth-first; the first view whose text matches exactly is returned, the root included;
        // null when none does.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The app's work crosses the main looper, Rx threads and the backend's: idle until the condition holds (~30 s). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        boolean met = false;
        // Up to 300 rounds of 100 ms each, about 30 s; each round idles the main looper, and the
        // sleep leaves time for the other threads.
        for (int i = 0; i < 300 && !(met = condition.getAsBoolean()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // One more check after the last sleep, since the condition may have come true during it.
        if (!met && !condition.getAsBoolean()) {
            // Frame 2 is the caller of idleUntil, after getStackTrace and idleUntil itself.
            throw new AssertionError("waited 30 s in vain for " + Thread.currentThread().getStackTrace()[2]);
        }
    }

    /**
     * A fixed five rounds, about half a second, for work that has no condition to wait on.
     */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    /**
     * Depth-first; returns the first EditText found, the view itself included, or null.
     */
    public static EditText edit(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public void close() {
        backend.stop();
    }
}
