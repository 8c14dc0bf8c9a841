/*
 * Profile view updates: company name, items, a logout confirmation request, progress.
 */
package app.messages;

public enum ProfileCommand {
    SHOW_COMPANY_NAME,
    SHOW_PROFILE_ITEMS,
    REQUEST_CONFIRM_LOGOUT,
    SHOW_PROGRESS;

    ProfileCommand() {}
}
