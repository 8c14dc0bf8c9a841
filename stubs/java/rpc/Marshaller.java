// Stand-in for grpc's io.grpc.MethodDescriptor.Marshaller: stream = a message's wire bytes, parse = the message read back.
package rpc;

import java.io.InputStream;

public interface Marshaller {
    InputStream stream(Object value);

    Object parse(InputStream stream);
}
