// Stand-in for grpc-java's ServiceConfigUtil.LbConfig (shrunk to rpc): a load-balancing policy name and its raw config.
package rpc;

import java.util.Map;

public final class ServiceConfigEntry {
    public final String name;
    public final Map<String, ?> config;

    public ServiceConfigEntry(String name, Map<String, ?> config) {
        this.name = name;
        this.config = config;
    }
}
