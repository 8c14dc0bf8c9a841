// Stand-in for grpc-java's io.grpc.DecompressorRegistry (shrunk to rpc; no member is called).
package rpc;

public class DecompressorRegistry {
}
