package com.lanviren.taxi.newdriver.view.account;

import static com.lanviren.taxi.newdriver.view.account.AccountScreens.find;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.open;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.settle;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import app.localization2.StringResources;
import app.messages2.Car;
import app.messages2.Driver;
import app.messages2.WalletTransactionCategory;
import app.messages3.Currency;
import app.ui.BaseActivity;
import backend.TestBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import transfer.SendMoneyPresenter;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Send credit from the app's start: the signed-in driver opens Credit in the side menu, Send credits, finds another
 * driver by phone number and sends an amount; the backend moves it between the two balances. More than the balance is
 * refused with the app's message and an empty amount cannot be sent (the driver found there by vehicle number).
 */
@RunWith(RobolectricTestRunner.class)
public class SendCreditTest {
    private static final String OTHER_PHONE = "+12025550188";
    /**
     * Set by sendScreen; read later for the sender's shown balance and to open the history.
     */
    private Activity wallet;

    @Test
    public void sendsCreditToAnotherDriver() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // Balances are in cents: 5000 is 50 ZAR, and "20" typed moves 2000.
            Activity send = sendScreen(server, 5000, false);
            type(send, R.id.send_credit_amount, "20");
            settle(send.findViewById(R.id.send_credit_send_button)::isEnabled);
            send.findViewById(R.id.send_credit_send_button).performClick();

            settle(() -> shows(strings(send).creditsSentMessage()));
            // 5000 − 2000 = 3000 left; the other driver goes from 0 to 2000.
            assertEquals(3000, server.driver.balance);
            assertEquals(2000, server.backend.state.wallet(OTHER_PHONE).driver.balance);
            String note = server.backend.state.wallet(OTHER_PHONE).transactions.get(0).comment;
            assertTrue("the note names the sender: " + note, note.startsWith("From Thabo Nkosi, " + TestBackend.PHONE + " to "));
            // 3000 cents is shown as "30 ZAR".
            assertEquals("the sender's own balance follows", "30 ZAR", ((TextView) wallet.findViewById(R.id.credit_info_amount)).getText().toString());

            // Confirm closes the sent transfer's page: the driver is back at the search, to send again.
            TestBackend.answerDialog("Confirm");
            settle(send::isFinishing);
            Activity history = open(wallet, "Transaction history");
            settle(() -> find(history.getWindow().getDecorView(), "Credits transfer") != null);
            // The matched text's parent is the history row, which holds the operation's sign.
            View sent = (View) find(history.getWindow().getDecorView(), "Credits transfer").getParent();
            assertEquals("the history shows the sent credit as a debit", "-",
                    ((TextView) sent.findViewById(R.id.transaction_history_item_operation)).getText().toString());
        }
    }

    @Test
    public void refusesMoreThanTheBalanceAndAnEmptyAmount() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // 1000 cents is 10 ZAR, less than the 25 typed, so the send must be refused and both
            // balances stay.
            Activity send = sendScreen(server, 1000, true);
            View sendButton = send.findViewById(R.id.send_credit_send_button);
            assertFalse("no amount, nothing to send", sendButton.isEnabled());

            type(send, R.id.send_credit_amount, "25");
            settle(sendButton::isEnabled);
            sendButton.performClick();
            // More than the balance is refused with the app's message, in the dialog shown.
            settle(() -> shows(strings(send).getInsufficientFundsMessage()));
            assertEquals(1000, server.driver.balance);
            assertEquals(0, server.backend.state.wallet(OTHER_PHONE).driver.balance);
            TestBackend.answerDialog("OK");
            // Once OK is tapped, the button is enabled again for another amount.
            settle(sendButton::isEnabled);
        }
    }

    /** Signed in with the balance, Credit > Send credits > the other driver found by phone or plate number: the send screen. */
    private Activity sendScreen(TestBackend server, long balance, boolean byPlate) throws Exception {
        server.backend.state.company.sendCreditEnabled = true;
        server.backend.state.addDriver(OTHER_PHONE, "Lerato", "Dlamini");
        // The top-up is posted before sign-in, so the app loads the balance at start.
        server.backend.state.wallet(TestBackend.PHONE).post(balance, Currency.ZAR, WalletTransactionCategory.TOP_UP, null);
        if (byPlate) {
            // Both drive (a transfer by vehicle number names the sender's).
            drives(server, TestBackend.PHONE, "CA 123-456");
            drives(server, OTHER_PHONE, "CA 555-777");
        }
        wallet = open(server.signIn(), "Credit");
        Activity search = open(wallet, "Send credits");
        if (byPlate) {
            // By vehicle number the field asks for the plate, and the other driver is found by her car's.
            TextView searchType = search.findViewById(R.id.recipient_search_search_type);
            searchType.performClick();
            TestBackend.answerDialog("By vehicle plate number");
            assertEquals("By vehicle plate number", searchType.getText().toString());
            assertEquals("Recipient’s plate number", TestBackend.edit(search.findViewById(R.id.recipient_search_query)).getHint().toString());
        }
        // The plate is typed in lower case and with a space for the dash: the search is expected
        // to find "CA 555-777" all the same.
        type(search, R.id.recipient_search_query, byPlate ? "ca 555 777" : "202 555 0188");
        settle(() -> find(search.getWindow().getDecorView(), "Lerato Dlamini") != null);
        return open(search, "Lerato Dlamini");
    }

    /** The backend holds the driver's profile with a car of that plate number. */
    private static void drives(TestBackend server, String phone, String plate) {
        Driver profile = new Driver();
        profile.car = new Car();
        profile.car.plateNumber = plate;
        server.backend.state.profiles.put(phone, profile);
    }

    private static StringResources strings(Activity screen) {
        // The expected text comes from the screen's own presenter, so it matches the strings the
        // app shows.
        return ((SendMoneyPresenter) ((BaseActivity) screen).getConnector().controller).strings();
    }

    /** Whether the dialog shown now shows the text, as the driver reads it. */
    private static boolean shows(String text) {
        Dialog shown = ShadowDialog.getLatestDialog();
        // The latest dialog stays after it closes, so isShowing tells whether it shows now.
        return shown != null && shown.isShowing() && find(shown.getWindow().getDecorView(), text) != null;
    }
}
