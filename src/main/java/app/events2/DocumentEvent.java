/*
 * Actions used as the tag of DocumentEventMessage for document images and text, deletion, saving
 * and logout confirmation.
 */
package app.events2;

public enum DocumentEvent {
    EXIT,
    SET_IMAGE,
    EDIT_IMAGE,
    OBTAIN_IMAGE,
    GOTO_APP_SETTINGS,
    SHOW_DOCUMENT_IMAGE,
    SET_DOCUMENT_IMAGE,
    DELETE_DOCUMENT,
    SET_DOCUMENT_TEXT,
    FOCUS_CHANGED,
    LOGOUT_CONFIRMED,
    SAVE,
    CUSTOM
}
