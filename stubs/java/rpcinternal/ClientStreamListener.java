// Stand-in for grpc-java's io.grpc.internal.ClientStreamListener (shrunk to rpcinternal; no member is called).
package rpcinternal;

public interface ClientStreamListener {
}
