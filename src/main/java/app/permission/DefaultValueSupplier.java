package app.permission;

import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

/**
 * Supplier of lazily made default values, one per kind: 1 = a fresh AES session key (RsaEncryptor.lazyKeys,
 * sent RSA-wrapped by PaymentRepository), 3 = the cluster set of a QuadTreeNode.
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
                    generator.init(256);
                    return generator.generateKey();
                } catch (NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            case 3:
                return new HashSet();
            default:
                throw new IllegalStateException("No default value of kind " + kind);
        }
    }
}
