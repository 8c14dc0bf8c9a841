package app.actions;

/**
 * Inputs of the credit recipient search screen.
 */
public enum RecipientSearchAction {
    /**
     * Declaration order sets ordinal() and values(); append rather than reorder.
     */
    EXIT, CHANGE_SEARCH_TYPE, SET_PHONE_FROM_CONTACTS, CHANGE_SEARCH_QUERY, SELECT_RECIPIENT
}
