/*
 * Two-way conversion between Serializable values and byte arrays, used by BinaryMetadataKey.
 */
package grpc;

import java.io.Serializable;

public interface Marshaller {
    byte[] serialize(Serializable serializable);

    Object parse(byte[] bArr);
}
