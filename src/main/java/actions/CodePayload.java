package actions;

/** A verification code sent to a phone number, to be filled in on the login screen. */
public final class CodePayload {
    public final String phoneNumber;
    /**
     * Stored as an int, so a code such as 0421 holds 421 and leading zeros are lost.
     */
    public final int code;

    public CodePayload(String phoneNumber, int code) {
        this.phoneNumber = phoneNumber;
        this.code = code;
    }
}
