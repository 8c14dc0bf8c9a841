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
import com.lanviren.taxi.newdriver.view.SelectItemActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import za.com.cj.cab.shuttle.driver.R;

/**
 * A new driver registers from the app's start: a number the backend stand-in knows no driver under signs in, the
 * details page refuses an empty name by the app's own check (nothing is sent) and then sends the name, the company
 * page (no company offers the number a profile) is left, the vehicle goes to the backend as the driver's profile
 * (UpdateProfileRequest 138), which keeps both, and the documents step opens with the two documents the company asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Test
    public void newDriverRegistersToTheDocumentsStep() throws Exception {
        try (TestBackend server = new TestBackend()) {
            server.backend.state.drivers.remove(TestBackend.PHONE);
            server.backend.state.requireDocument("bank", "Bank statement");
            server.backend.state.requireDocument("licence", "Driving licence");
            IdentityCodeActivity code = TestBackend.requestCode(TestBackend.launch());
            TestBackend.edit(code.findViewById(R.id.identity_code_edit)).setText(TestBackend.smsCode());

            UserInfoActivity details = TestBackend.screen(UserInfoActivity.class);
            View save = details.findViewById(R.id.toolbar_button_right);
            save.performClick();
            TestBackend.idle();
            TextView nameError = details.findViewById(R.id.user_info_name).findViewById(R.id.text_field_assistive_text);
            assertEquals("Please enter your name", nameError.getText().toString());
            assertTrue("an empty name is not sent", server.backend.state.accounts.isEmpty());
            type(details, R.id.user_info_name, "Sipho Dlamini");
            save.performClick();

            TestBackend.screen(SelectItemActivity.class).findViewById(R.id.toolbar_icon_left).performClick();

            DriverVehicleInfoActivity vehicle = TestBackend.screen(DriverVehicleInfoActivity.class);
            type(vehicle, R.id.vehicle_info_model, "Corolla");
            type(vehicle, R.id.vehicle_info_color, "White");
            type(vehicle, R.id.vehicle_info_year, "2019");
            type(vehicle, R.id.vehicle_info_number_plate, "CA 123-456");
            type(vehicle, R.id.vehicle_info_passenger_number, "4");
            vehicle.findViewById(R.id.toolbar_button_right).performClick();

            // The company asks for two documents: the documents step opens with both.
            DocumentsActivity documents = TestBackend.screen(DocumentsActivity.class);
            TestBackend.idleUntil(() -> TestBackend.button(documents.getWindow().getDecorView(), "Bank statement") != null
                    && TestBackend.button(documents.getWindow().getDecorView(), "Driving licence") != null);
            assertEquals("Sipho Dlamini", server.backend.state.accounts.get(TestBackend.PHONE).name);
            Car car = server.backend.state.profiles.get(TestBackend.PHONE).car;
            assertEquals("Corolla 2019 White CA 123-456 4", car.model + " " + car.year + " " + car.color + " " + car.plateNumber + " " + car.passengerNumber);
        }
    }

    private static void type(Activity screen, int field, String text) {
        TestBackend.edit(screen.findViewById(field)).setText(text);
    }
}
