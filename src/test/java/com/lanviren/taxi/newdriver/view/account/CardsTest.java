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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import api.message.CardAccount;
import java.util.List;
import java.util.concurrent.TimeUnit;
import backend.PaymentAccounts;
import backend.TestBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Cards from the app's start: Credit, Payment methods, a card added whose issuer asks for its 3-D Secure page (the
 * driver passes it there and the page reports it done); the card is listed, and swiped away it is gone from the pay
 * gate and the list. A card added with the form's make-default switch on becomes the driver's default.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void addsACardThroughIts3DSecurePageAndRemovesIt() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // Both flags on: the form asks the billing country and the holder's phone.
            server.backend.state.payments.countryRequired = server.backend.state.payments.phoneRequired = true;
            Activity cards = open(open(server.signIn(), "Credit"), "Payment methods");
            Activity card = open(cards, "Add a card");
            // The pay gate asks the billing country: its button opens the country choice; the country picked is the card's.
            TextView country = card.findViewById(R.id.add_card_country_button);
            settle(country::isShown);
            // Earlier starts are dropped, so next() returns the screen this tap starts.
            forget();
            country.performClick();
            Activity picker = next();
            type(picker, R.id.region_picker_search_box, "South");
            // The search box filters the list after typing, so the row is awaited before the tap.
            settle(() -> find(picker.getWindow().getDecorView(), "South Africa") != null);
            tap(picker.getWindow().getDecorView(), "South Africa");
            settle(() -> country.getText().toString().equals("South Africa"));
            // So does the holder's phone: its dial code opens the region picker and shows the code of the region picked.
            TextView dialCode = card.findViewById(R.id.edit_phone_country_code);
            forget();
            dialCode.performClick();
            Activity regions = next();
            type(regions, R.id.region_picker_search_box, "South");
            settle(() -> find(regions.getWindow().getDecorView(), "South Africa") != null);
            tap(regions.getWindow().getDecorView(), "South Africa");
            settle(() -> dialCode.getText().toString().equals("+27"));
            type(card, R.id.edit_phone_text_field, "83 123 4567");
            type(card, R.id.add_card_number, PaymentAccounts.THREE_DS_NUMBER);
            type(card, R.id.add_card_expiry_date, "12/30");
            type(card, R.id.add_card_cvv, "123");
            View add = card.findViewById(R.id.add_card_add_button);
            settle(add::isEnabled);
            forget();
            add.performClick();

            answer3ds(server, next(), true);
            // The card the 3-D Secure page passed is listed by the text "3220".
            settle(() -> find(cards.getWindow().getDecorView(), "3220") != null);
            assertEquals(1, server.backend.state.payments.of(TestBackend.PHONE).size());

            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the list's swipe hint plays first
            swipeLeft(cards.findViewById(R.id.credit_cards_list));
            settle(() -> find(cards.getWindow().getDecorView(), "3220") == null);
            assertEquals(0, server.backend.state.payments.of(TestBackend.PHONE).size());
            assertNull("the list no longer shows the card", find(cards.getWindow().getDecorView(), "3220"));
        }
    }

    @Test
    public void aCardAddedWithMakeDefaultOnBecomesTheDefault() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Activity cards = open(open(server.signIn(), "Credit"), "Payment methods");
            add(cards, "4111111111111111", false);
            add(cards, "5555555555554444", true);
            List<CardAccount> held = server.backend.state.payments.of(TestBackend.PHONE);
            // The default flag reaches the backend's list after the add, so it is awaited.
            settle(() -> held.size() == 2 && held.get(1).isDefault);
            assertFalse("the first card is no longer the default", held.get(0).isDefault);

            // Both cards swiped off, one after the other: the list empties and no thread throws (the list's diffs).
            List<Throwable> thrown = new java.util.concurrent.CopyOnWriteArrayList<>();
            // Exceptions from any thread are collected instead of being thrown; the old handler is
            // put back in finally.
            Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
            try {
                for (int left = 2; left > 0; left--) {
                    // A copy of left that the lambda can use, since left changes each round.
                    int shown = left;
                    // The swipe waits until the backend holds that many cards and exactly that
                    // many of the two are listed, so it hits a settled list.
                    settle(() -> held.size() == shown && (find(cards.getWindow().getDecorView(), "4444") != null ? 1 : 0)
                            + (find(cards.getWindow().getDecorView(), "1111") != null ? 1 : 0) == shown);
                    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the list's swipe hint plays first
                    swipeLeft(cards.findViewById(R.id.credit_cards_list));
                }
                settle(() -> held.isEmpty() && find(cards.getWindow().getDecorView(), "4444") == null && find(cards.getWindow().getDecorView(), "1111") == null);
                // Another second lets the last removal's list updates run while the handler still
                // collects.
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            } finally {
                Thread.setDefaultUncaughtExceptionHandler(before);
            }
            assertEquals("no thread threw", List.of(), thrown);
        }
    }

    /** Add a card: the card typed, the make-default switch tapped when asked, added; the form closes. */
    private static void add(Activity cards, String number, boolean makeDefault) throws Exception {
        Activity card = open(cards, "Add a card");
        type(card, R.id.add_card_number, number);
        type(card, R.id.add_card_expiry_date, "12/30");
        type(card, R.id.add_card_cvv, "123");
        if (makeDefault) card.findViewById(R.id.add_card_make_default_switch).performClick();
        View add = card.findViewById(R.id.add_card_add_button);
        settle(add::isEnabled);
        add.performClick();
        // The form finishes once the card is added.
        settle(card::isFinishing);
    }

    /** The driver's finger swipes the list's first row to the left, across most of its width, one move a frame. */
    private static void swipeLeft(View list) {
        View row = ((android.view.ViewGroup) list).getChildAt(0);
        // For a 1000 px row: x starts at 900 and steps 40 px; 20 moves end at 100, 80% of the
        // width. y is the row's middle.
        float x = row.getRight() - row.getWidth() / 10f, y = (row.getTop() + row.getBottom()) / 2f, step = row.getWidth() / 25f;
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 21; i++) {
            // Step 0 is DOWN, steps 1 to 20 are MOVE, and step 21 is UP at the last moved x; steps
            // are 16 ms apart, so UP lands at 336 ms.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 21 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + 16L * i, action, x - step * Math.min(i, 20), y, 0);
            list.dispatchTouchEvent(event);
            // The event goes back to the pool once dispatched.
            event.recycle();
        }
    }
}
