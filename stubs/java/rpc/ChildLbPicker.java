// Stand-in for grpc-java's PolicySelection (shrunk to rpc): the chosen load-balancing provider and its parsed config.
package rpc;

public final class ChildLbPicker {
    public final LoadBalancerProvider provider;
    public final Object config;

    public ChildLbPicker(LoadBalancerProvider provider, Object config) {
        // A null provider is accepted here; grpc-java's PolicySelection rejects it.
        this.provider = provider;
        this.config = config;
    }
}
