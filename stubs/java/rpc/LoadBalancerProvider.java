// Stand-in for grpc-java's LoadBalancerProvider (shrunk to rpc): a load-balancing policy and its config parser.
package rpc;

import java.util.Map;

public abstract class LoadBalancerProvider {
    public abstract String getPolicyName();

    public abstract PickResult parseLoadBalancingPolicy(Map<String, ?> rawConfig);
}
