/*
 * Actions used as the tag of SearchEventMessage for search text, phone code choice and exit.
 */
package app.events2;

public enum SearchEvent {
    SEARCH_TEXT_CHANGED,
    PHONE_CODE_SELECTED,
    EXIT
}
