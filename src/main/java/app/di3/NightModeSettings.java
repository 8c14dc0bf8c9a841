/*
 * Reads and writes the night mode choice as a string preference and mirrors each change into a
 * ConsentStore. On construction it restores a theme decoded from the themeConfig preference into
 * the store, except when the store is a BaseThemeSettings.
 */
package app.di3;

import app.messages3.ThemeColors;

import prefs.PreferenceStore;

import app.theme2.ThemeJsonCodec;

public final class NightModeSettings {
    public final ConsentStore store;
    public final PreferenceStore preferences;

    public NightModeSettings(ConsentStore actionQueue, PreferenceStore preferenceStore) {
        this.store = actionQueue;
        this.preferences = preferenceStore;
        if (!((Object) actionQueue instanceof BaseThemeSettings)) {
            ThemeColors themeColors = ThemeJsonCodec.decodeTheme(preferenceStore.get("themeConfig"));
            // Nothing is pushed when decoding yields null.
            if (themeColors != null) {
                actionQueue.setCallback(themeColors);
            }
        }
    }

    public final ToggleState getNightMode() {
        String value = this.preferences.get("NIGHT_MODE_STATE_KEY");
        ToggleState fallback = ToggleState.OFF;
        // Missing, unknown and OFF values all read back as OFF.
        if (value == null) {
            return fallback;
        }
        switch (value) {
            case "NIGHT_MODE_STATE_DEVICE_SPECIFIC":
                return ToggleState.DEVICE_SPECIFIC;
            case "NIGHT_MODE_STATE_ON":
                return ToggleState.ON;
            case "NIGHT_MODE_STATE_OFF":
            default:
                return fallback;
        }
    }

    public final void setNightMode(ToggleState toggleState) {
        String string2;
        // The store is updated even for an ordinal that has no stored string; in that case the
        // preference keeps its old value.
        this.store.setState(toggleState);
        // The string is chosen by ToggleState declaration position, not by name, so reordering
        // that enum changes what is written.
        switch (toggleState.ordinal()) {
            case 0: {
                string2 = "NIGHT_MODE_STATE_ON";
                break;
            }
            case 1: {
                string2 = "NIGHT_MODE_STATE_OFF";
                break;
            }
            case 2: {
                string2 = "NIGHT_MODE_STATE_DEVICE_SPECIFIC";
                break;
            }
            default: {
                return;
            }
        }
        this.preferences.set("NIGHT_MODE_STATE_KEY", string2);
    }
}
