// Stands in for Firebase's DefaultUserAgentPublisher (shrunk into package platform): the user agent naming every library and its version.
package platform;

import java.util.Collection;
import java.util.Set;

public final class VersionPublisher {
    private final String componentAgent;
    private final VersionRegistry registry;

    /** versions: the Set of VersionEntry components of the container. */
    @SuppressWarnings("unchecked")
    public VersionPublisher(Object versions, VersionRegistry registry) {
        this.componentAgent = toUserAgent((Set<VersionEntry>) versions);
        this.registry = registry;
    }

    public String getUserAgent() {
        Set<VersionEntry> registered = registry.getRegisteredVersions();
        return registered.isEmpty() ? componentAgent : componentAgent + ' ' + toUserAgent(registered);
    }

    private static String toUserAgent(Collection<VersionEntry> versions) {
        StringBuilder sb = new StringBuilder();
        for (VersionEntry v : versions) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(v.name).append('/').append(v.version);
        }
        return sb.toString();
    }
}
