package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.config.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Clearing the app's preferences (as on sign-out) keeps the device's ids and accepted policies, and only them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreservedKeyStorageTest {

    @Test
    public void clearKeepsOnlyThePreservedKeys() {
        PreferenceStore preferences = new PreferenceStore(RuntimeEnvironment.getApplication());
        PreservedKeyStorage storage = new PreservedKeyStorage(preferences);
        storage.put("INSTALLATION_ID_TAG", "install-1");
        // A boolean reads back through get as the string "true".
        storage.putBoolean("locationPolicyAccepted", true);
        // The night-mode setting is kept as well.
        storage.put("NIGHT_MODE_STATE_KEY", "2");
        storage.put("sessionToken", "secret");
        // Preserved keys match case-sensitively: this lower-case twin is cleared.
        storage.put("installation_id_tag", "other case");

        storage.clear();

        // Read from the underlying store: clear() leaves the kept value in it.
        assertEquals("install-1", preferences.getString("INSTALLATION_ID_TAG"));
        assertEquals("true", storage.get("locationPolicyAccepted"));
        assertEquals("2", storage.get("NIGHT_MODE_STATE_KEY"));
        assertNull(storage.get("sessionToken"));
        assertNull(storage.get("installation_id_tag"));
        assertNull(storage.get("ADVERTISING_ID_TAG")); // preserved but never set: still absent
        // clear() writes nothing for it in the store either.
        assertEquals(false, preferences.getPreferences().contains("ADVERTISING_ID_TAG"));

        storage.remove("INSTALLATION_ID_TAG"); // only clear() preserves
        assertNull(storage.get("INSTALLATION_ID_TAG"));
    }
}
