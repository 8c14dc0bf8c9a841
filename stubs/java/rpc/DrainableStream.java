// Stand-in for grpc's io.grpc.Drainable (a stream that can write itself out whole); drainTo is called nowhere in this build.
package rpc;

public interface DrainableStream {
}
