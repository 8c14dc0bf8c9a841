/*
 * Recipient search commands: progress, setting or requesting the search type, contacts lookup,
 * focus, results, an empty placeholder.
 */
package app.messages;

public enum RecipientSearchCommand {
    SHOW_PROGRESS,
    SET_SEARCH_TYPE,
    REQUEST_SEARCH_TYPE,
    REQUEST_PHONE_FROM_CONTACTS,
    REQUEST_INPUT_FOCUS,
    SHOW_RECIPIENTS,
    SHOW_EMPTY_LIST_PLACEHOLDER;

    RecipientSearchCommand() {}
}
