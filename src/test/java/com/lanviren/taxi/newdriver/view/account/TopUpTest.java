package com.lanviren.taxi.newdriver.view.account;

import static com.lanviren.taxi.newdriver.view.account.AccountScreens.answer3ds;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.find;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.forget;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.next;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.open;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.settle;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.tap;
import static com.lanviren.taxi.newdriver.view.account.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.messages3.ChargeStatus;
import app.screen3.ScreenController;
import app.ui.BaseActivity;
import app.wallet.WalletScreenController;
import backend.PaymentAccounts;
import backend.TestBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Top up from the app's start: Credit in the side menu, Add credit, a card added on the card form (its fields
 * encrypted for the pay gate's key, the backend's gateway stand-in reads them), the amount charged to that card; the
 * balance rises; the page names the card beside its icon, and the card picker lists it. A card the gateway declines shows the app's
 * failure and the balance stays; a 3-D Secure payment given up on its page shows the same failure.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {
    /**
     * Set by topUpWithNewCard; each test reads the wallet's balance from it, so that helper must
     * run first.
     */
    private Activity wallet;

    @Test
    @Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void topsUpWithAnAddedCard() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Activity topUp = topUpWithNewCard(server, "4111111111111111");
            View icon = topUp.findViewById(R.id.top_up_by_card_choose_card_icon);
            assertTrue("the card chooser's icon shows with a size", icon.isShown() && icon.getWidth() > 0 && icon.getHeight() > 0);
            assertNotNull("the toolbar's button shows its icon", ((ImageView) topUp.findViewById(R.id.toolbar_icon_left)).getDrawable());
            assertEquals("the card is the driver's at the pay gate", 1, server.backend.state.payments.of(TestBackend.PHONE).size());
            assertEquals("the page names the card it charges", "* •••• 1111", ((TextView) topUp.findViewById(R.id.top_up_by_card_choose_card_button)).getText().toString());

            type(topUp, R.id.top_up_by_card_custom_amount, "40");
            // Continue enables only once an amount is typed.
            settle(topUp.findViewById(R.id.top_up_by_card_continue_button)::isEnabled);
            topUp.findViewById(R.id.top_up_by_card_continue_button).performClick();
            TextView balance = wallet.findViewById(R.id.credit_info_amount);
            settle(() -> balance.getText().toString().equals("40 ZAR"));
            // The balance is in hundredths: 40 ZAR is 4000.
            assertEquals(4000, server.driver.balance);
            assertEquals("the wallet shows the new balance", "40 ZAR", balance.getText().toString());
            // The expected message is taken from the wallet's own view model, so its wording can
            // change without breaking the test.
            String added = ((WalletScreenController) ((BaseActivity) wallet).getConnector().controller.executor).getViewModel().getCreditAddedMessage();
            settle(() -> find(wallet.getWindow().getDecorView(), added) != null);
            assertNotNull("the wallet tells the top-up is done", find(wallet.getWindow().getDecorView(), added));

            // Add credit again: the card picker's row shows the held card.
            Activity picker = open(wallet, "Add credit");
            settle(() -> find(picker.getWindow().getDecorView(), "•••• 1111") != null);
            // The row is the label's parent, which holds the expiry. The typed "12/30" shows as
            // "12/2030".
            View row = (View) find(picker.getWindow().getDecorView(), "•••• 1111").getParent();
            assertEquals("the card's expiry", "12/2030", ((TextView) row.findViewById(R.id.card_item_expiry)).getText().toString());

            // A second card (one the gateway declines) added from the picker; its top-up page left by system back.
            Activity second = open(picker, "Add a card");
            type(second, R.id.add_card_number, PaymentAccounts.DECLINED_NUMBER);
            type(second, R.id.add_card_expiry_date, "12/30");
            type(second, R.id.add_card_cvv, "123");
            settle(second.findViewById(R.id.add_card_add_button)::isEnabled);
            // forget() comes right before the click, so that next() afterwards yields the page
            // this click opens.
            forget();
            second.findViewById(R.id.add_card_add_button).performClick();
            // The declined card's top-up page is left without charging, so the balance stays at
            // 40.
            next().onBackPressed();
            // Add credit again: of the two saved cards, the one tapped is picked.
            Activity two = open(wallet, "Add credit");
            // Wait until both saved cards are listed before tapping one.
            settle(() -> find(two.getWindow().getDecorView(), "•••• 0002") != null && find(two.getWindow().getDecorView(), "•••• 1111") != null);
            Activity picked = open(two, "•••• 0002");
            TextView chooser = picked.findViewById(R.id.top_up_by_card_choose_card_button);
            assertEquals("* •••• 0002", chooser.getText().toString());
            // The page's chooser opens the card picker; the other card picked there is the one the top-up charges.
            forget();
            chooser.performClick();
            Activity other = next();
            settle(() -> find(other.getWindow().getDecorView(), "•••• 1111") != null);
            tap(other.getWindow().getDecorView(), "•••• 1111");
            // Picking in the second picker updates the chooser on the same top-up page, not a new
            // one.
            settle(() -> chooser.getText().toString().equals("* •••• 1111"));
            type(picked, R.id.top_up_by_card_custom_amount, "10");
            settle(picked.findViewById(R.id.top_up_by_card_continue_button)::isEnabled);
            picked.findViewById(R.id.top_up_by_card_continue_button).performClick();
            // 40 + 10 = 50 ZAR, which is 5000 in hundredths, charged to the first card.
            settle(() -> balance.getText().toString().equals("50 ZAR"));
            assertEquals(5000, server.driver.balance);
        }
    }

    @Test
    public void aDeclinedCardShowsItsFailure() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Activity topUp = topUpWithNewCard(server, PaymentAccounts.DECLINED_NUMBER);
            type(topUp, R.id.top_up_by_card_custom_amount, "40");
            settle(topUp.findViewById(R.id.top_up_by_card_continue_button)::isEnabled);
            topUp.findViewById(R.id.top_up_by_card_continue_button).performClick();

            // The expected text comes from the screen's own texts, not a literal.
            String declined = ((ScreenController) ((BaseActivity) topUp).getConnector().controller.executor).texts().cardDeclinedMessage();
            settle(() -> find(topUp.getWindow().getDecorView(), declined) != null);
            assertNotNull("the app shows the card was declined", find(topUp.getWindow().getDecorView(), declined));
            // The declined charge leaves the balance at zero.
            assertEquals(0, server.driver.balance);
        }
    }

    @Test
    public void theIssuers3DSecurePageDecidesThePayment() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Activity topUp = topUpWithNewCard(server, PaymentAccounts.THREE_DS_NUMBER);
            // The driver leaves the page (its cross, then Yes in the app's dialog): the app asks the payment's status and
            // the pay gate gives it up; then the next charge's page is passed, and the credit rises.
            Activity page = charge(topUp);
            page.findViewById(R.id.toolbar_icon_left).performClick();
            TestBackend.answerDialog("Yes");
            settle(page::isFinishing);
            // Only one order exists at this point. The abandoned 3-D Secure payment ends REJECTED.
            assertEquals(ChargeStatus.REJECTED, server.backend.state.payments.orders.values().iterator().next().status);
            String declined = ((ScreenController) ((BaseActivity) topUp).getConnector().controller.executor).texts().cardDeclinedMessage();
            settle(() -> find(topUp.getWindow().getDecorView(), declined) != null);

            answer3ds(server, charge(topUp), true);
            TextView balance = wallet.findViewById(R.id.credit_info_amount);
            settle(() -> balance.getText().toString().equals("40 ZAR"));
            // Only the passed payment is credited: 4000, not 8000.
            assertEquals(4000, server.driver.balance);
        }
    }

    /** 40 charged to the screen's card: the issuer's 3-D Secure page that opens. */
    private static Activity charge(Activity topUp) throws Exception {
        type(topUp, R.id.top_up_by_card_custom_amount, "40");
        settle(topUp.findViewById(R.id.top_up_by_card_continue_button)::isEnabled);
        // forget() clears before the click, so next() returns the 3-D Secure page that the charge
        // opens.
        forget();
        topUp.findViewById(R.id.top_up_by_card_continue_button).performClick();
        return next();
    }

    /** Signed in: Credit > Add credit > Add a card, the card typed and added: the top-up screen for it. */
    private Activity topUpWithNewCard(TestBackend server, String number) throws Exception {
        wallet = open(server.signIn(), "Credit");
        Activity cards = open(wallet, "Add credit");
        Activity card = open(cards, "Add a card");
        type(card, R.id.add_card_number, number);
        type(card, R.id.add_card_expiry_date, "12/30");
        type(card, R.id.add_card_cvv, "123");
        View add = card.findViewById(R.id.add_card_add_button);
        settle(add::isEnabled);
        forget();
        add.performClick();
        // A 3-D Secure card is also verified when it is added. Its page is passed, then forget()
        // again, so next() yields the top-up page.
        if (number.equals(PaymentAccounts.THREE_DS_NUMBER)) {
            answer3ds(server, next(), true);
            forget();
        }
        return next();
    }
}
