package settingsdata;

import model.Settings;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class SettingsStore {
    public void save(Settings settings) {
        throw new IllegalStateException("SettingsStore.save is not built in this app");
    }
}
