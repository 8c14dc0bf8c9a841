/*
 * Actions used as the tag of CompanyEventMessage for company selection and logout.
 */
package app.events2;

public enum CompanyEvent {
    EXIT,
    LOGOUT_ACCOUNT,
    NO_COMPANIES_CONFIRM,
    COMPANY_SELECTED,
    COMPANY_LIST_ITEM_SELECTED,
    LOG_IN_BUTTON_CLICKED
}
