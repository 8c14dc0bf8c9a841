package app.strings;

/**
 * A phone region known to the phone number manager.
 */
public interface PhoneCodeInfo extends PhoneRegion {
}
