/*
 * Lists search actions for search type, query, phone contacts and recipient selection.
 */
package app.dispatch3;

public enum SearchAction {
    EXIT, CHANGE_SEARCH_TYPE, SET_SEARCH_TYPE, DISMISS_SET_SEARCH_TYPE,
    CHANGE_SEARCH_QUERY, SET_PHONE_FROM_CONTACTS, SELECT_RECIPIENT
}
