package com.lanviren.taxi.android.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import app.messages2.Car;
import app.messages2.Driver;
import backend.TestBackend;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import device.CameraActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import za.com.cj.cab.shuttle.driver.R;

/**
 * The driver's profile from the side menu: the vehicle the backend holds, the name and the photo are edited, sent and kept; a
 * document photo is taken, cropped, uploaded, recorded by the backend and viewed.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void profileEditsAreSentAndKept() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // The company lets its drivers edit their profile (the flag the profile page hands its pages).
            server.backend.state.company.subscriptionsEnabled = true;
            Driver held = new Driver();
            held.car = new Car();
            held.car.model = "Corolla";
            held.car.color = "White";
            held.car.year = 2019;
            held.car.plateNumber = "CA 123-456";
            held.car.passengerNumber = 4;
            // Stored under the signed-in phone, so the vehicle page loads these values.
            server.backend.state.profiles.put(TestBackend.PHONE, held);
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            DriverMainActivity main = server.signIn();
            DriverProfileActivity profile = TestBackend.open(main, "Driver rating", DriverProfileActivity.class);
            DriverVehicleInfoActivity vehicle = TestBackend.open(profile, "Vehicle details", DriverVehicleInfoActivity.class);
            EditText model = TestBackend.edit(vehicle.findViewById(R.id.vehicle_info_model));
            assertEquals("Corolla", model.getText().toString());
            // The link under the car's picture offers the photo's sources.
            TextView editImage = vehicle.findViewById(R.id.vehicle_info_edit_image);
            assertEquals("Add a photo", editImage.getText().toString());
            editImage.performClick();
            // Cancel closes the source dialog without taking a photo, so only the model changes.
            TestBackend.answerDialog("Cancel");
            model.setText("Polo");
            vehicle.findViewById(R.id.toolbar_button_right).performClick();
            TestBackend.idleUntil(() -> "Polo".equals(server.backend.state.profiles.get(TestBackend.PHONE).car.model));
            Car car = server.backend.state.profiles.get(TestBackend.PHONE).car;
            // Only the model was edited. Year and colour must come back unchanged, which shows the
            // whole car was sent, not just the edited field.
            assertEquals("Polo 2019 White", car.model + " " + car.year + " " + car.color);

            // The vehicle page must finish before the next page is opened from the profile.
            TestBackend.idleUntil(vehicle::isFinishing);
            UserInfoActivity details = TestBackend.open(profile, "Personal information", UserInfoActivity.class);
            assertEquals("Personal information", ((TextView) details.findViewById(R.id.user_info_title)).getText().toString());
            TextView save = details.findViewById(R.id.toolbar_button_right);
            assertEquals("Save", save.getText().toString());
            // Nothing typed yet: no error under the e-mail field (the company lets its drivers change their contacts).
            TextView emailError = details.findViewById(R.id.user_info_email).findViewById(R.id.text_field_assistive_text);
            // The error is an empty string, not just null, while nothing has been typed.
            assertEquals("", emailError.getText().toString());
            // Each field shows its label over it.
            assertEquals("Email", ((TextView) details.findViewById(R.id.user_info_email).findViewById(R.id.text_field_top_hint)).getText().toString());
            // The emergency contact's flag shows beside its dial code; tapped, it opens the region picker.
            android.view.View emergency = details.findViewById(R.id.user_info_emergency_holder);
            ImageView flag = emergency.findViewById(R.id.edit_phone_country_flag_image);
            TextView dialCode = emergency.findViewById(R.id.edit_phone_country_code);
            // The dial code must be filled in as "+" followed by digits, e.g. "+27", before the
            // flag is tapped.
            TestBackend.idleUntil(() -> flag.getWidth() > 0 && flag.getHeight() > 0 && dialCode.getText().toString().matches("\\+\\d+"));
            flag.performClick();
            // Closed at once: only the opening of the picker is checked here.
            TestBackend.screen(RegionPickerActivity.class).onBackPressed();
            // The avatar shows its placeholder; tapped, it takes a photo and shows it.
            ImageView avatar = details.findViewById(R.id.user_info_avatar);
            assertNotNull(avatar.getDrawable());
            avatar.performClick();
            TestBackend.answerDialog("Take photo");
            answer(details, CameraActivity.class);
            answer(details, CropImageActivity.class);
            // A BitmapDrawable replaces the placeholder only once the cropped photo has come back.
            TestBackend.idleUntil(() -> avatar.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
            TestBackend.edit(details.findViewById(R.id.user_info_name)).setText("Thabo Mokoena");
            // An address without "@" is refused by the backend (136, INVALID_EMAIL), and the app's dialog says why.
            TestBackend.edit(details.findViewById(R.id.user_info_email)).setText("thabo.example.com");
            save.performClick();
            // The refusal shows as a dialog, which must be answered before the field can be
            // retyped.
            TestBackend.idleUntil(() -> offered(details, "Entered email is not valid.\nPlease enter your real email."));
            TestBackend.answerDialog("Got it!");
            TestBackend.edit(details.findViewById(R.id.user_info_email)).setText("thabo@example.com");
            save.performClick();
            // The app verifies the new e-mail first (136): the driver types the code the service mailed.
            IdentityCodeActivity code = TestBackend.screen(IdentityCodeActivity.class);
            // The backend keeps the mailed code keyed by the address it was sent to.
            TestBackend.edit(code.findViewById(R.id.identity_code_edit)).setText(server.backend.state.mail.get("thabo@example.com"));
            // The presence check comes first because the account appears only after the code is
            // accepted.
            TestBackend.idleUntil(() -> server.backend.state.accounts.containsKey(TestBackend.PHONE)
                    && "Thabo Mokoena".equals(server.backend.state.accounts.get(TestBackend.PHONE).name));
            assertEquals("thabo@example.com", server.backend.state.accounts.get(TestBackend.PHONE).email);
            // Only the presence of a photo URL is checked, not its value.
            assertNotNull(server.backend.state.accounts.get(TestBackend.PHONE).photoUrl);
        }
    }

    @Test
    public void documentPhotoIsTakenCroppedUploadedAndShown() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // An optional document, which the driver may leave out at sign-in (the session's setting).
            server.backend.state.requireDocument("bank", "Bank statement").optional = true;
            // Both the document's optional flag and the driver's setting are set, so sign-in can
            // pass the missing document.
            server.driver.optionalDocumentsSkippable = true;
            // The profile's documents page takes edits when the company has subscriptions (ProfileMenuPresenter).
            server.backend.state.company.subscriptionsEnabled = true;
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            DriverMainActivity main = server.signIn();
            DriverProfileActivity profile = TestBackend.open(main, "Driver rating", DriverProfileActivity.class);
            DocumentsActivity documents = TestBackend.open(profile, "My documents", DocumentsActivity.class);
            // The missing photo's row shows the camera and the Required marker.
            TestBackend.idleUntil(() -> documents.findViewById(R.id.document_image_item_image_icon) != null);
            assertNotNull(((ImageView) documents.findViewById(R.id.document_image_item_image_icon)).getDrawable());
            assertEquals("Required", ((TextView) documents.findViewById(R.id.document_image_item_required_text)).getText().toString());

            tap(documents, "Bank statement");
            choose(documents, "Take photo");
            answer(documents, CameraActivity.class);
            answer(documents, CropImageActivity.class);
            TestBackend.idleUntil(() -> server.backend.state.uploads.containsKey(TestBackend.PHONE));
            String upload = server.backend.state.uploads.get(TestBackend.PHONE).get("bank");
            // The upload is sent as a data URI. A value shorter than 11 characters would throw
            // here instead of failing the assertion.
            assertEquals("data:image/", upload.substring(0, 11));

            // Once the app holds the backend's document (pushed back), its row offers to view the photo.
            tap(documents, "Bank statement");
            // The backend's copy reaches the app some time after the upload. The row is re-tapped,
            // up to 40 times, until the dialog offers "View image".
            for (int i = 0; i < 40 && !offered(documents, "View image"); i++) {
                TestBackend.answerDialog("Cancel");
                tap(documents, "Bank statement");
            }
            // If the 40 tries ran out, this fails because no "View image" option exists.
            choose(documents, "View image");
            ViewImageActivity view = TestBackend.screen(ViewImageActivity.class);
            ImageView image = view.findViewById(R.id.view_image_image);
            TestBackend.idleUntil(() -> image.getDrawable() != null);
            assertNotNull(image.getDrawable());
        }
    }

    /** The work profile's edit-photo icon offers the camera; the photo taken and cropped is saved with the licence. */
    @Test
    public void workProfilePhotoIsTakenAndSaved() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.backend.state.company.subscriptionsEnabled = true;
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            DriverMainActivity main = server.signIn();
            DriverProfileActivity profile = TestBackend.open(main, "Driver rating", DriverProfileActivity.class);
            com.lanviren.taxi.driver.view.DriverWorkProfileActivity work =
                    TestBackend.open(profile, "Work profile", com.lanviren.taxi.driver.view.DriverWorkProfileActivity.class);
            TextView editImage = work.findViewById(R.id.work_profile_edit_image);
            assertEquals("Add a photo", editImage.getText().toString());
            editImage.performClick();
            TestBackend.answerDialog("Take photo");
            answer(work, CameraActivity.class);
            answer(work, CropImageActivity.class);
            // The image view is looked up on each check, because the page may replace it.
            TestBackend.idleUntil(() -> ((ImageView) work.findViewById(R.id.work_profile_image)).getDrawable() != null);
            TestBackend.edit(work.findViewById(R.id.work_profile_license)).setText("DL 1234567");
            work.findViewById(R.id.toolbar_button_right).performClick();
            // The profile entry appears only after the save, so its presence shows the save
            // arrived.
            TestBackend.idleUntil(() -> server.backend.state.profiles.containsKey(TestBackend.PHONE));
            assertNotNull(server.backend.state.profiles.get(TestBackend.PHONE).imageUrl);

            // Work profile opened again: the saved photo shows.
            TestBackend.idleUntil(work::isFinishing);
            com.lanviren.taxi.driver.view.DriverWorkProfileActivity again =
                    TestBackend.open(profile, "Work profile", com.lanviren.taxi.driver.view.DriverWorkProfileActivity.class);
            TestBackend.idleUntil(() -> ((ImageView) again.findViewById(R.id.work_profile_image)).getDrawable() != null);
        }
    }

    private static void tap(Activity page, String text) throws InterruptedException {
        android.view.View row = TestBackend.button(page.getWindow().getDecorView(), text);
        while (!row.hasOnClickListeners()) row = (android.view.View) row.getParent();
        row.performClick();
        TestBackend.idle();
    }

    private static boolean offered(Activity page, String option) {
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked, and only while it is showing.
        return shown != null && shown.isShowing() && TestBackend.button(shown.getWindow().getDecorView(), option) != null;
    }

    /** Taps the option of the dialog the page shows. */
    private static void choose(Activity page, String option) throws InterruptedException {
        TestBackend.answerDialog(option);
        TestBackend.idle();
    }

    /** The app the page started for a result (the device's camera, the cropper) runs, and its result comes back. */
    private static void answer(Activity page, Class<? extends Activity> answering) {
        ShadowActivity.IntentForResult asked;
        // A plain startActivity is recorded with a negative request code and is skipped. If no
        // start for a result is pending, asked becomes null and the next line throws.
        do asked = Shadows.shadowOf(page).getNextStartedActivityForResult(); while (asked.requestCode < 0);
        // The started activity gets a copy of the page's intent, so the page's recorded intent
        // stays unchanged.
        Activity started = Robolectric.buildActivity(answering, new android.content.Intent(asked.intent)).setup().get();
        // The result is handed back under the page's own intent, so the page matches it to its
        // request.
        Shadows.shadowOf(page).receiveResult(asked.intent, Shadows.shadowOf(started).getResultCode(), Shadows.shadowOf(started).getResultIntent());
    }
}
