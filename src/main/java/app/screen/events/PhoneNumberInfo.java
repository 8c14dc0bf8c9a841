/*
 * Immutable phone number split into a code and a national part, plus an int channel.
 */
package app.screen.events;

public final class PhoneNumberInfo {

    public final int channel;
    public final String phoneCode;
    public final String nationalNumber;

    /**
     * Sets channel to 1; use the three-argument constructor for any other channel.
     */
    public PhoneNumberInfo(String phoneCode, String nationalNumber) {
        this(1, phoneCode, nationalNumber);
    }

    public PhoneNumberInfo(int channel, String phoneCode, String nationalNumber) {
        this.phoneCode = phoneCode;
        this.nationalNumber = nationalNumber;
        this.channel = channel;
    }
}
