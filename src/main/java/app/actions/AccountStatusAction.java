package app.actions;

/**
 * Inputs of the account status screen.
 */
public enum AccountStatusAction {
    /**
     * CONFIRM and CONTACT correspond to the screen's confirm and contact buttons.
     */
    EXIT, LOGOUT, CONFIRM, CONTACT
}
