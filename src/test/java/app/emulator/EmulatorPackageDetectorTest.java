package app.emulator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmulatorPackageDetectorTest {

    @Test
    public void reportsAnEmulatorOnlyWhenItsPackageCanBeLaunched() {
        Application app = RuntimeEnvironment.getApplication();
        EmulatorPackageDetector detector = new EmulatorPackageDetector(app);
        // With the package absent, the source reports no emulator.
        assertFalse(detector.getSource().blockingGet());

        ComponentName launcher = new ComponentName("com.bignox.app", "com.bignox.app.Main");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // Registering the activity alone does not make it launchable; the MAIN/LAUNCHER filter
        // added below is what turns the result to true.
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(launcher, filter);

        assertTrue(detector.getSource().blockingGet());
    }
}
