// Stand-in for grpc-java's NameResolver.ConfigOrError (shrunk to rpc): a parsed config, or the status of its failure.
package rpc;

public final class PickResult {
    public final Object config;
    public final Status status;

    public PickResult(Object config) {
        this.config = config;
        this.status = null;
    }

    public PickResult(Status status) {
        this.config = null;
        this.status = status;
    }
}
