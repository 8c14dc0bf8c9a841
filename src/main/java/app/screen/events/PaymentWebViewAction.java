/*
 * Lists the actions a PaymentWebViewEvent can carry, including cancelling 3DS and the case where
 * 3DS cannot be cancelled.
 */
package app.screen.events;

public enum PaymentWebViewAction {
    SHOW_BACK_BUTTON,
    OPEN_URL,
    OPEN_PAGE_BODY,
    SHOW_CANCEL_3DS_DIALOG,
    IMPOSSIBLE_TO_CANCEL_3DS,
}
