/*
 * Lists the actions a CompanySelectEvent can carry, from toggling progress to setting the selected
 * company.
 */
package app.screen.events;

public enum CompanySelectAction {
    SHOW_PROGRESS,
    HIDE_PROGRESS,
    ALLOW_EXIT,
    ALLOW_LOGOUT,
    SHOW_NO_COMPANIES_NOTIFICATION,
    SHOW_COMPANIES,
    SET_LOGIN_BUTTON_ENABLED,
    SET_SELECTED_COMPANY_ID,
}
