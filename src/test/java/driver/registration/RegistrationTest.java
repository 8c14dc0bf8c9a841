package driver.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import app.messages2.Car;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;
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
 * A new driver registers from the app's start: a number the backend stand-in knows no driver under signs in, the
 * details page refuses an empty name by the app's own check (nothing is sent) and then sends the name, the company
 * page (no company offers the number a profile) is left, the vehicle goes to the backend as the driver's profile
 * (UpdateProfileRequest 138), which keeps both, the documents step opens with the two documents the company asks for,
 * a photo of each is sent (CompanyDocument 145), and the registration completed page opens awaiting approval.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Test
    public void newDriverRegistersToTheCompletedPage() throws Exception {
        try (TestBackend server = new TestBackend()) {
            // With the driver removed, the number signs in as an unknown, new driver.
            server.backend.state.drivers.remove(TestBackend.PHONE);
            server.backend.state.requireDocument("bank", "Bank statement");
            server.backend.state.requireDocument("licence", "Driving licence");
            // The camera permission is granted up front so "Take photo" reaches the camera without
            // a permission prompt.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            IdentityCodeActivity code = TestBackend.requestCode(TestBackend.launch());
            TestBackend.edit(code.findViewById(R.id.identity_code_edit)).setText(TestBackend.smsCode());

            UserInfoActivity details = TestBackend.screen(UserInfoActivity.class);
            View save = details.findViewById(R.id.toolbar_button_right);
            // Saving first with the name still empty.
            save.performClick();
            TestBackend.idle();
            TextView nameError = details.findViewById(R.id.user_info_name).findViewById(R.id.text_field_assistive_text);
            assertEquals("Please enter your name", nameError.getText().toString());
            // No account recorded means the empty name was refused by the app's own check, and
            // nothing was sent.
            assertTrue("an empty name is not sent", server.backend.state.accounts.isEmpty());
            type(details, R.id.user_info_name, "Sipho Dlamini");
            save.performClick();

            // The company page is left by its back arrow, since no company offers the number a
            // profile.
            TestBackend.screen(SelectItemActivity.class).findViewById(R.id.toolbar_icon_left).performClick();

            DriverVehicleInfoActivity vehicle = TestBackend.screen(DriverVehicleInfoActivity.class);
            type(vehicle, R.id.vehicle_info_model, "Corolla");
            type(vehicle, R.id.vehicle_info_color, "White");
            type(vehicle, R.id.vehicle_info_year, "2019");
            type(vehicle, R.id.vehicle_info_number_plate, "CA 123-456");
            type(vehicle, R.id.vehicle_info_passenger_number, "4");
            vehicle.findViewById(R.id.toolbar_button_right).performClick();

            // The company asks for two documents: the documents step opens with both; a photo of each is taken and sent.
            DocumentsActivity documents = TestBackend.screen(DocumentsActivity.class);
            for (String document : new String[] {"Bank statement", "Driving licence"}) {
                // Each document's row appears only after the company's list arrives.
                TestBackend.idleUntil(() -> TestBackend.button(documents.getWindow().getDecorView(), document) != null);
                View row = TestBackend.button(documents.getWindow().getDecorView(), document);
                while (!row.hasOnClickListeners()) row = (View) row.getParent();
                row.performClick();
                TestBackend.answerDialog("Take photo");
                // The camera answers first, then the cropper; the order matches what the page
                // starts.
                answer(documents, CameraActivity.class);
                answer(documents, CropImageActivity.class);
            }
            // Both uploads must be recorded before saving, or the step cannot complete.
            TestBackend.idleUntil(() -> server.backend.state.uploads.getOrDefault(TestBackend.PHONE, java.util.Map.of()).size() == 2);
            documents.findViewById(R.id.documents_save_button).performClick();

            DriverRegistrationCompletedActivity done = TestBackend.screen(DriverRegistrationCompletedActivity.class);
            assertEquals("Approval required", ((TextView) done.findViewById(R.id.register_completed_page_title)).getText().toString());
            assertEquals("Sipho Dlamini", server.backend.state.accounts.get(TestBackend.PHONE).name);
            Car car = server.backend.state.profiles.get(TestBackend.PHONE).car;
            // All five vehicle fields are checked in one string, so one assertion shows every
            // mismatch.
            assertEquals("Corolla 2019 White CA 123-456 4", car.model + " " + car.year + " " + car.color + " " + car.plateNumber + " " + car.passengerNumber);
        }
    }

    /** The app the page started for a result (the device's camera, the cropper) runs, and its result comes back. */
    private static void answer(Activity page, Class<? extends Activity> answering) {
        ShadowActivity.IntentForResult asked;
        // Requests with a negative code were started without asking for a result in Android, so
        // they are skipped.
        do asked = Shadows.shadowOf(page).getNextStartedActivityForResult(); while (asked.requestCode < 0);
        // The answering activity gets a copy of the page's intent, then runs through setup.
        Activity started = Robolectric.buildActivity(answering, new android.content.Intent(asked.intent)).setup().get();
        // The answering activity's result code and data are fed back to the page as its result.
        Shadows.shadowOf(page).receiveResult(asked.intent, Shadows.shadowOf(started).getResultCode(), Shadows.shadowOf(started).getResultIntent());
    }

    private static void type(Activity screen, int field, String text) {
        TestBackend.edit(screen.findViewById(field)).setText(text);
    }
}
