package settings;

import app.screen2.ScreenListener;

/** The driver settings screen's view contract; it adds nothing to ScreenListener. */
public interface SettingsScreen extends ScreenListener {
}
