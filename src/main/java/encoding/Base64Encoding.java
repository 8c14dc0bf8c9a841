package encoding;

import java.util.Base64;

/** Base64 text encoding of bytes; BASE64 is the standard alphabet with padding. */
public final class Base64Encoding {
    public static final Base64Encoding BASE64 = new Base64Encoding(Base64.getEncoder());

    public final Base64.Encoder encoder;

    public Base64Encoding(Base64.Encoder encoder) {
        this.encoder = encoder;
    }

    public String encode(byte[] bytes) {
        // For BASE64, every 3 bytes become 4 characters with '=' padding: 5 bytes give 8.
        return encoder.encodeToString(bytes);
    }
}
