package model;

/** Errors shown on the code entry screen. */
public enum ErrorCode {
    /**
     * Shown when the entered code differs from the one expected.
     */
    CODE_DOES_NOT_MATCH
}
