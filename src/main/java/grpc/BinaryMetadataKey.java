/*
 * Metadata key whose values turn into bytes and back through a Marshaller. The name is checked at
 * construction, and parseBytes and toBytes pass straight to the marshaller.
 */
package grpc;

import java.io.Serializable;

public final class BinaryMetadataKey extends MetadataKey {
    public final Marshaller marshaller;

    public BinaryMetadataKey(String str, boolean flag, Marshaller marshaller) {
        super(str, flag, marshaller);
        Preconditions.checkArgumentFormat(true ^ str.endsWith("-bin"), "ASCII header is named %s.  Only binary headers may end with %s", str, "-bin");
        this.marshaller = marshaller;
    }

    @Override
    public final Object parseBytes(byte[] bArr) {
        return this.marshaller.parse(bArr);
    }

    @Override
    public final byte[] toBytes(Serializable serializable) {
        return this.marshaller.serialize(serializable);
    }
}
