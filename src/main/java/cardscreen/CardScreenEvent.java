/*
 * Commands for the card entry screen, covering titles, progress, messages, card data, postal code,
 * scanning and phone fields.
 */
package cardscreen;

public enum CardScreenEvent {
    SHOW_FULL_TITLE,
    SHOW_PROGRESS,
    SHOW_MESSAGE,
    NOTIFY_USER,
    ALLOW_SKIP,
    SET_CARD_DATA,
    SHOW_POSTAL_CODE,
    SHOW_CARDHOLDER_INFO,
    ALLOW_ADD_CARD,
    DISABLE_INPUT,
    SCAN_CARD,
    SHOW_PERMISSION_REQUIRED,
    SHOW_PENDING_CARD_INFO,
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER
}
