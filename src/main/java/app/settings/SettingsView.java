/*
 * Marker type for the settings view; it adds nothing to ExtendedCallback.
 */
package app.settings;

import app.flow4.ExtendedCallback;

public interface SettingsView extends ExtendedCallback {
}
