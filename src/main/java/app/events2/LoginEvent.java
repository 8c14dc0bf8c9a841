/*
 * Actions used as the tag of LoginEventMessage. They cover code requests, region and number input,
 * OAuth sign-in outcomes, terms, company info and notifications.
 */
package app.events2;

public enum LoginEvent {
    EXIT,
    REQUEST_CODE,
    CALL_WARNING_ACCEPTED,
    SELECT_REGION,
    NATIONAL_NUMBER_CHANGED,
    INTERNATIONAL_NUMBER_CHANGED,
    OAUTH_SIGN_IN,
    OAUTH_REQUEST_SUCCEEDED,
    OAUTH_REQUEST_FAILED,
    AGREE_WITH_TERMS,
    SHOW_TERMS,
    SHOW_COMPANY_INFO,
    POP_UP_BLOCKED,
    QUICK_NOTIFICATION_CLOSE_CLICKED
}
