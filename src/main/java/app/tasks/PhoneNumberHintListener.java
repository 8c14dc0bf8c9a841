package app.tasks;

/** Told when the Phone Number Hint picker could not be shown. */
public interface PhoneNumberHintListener {
    /**
     * Receives the exception that stopped the picker from showing.
     */
    void onPhoneNumberHintFailed(Exception exception);
}
