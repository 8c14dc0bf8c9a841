// Stand-in for grpc's Channel: opens calls of a method with given options.
package grpc;

public abstract class Channel {
    public abstract Call newCall(MethodDescriptor method, CallOptions options);

    public abstract String authority();
}
