package messages;

/** The phone number of app.screen.events.CompanyPhonePair, which nothing builds: type only. */
public final class PhoneNumber {
}
