package com.lanviren.taxi.android.presentation.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import app.util.h_2;
import backend.TestBackend;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Sign-in from the app's start against the backend stand-in: the terms link opens the company's terms page (the
 * init reply's contact); the typed number gets a code by SMS from the phone
 * sign-in service; a wrong code is refused on the code screen and the driver types again; the SMS's code earns a
 * permit from the backend, the permit logs in, and the main screen opens with the driver's settings from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void smsCodeSignsInToTheMainScreen() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.driver.workingRadius = 4500;
            AuthActivity auth = TestBackend.signInScreen(TestBackend.launch());
            auth.findViewById(R.id.auth_terms_and_conditions_button).performClick();
            // peekNextStartedActivity leaves the intent queued, so the next line still finds it.
            TestBackend.idleUntil(() -> Shadows.shadowOf(auth).peekNextStartedActivity() != null);
            Intent terms = Shadows.shadowOf(auth).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, terms.getAction());
            // The link's address must be the terms URL the backend holds, not one built into the
            // app.
            assertEquals(server.backend.state.contact.termsUrl, terms.getDataString());

            IdentityCodeActivity code = TestBackend.requestCode(auth);
            String shown = ((TextView) code.findViewById(R.id.identity_code_submessage)).getText().toString();
            // Non-digits are stripped, so spaces, dashes or a "+" in the shown number don't
            // matter. Only the ending is compared, so a dial code in front is also allowed.
            assertTrue("the code screen names the number: " + shown, shown.replaceAll("\\D", "").endsWith("2025550143"));

            // A wrong code is refused: the field shows the error, nobody is signed in, and the driver types again.
            EditText input = TestBackend.edit(code.findViewById(R.id.identity_code_edit));
            String sms = TestBackend.smsCode();
            // This always picks a code that differs from the SMS's: "111111" if the SMS code
            // happens to be "000000", otherwise "000000".
            input.setText(sms.equals("000000") ? "111111" : "000000");
            TextView error = code.findViewById(R.id.identity_code_edit).findViewById(R.id.text_field_assistive_text);
            // The error text is set asynchronously. It must be waited for, or the assertion reads
            // an empty field.
            TestBackend.idleUntil(() -> error.getText().length() > 0);
            assertEquals("Invalid verification code entered.", error.getText().toString());
            // Checked before the right code is typed, so any permit in the map later comes only
            // from the SMS code.
            assertTrue("no permit for a wrong code", server.backend.state.permits.isEmpty());

            input.setText(sms);
            DriverMainActivity main = TestBackend.mainScreen();
            assertNotNull("the main screen opens", main);
            // The 4500 set on the driver above reaches the main screen converted to kilometres:
            // 4500 becomes "4.5 km".
            assertEquals("4.5 km", ((TextView) main.findViewById(R.id.main_working_radius_text_view)).getText().toString());
            // The signed-in start registers the device's push token with the backend.
            TestBackend.idleUntil(() -> server.backend.state.pushTokens.containsKey(TestBackend.PHONE));
            // The backend keeps the FCM token with the "com.firebase.push:" prefix in front of it.
            assertEquals("com.firebase.push:" + FirebaseMessaging.getInstance(h_2.b()).a(), server.backend.state.pushTokens.get(TestBackend.PHONE));
        }
    }

    /**
     * A driver outside the device's region taps the dial code beside the flag, finds the country in the picker and gets a code for the
     * number under it; back on the sign-in screen, a number typed with its own "+" prefix keeps it and signs in.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void pickedRegionAndTypedPrefixPlaceTheNumber() throws Exception {
        try (TestBackend server = new TestBackend()) {
            AuthActivity auth = TestBackend.signInScreen(TestBackend.launch());
            TextView dialCode = auth.findViewById(R.id.edit_phone_country_code);
            // Laid out with the qualifiers above, so view widths are nonzero and the wait below
            // can end.
            assertNotNull("the toolbar's button shows its image", ((android.widget.ImageView) auth.findViewById(R.id.toolbar_icon_left)).getDrawable());
            // The flag and the dial code beside it show; the code opens the region picker.
            TestBackend.idleUntil(() -> auth.findViewById(R.id.edit_phone_country_flag_image).getWidth() > 0 && dialCode.getWidth() > 0);
            dialCode.performClick();
            RegionPickerActivity picker = TestBackend.screen(RegionPickerActivity.class);
            TestBackend.edit(picker.findViewById(R.id.region_picker_search_box)).setText("Africa");
            // Wait until the search filter has run, which "Afghanistan" no longer passing shows.
            // Looking up the row earlier could find a stale list.
            TestBackend.idleUntil(() -> TestBackend.button(picker.getWindow().getDecorView(), "Afghanistan") == null);
            android.view.View row = TestBackend.button(picker.getWindow().getDecorView(), "South Africa");
            while (!row.hasOnClickListeners()) row = (android.view.View) row.getParent();
            row.performClick();
            // Picking the country must show its dial code, "+27" for South Africa.
            TestBackend.idleUntil(() -> "+27".equals(dialCode.getText().toString()));
            TestBackend.edit(auth.findViewById(R.id.edit_phone_text_field)).setText("83 123 4567");
            // The terms checkbox, with a number typed, is what enables the request button, so both
            // come before the wait.
            auth.findViewById(R.id.auth_checkbox).performClick();
            TestBackend.idleUntil(auth.findViewById(R.id.auth_request_code_button)::isEnabled);
            auth.findViewById(R.id.auth_request_code_button).performClick();
            IdentityCodeActivity code = TestBackend.screen(IdentityCodeActivity.class);
            String shown = ((TextView) code.findViewById(R.id.identity_code_submessage)).getText().toString();
            // The picked dial code goes in front of the typed digits: "+27" and "83 123 4567" give
            // 27831234567.
            assertTrue("the code screen names the number: " + shown, shown.replaceAll("\\D", "").endsWith("27831234567"));

            code.onBackPressed();
            // The "+1" typed in the field overrides the "+27" picked earlier.
            TestBackend.edit(auth.findViewById(R.id.edit_phone_text_field)).setText("+1 " + TestBackend.TYPED_NUMBER);
            TestBackend.idleUntil(auth.findViewById(R.id.auth_request_code_button)::isEnabled);
            auth.findViewById(R.id.auth_request_code_button).performClick();
            IdentityCodeActivity again = TestBackend.screen(IdentityCodeActivity.class);
            // The code field may not exist the moment the screen is returned, so this waits for
            // it.
            TestBackend.idleUntil(() -> TestBackend.edit(again.findViewById(R.id.identity_code_edit)) != null);
            TestBackend.edit(again.findViewById(R.id.identity_code_edit)).setText(TestBackend.smsCode());
            assertNotNull("the main screen opens", TestBackend.mainScreen());
            assertTrue(server.backend.state.permits.containsValue(TestBackend.PHONE));
        }
    }
}
