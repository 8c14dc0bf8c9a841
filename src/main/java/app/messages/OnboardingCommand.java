/*
 * Onboarding view updates: mode, progress, and a contact-manager notification.
 */
package app.messages;

public enum OnboardingCommand {
    SET_ONBOARDING_MODE,
    SHOW_PROGRESS,
    SHOW_CONTACT_MANAGER_NOTIFICATION;

    OnboardingCommand() {}
}
