package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LastStatusKeeperStorageTest {

    @Test
    public void keepsTheLastStatusInItsOwnFileAcrossInstances() {
        Application app = RuntimeEnvironment.getApplication();
        new LastStatusKeeperStorage(app).putBoolean("online", true);

        assertEquals("true", new LastStatusKeeperStorage(app).getString("online"));
        assertNull(new PreferenceStore(app).getString("online"));

        new LastStatusKeeperStorage(app).clear();
        assertNull(new LastStatusKeeperStorage(app).getString("online"));
    }
}
