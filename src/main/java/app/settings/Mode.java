/*
 * The two modes that SettingsPresenter's last two handleAction branches store in modeSelection.
 */
package app.settings;

public enum Mode {
    DEMO_MODE_ENABLED,
    PROD_MODE_ENABLED
}
