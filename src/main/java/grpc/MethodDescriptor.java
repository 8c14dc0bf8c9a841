package grpc;

import java.io.InputStream;

import rpc.Marshaller;

/** A remote method: its type, "service/method" full name and the marshallers of its messages. */
public final class MethodDescriptor {
    public final MethodType type;
    public final String fullName;
    public final Marshaller requestMarshaller;
    public final Marshaller responseMarshaller;
    public final boolean safe;

    public MethodDescriptor(MethodType type, String fullName, Marshaller requestMarshaller, Marshaller responseMarshaller, boolean safe) {
        this.type = type;
        this.fullName = fullName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.safe = safe;
    }

    /** A response of this method read back from its wire stream. */
    public Object parse(InputStream stream) {
        // Uses only the response marshaller, so it reads replies, not requests.
        return responseMarshaller.parse(stream);
    }

    public static String generateFullMethodName(String serviceName, String methodName) {
        // E.g. "Svc" and "Get" give "Svc/Get"; neither part is checked for a slash.
        return serviceName + "/" + methodName;
    }
}
