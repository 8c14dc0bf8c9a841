package app.sections;

/**
 * The rows of the profile menu's section list (ProfileMenuPresenter's section variant), in the
 * order its tap switch reads their ordinals; ui's ScreenCallback titles them by constant name.
 */
public enum ProfileSection {
    SUBSCRIPTION_DETAILS,
    CHANNELS,
    BACKGROUND_RESTRICTIONS
}
