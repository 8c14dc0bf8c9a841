/*
 * Creates calls for a method with options and describes itself.
 */
package grpc;

public abstract class ClientTransport {
    public abstract String getDescription();

    public abstract Call newCall(MethodDescriptor method, CallOptions options);
}
