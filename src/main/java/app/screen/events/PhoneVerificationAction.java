/*
 * Lists the actions a PhoneVerificationEvent can carry: progress, number fields, OAuth token
 * requests, web pages, errors, and changes to or clearing of the quick notification.
 */
package app.screen.events;

public enum PhoneVerificationAction {
    SET_PHONE_SERVICE,
    SHOW_PROGRESS,
    SHOW_CALL_WARNING,
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER,
    REQUEST_OAUTH_TOKEN,
    SHOW_WEB_PAGE,
    ENABLE_REQUEST_CODE,
    SHOW_VERIFICATION_ERROR,
    QUICK_NOTIFICATION_CHANGED,
    QUICK_NOTIFICATION_CLEARED
}
