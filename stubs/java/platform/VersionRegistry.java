// Stands in for Firebase's GlobalLibraryVersionRegistrar (shrunk into package platform): library versions registered outside components.
package platform;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class VersionRegistry {
    /** The shared registry, made on first use. */
    public static volatile VersionRegistry instance;
    private final Set<VersionEntry> versions = new HashSet<>();

    /** kind: the shrunk build's merged-class id. */
    public VersionRegistry(int kind) {
    }

    public void register(String name, String version) {
        synchronized (versions) {
            versions.add(new VersionEntry(name, version));
        }
    }

    public Set<VersionEntry> getRegisteredVersions() {
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
