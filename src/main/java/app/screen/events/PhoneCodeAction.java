/*
 * Lists the two actions a PhoneCodeEvent can carry: setting the search text and setting the phone
 * code list.
 */
package app.screen.events;

public enum PhoneCodeAction {
    SET_SEARCH_TEXT,
    SET_PHONE_CODES,
}
