package profile;

/** What the documents screens tell their view. */
public enum ProfileDocumentsEvent {
    SHOW_BACK_AS_CROSS,
    SET_EDIT_MODE,
    SET_SAVE_MODE,
    SHOW_DOCUMENTS,
    ENABLE_SAVE,
    CONFIRM_LOGOUT,
    CUSTOM
}
