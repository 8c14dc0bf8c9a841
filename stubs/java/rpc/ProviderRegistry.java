// Stand-in for grpc-java's LoadBalancerRegistry (shrunk to rpc): the load-balancing providers, by policy name.
package rpc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderRegistry {
    private final Map<String, LoadBalancerProvider> providers = new LinkedHashMap<>();

    public synchronized void register(LoadBalancerProvider provider) {
        // The last one registered wins; grpc-java keeps the highest priority.
        providers.put(provider.getPolicyName(), provider);
    }

    public synchronized LoadBalancerProvider getProvider(String policy) {
        return providers.get(policy);
    }
}
