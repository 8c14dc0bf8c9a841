package app.actions;

/**
 * Inputs of the phone sign-in screen.
 */
public enum PhoneAuthAction {
    /**
     * Declaration order sets ordinal() and values(); append rather than reorder.
     */
    EXIT, NATIONAL_NUMBER_CHANGED, AGREE_WITH_TERMS, SHOW_TERMS, REQUEST_CODE, SHOW_COMPANY_INFO, INTERNATIONAL_NUMBER_CHANGED
}
