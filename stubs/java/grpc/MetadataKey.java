// Stand-in for grpc's Metadata.Key: a header name (kept lower-case) and how its values turn into bytes and back.
package grpc;

import java.io.Serializable;
import java.util.Locale;

public abstract class MetadataKey {
    public final String originalName;
    public final String name;
    public final boolean pseudo;
    public final Object marshaller;

    protected MetadataKey(String name, boolean pseudo, Object marshaller) {
        this.originalName = Preconditions.checkNotNull(name, "name");
        // Unlike grpc's Metadata.Key, the name's characters are not validated here.
        this.name = name.toLowerCase(Locale.ROOT);
        this.pseudo = pseudo;
        this.marshaller = marshaller;
    }

    public abstract byte[] toBytes(Serializable value);

    public abstract Object parseBytes(byte[] serialized);

    @Override
    public String toString() {
        return "Key{name='" + name + "'}";
    }
}
