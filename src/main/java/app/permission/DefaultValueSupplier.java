package app.permission;

import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

/**
 * Supplier of lazily made default values, one per kind: 1 = a fresh AES session key (RsaEncryptor.lazyKeys,
 * sent RSA-wrapped by PaymentRepository), 2 = PhoneCode's region flag table, 3 = the cluster set of a QuadTreeNode.
 */
public final class DefaultValueSupplier implements Supplier {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    // Makes a 256-bit key. A new key is made on every get(), so callers keep the
                    // one they sent.
                    generator.init(256);
                    return generator.generateKey();
                } catch (NoSuchAlgorithmException e) {
                    // Supplier.get cannot throw a checked exception, so the exception is wrapped.
                    throw new IllegalStateException(e);
                }
            case 2: {
                // PhoneCode's region table: every region the phone number util knows, with its flag drawable
                // (one plain flag for all; the dial code beside it tells the regions apart).
                java.util.HashMap<String, Integer> flags = new java.util.HashMap<>();
                // Every supported region maps to the same drawable.
                for (String region : com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getSupportedRegions()) {
                    flags.put(region, za.com.cj.cab.shuttle.driver.R.drawable.ic_flag_placeholder);
                }
                return new app.touch.RegionDisplayCache(flags);
            }
            case 3:
                // A new empty set on each call, so no two nodes share one.
                return new HashSet();
            default:
                // Any kind other than 1 to 3 fails here when the value is asked for, not when the
                // supplier is built.
                throw new IllegalStateException("No default value of kind " + kind);
        }
    }
}
