// Stand-in for gRPC's auto-configured load balancer factory (shrunk name): a = the provider registry, b = the default policy.
package vm;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public final Registry a;
    public final String b;

    public r_2(Registry registry, String defaultPolicy) {
        a = registry;
        b = defaultPolicy;
    }

    /** LoadBalancerRegistry: providers by policy name; c = getProvider (null when none is registered). */
    public static final class Registry {
        private final Map<String, do_.o> providers = new HashMap<>();

        public synchronized void register(String policy, do_.o provider) {
            providers.put(policy, provider);
        }

        public synchronized do_.o c(String policy) {
            return providers.get(policy);
        }
    }
}
