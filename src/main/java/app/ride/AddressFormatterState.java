package app.ride;

import app.messages3.Address2;
import jm.AddressFormatter;

/**
 * The order screen's current address formatter (rebuilt by ItemScreenBase.refreshState on a locale
 * change) and the last known address the new formatter carries over.
 */
public final class AddressFormatterState {
    public AddressFormatter formatter;
    public Address2 address;
}
