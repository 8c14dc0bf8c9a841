package app.strings;

/**
 * The service that knows the supported phone regions and resolves phone numbers.
 */
public interface PhoneNumberService {
}
