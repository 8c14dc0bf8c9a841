package app.ride;

import app.messages3.Address2;
import app.messages3.GeoFix;
import app.messages3.Provider;
import app.money.LabelKey;
import app.money.Transformer;
import jm.AddressFormatter;

/**
 * The order screen's current address formatter (rebuilt by ItemScreenBase.refreshState on a locale
 * change) and the last known address the new formatter carries over. As the screens' address-label
 * transformer (BaseController.screenArgs) it hands each label to the current formatter.
 */
public final class AddressFormatterState implements Transformer {
    public AddressFormatter formatter;
    /**
     * Kept so a rebuilt formatter can start from the last known address.
     */
    public Address2 address;

    @Override
    public LabelKey transform(LabelKey key, Provider provider, Address2 summary, String title, GeoFix point) {
        // formatter must be set before the first label; while it is null this throws
        // NullPointerException.
        return formatter.transform(key, provider, summary, title, point);
    }
}
