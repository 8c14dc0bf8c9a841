// Stands in for Firebase's LibraryVersion (shrunk into package platform): a library's name and version for the user agent.
package platform;

public final class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        if (name == null) throw new NullPointerException("Null libraryName");
        if (version == null) throw new NullPointerException("Null version");
        this.name = name;
        this.version = version;
    }
}
