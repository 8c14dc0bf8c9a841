// Stand-in for grpc-stub's ClientCalls.StubType: how a stub waits for its calls.
package grpcstub;

public enum StubType {
    BLOCKING, FUTURE, ASYNC
}
