package app.sections;

/**
 * The rows of the profile menu's section list (ProfileMenuPresenter's section variant), in the
 * order its tap switch reads their ordinals; ui's ScreenCallback titles them by constant name. Each is a row of
 * the settings page and the choice its tap reports.
 */
public enum ProfileSection implements settings.SettingsEntry, wl.SelectableItem {
    /**
     * The tap switch reads ordinals, so inserting or reordering a constant changes the choice a
     * tap reports.
     */
    SUBSCRIPTION_DETAILS,
    CHANNELS,
    BACKGROUND_RESTRICTIONS,
    /** Added by the settings page itself (SwitchConsumer 9), not by the presenter's list. */
    FLOATING_BUTTON
}
