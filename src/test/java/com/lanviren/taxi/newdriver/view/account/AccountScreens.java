package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import threeds.ThreeDSecureJsBridge;

/** The account screens' steps: a tap that opens the next screen, typing into a field, what a screen shows. */
final class AccountScreens {
    private AccountScreens() {
    }

    /** Taps the row or button showing the text and returns the screen it starts. */
    static Activity open(Activity from, String text) throws Exception {
        forget();
        tap(from.getWindow().getDecorView(), text);
        return next();
    }

    /** Forgets the screens started so far (the sign-in's pages the app starts again as the next screen comes up). */
    static void forget() {
        // Each call takes the next started intent off the queue; the loop ends when it is empty.
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
    }

    /** The first screen started since forget(), shown. */
    @SuppressWarnings("unchecked")
    static Activity next() throws Exception {
        Intent[] next = new Intent[1];
        // An intent once taken is kept in next[0]: a later poll would take the next one or none.
        settle(() -> next[0] != null || (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // setup() takes the screen through create, start and resume, with the intent that started
        // it.
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName()), next[0]).setup().get();
        TestBackend.idle();
        return activity;
    }

    static void tap(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    static void type(Activity activity, int id, String text) {
        TestBackend.edit(activity.findViewById(id)).setText(text);
    }

    /** The view (or a view inside it) that shows the text, or null. */
    static View find(View view, String text) {
        // A partial match counts, and the first match in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The card holder on the issuer's 3-D Secure page shown: answers it at the pay gate, and the page reports it done. */
    static void answer3ds(TestBackend server, Activity page, boolean passed) throws Exception {
        ShadowWebView web = Shadows.shadowOf(((Card3DSecureActivity) page).getWebView().getValue());
        settle(() -> web.getLastLoadedUrl() != null);
        // answer3ds returns false when the loaded URL is no page the pay gate issued.
        if (!server.backend.state.payments.answer3ds(web.getLastLoadedUrl(), passed)) throw new AssertionError("no such page");
        ((ThreeDSecureJsBridge) web.getJavascriptInterface("callback_delivery")).on3dsRequestCompleted();
    }

    /** The app's work crosses the main looper (with its delays), Rx threads and the backend's: until the condition holds (~30 s of its clock). */
    static void settle(BooleanSupplier condition) throws InterruptedException {
        boolean met = false;
        // 120 rounds of 250 ms give about 30 s of looper clock; the 50 ms real sleep each round
        // lets the other threads run.
        for (int i = 0; i < 120 && !(met = condition.getAsBoolean()); i++) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // One more check covers the last round's idle, which the loop does not test.
        if (!met && !condition.getAsBoolean()) {
            // Frame 0 is getStackTrace and 1 is settle, so frame 2 names the caller that waited.
            throw new AssertionError("waited in vain for " + Thread.currentThread().getStackTrace()[2]);
        }
    }
}
