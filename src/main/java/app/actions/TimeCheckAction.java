package app.actions;

/**
 * Inputs of the device time check screen.
 */
public enum TimeCheckAction {
    /**
     * There is no EXIT: this screen has no input that simply leaves it.
     */
    OPEN_TIME_SETTINGS, VERIFY_TIME
}
