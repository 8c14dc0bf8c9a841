package com.lanviren.taxi.newdriver.view.account;

import static com.lanviren.taxi.newdriver.view.account.AccountScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import backend.TestBackend;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Deleting the profile from the app's start: Driver rating (the profile), Delete account, Delete my account; the service
 * forgets the driver and the app is back at its sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteProfileTest {
    @Test
    public void deletesTheProfile() throws Exception {
        try (TestBackend server = new TestBackend()) {
            Activity confirmation = open(open(server.signIn(), "Driver rating"), "Delete");
            Activity next = open(confirmation, "Delete my account");
            assertEquals(AuthActivity.class, next.getClass());
            assertFalse("the service no longer knows the driver", server.backend.state.drivers.containsKey(TestBackend.PHONE));
        }
    }
}
