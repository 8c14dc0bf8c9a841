package dialogs;

/** What a typed dialog request asks the screen to show. */
public enum DialogType {
    /**
     * The only type, so every typed request asks for this dialog.
     */
    CONFIRM_DELETE_PROFILE
}
