package com.lanviren.taxi.newdriver.view.account.transfer;

import static backend.TestBackend.idle;
import static backend.TestBackend.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.messages2.WalletTransactionCategory;
import app.messages3.Currency;
import backend.TestBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Send credit from the app's start: the signed-in driver opens Credit in the side menu, Send credits, finds another
 * driver by phone number and sends an amount; the backend moves it between the two balances. More than the balance is
 * refused with the app's message and an empty amount cannot be sent.
 */
@RunWith(RobolectricTestRunner.class)
public class SendCreditTest {
    private static final String OTHER_PHONE = "+12025550188";

    @Test
    public void sendsCreditToAnotherDriver() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Activity send = sendScreen(server, 5000);
            type(send, R.id.send_credit_amount, "20");
            idleUntil(send.findViewById(R.id.send_credit_send_button)::isEnabled);
            send.findViewById(R.id.send_credit_send_button).performClick();

            idleUntil(() -> server.backend.state.wallet(OTHER_PHONE).driver.balance != 0);
            assertEquals(3000, server.driver.balance);
            assertEquals(2000, server.backend.state.wallet(OTHER_PHONE).driver.balance);
            idleUntil(() -> dialog(send) != null);
            assertTrue("the app tells the credit went", dialog(send).title.startsWith(strings(send).creditsSentMessage()));
            assertEquals("the sender's own balance follows", "30 ZAR", ((TextView) wallet.findViewById(R.id.credit_info_amount)).getText().toString());
        }
    }

    @Test
    public void refusesMoreThanTheBalanceAndAnEmptyAmount() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Activity send = sendScreen(server, 1000);
            View sendButton = send.findViewById(R.id.send_credit_send_button);
            assertFalse("no amount, nothing to send", sendButton.isEnabled());

            type(send, R.id.send_credit_amount, "25");
            idleUntil(sendButton::isEnabled);
            sendButton.performClick();
            idleUntil(() -> dialog(send) != null);
            assertEquals("more than the balance is refused with the app's message", strings(send).getInsufficientFundsMessage(), dialog(send).message);
            assertEquals(1000, server.driver.balance);
            assertEquals(0, server.backend.state.wallet(OTHER_PHONE).driver.balance);
        }
    }

    private static Activity wallet;

    /** Signed in with the balance, Credit > Send credits > the other driver found by number: the send screen. */
    private static Activity sendScreen(TestBackend server, long balance) throws Exception {
        server.backend.state.company.sendCreditEnabled = true;
        server.backend.state.addDriver(OTHER_PHONE, "Lerato", "Dlamini");
        server.backend.state.wallet(TestBackend.PHONE).post(balance, Currency.ZAR, WalletTransactionCategory.TOP_UP, null);
        Activity main = server.signIn();
        wallet = open(main, "Credit");
        Activity search = open(wallet, "Send credits");
        type(search, R.id.recipient_search_query, "202 555 0188");
        idleUntil(() -> find(search.getWindow().getDecorView(), "Lerato Dlamini") != null);
        return open(search, "Lerato Dlamini");
    }

    /** Taps the row or button showing the text and returns the screen it starts. */
    private static Activity open(Activity from, String text) throws Exception {
        View view = find(from.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        idle();
        return activity;
    }

    private static app.localization2.StringResources strings(Activity screen) {
        return ((transfer.SendMoneyPresenter) ((app.ui.BaseActivity) screen).getConnector().controller).strings();
    }

    private static void type(Activity activity, int id, String text) {
        TestBackend.edit(activity.findViewById(id)).setText(text);
    }

    /** The dialog the screen shows now (its dialog host's request). */
    private static app.request.DialogRequest dialog(Activity screen) {
        return (app.request.DialogRequest) ((app.ui.BottomBarBaseActivity) screen).getPresenter().currentRequest;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
