// Stands in for Firebase's LibraryVersion: a library's name and version, registered into a set.
package app.services;

public final class ServiceComponent {
    public final String name;
    public final String version;

    public ServiceComponent(String name, String version) {
        if (name == null) throw new NullPointerException("Null libraryName");
        if (version == null) throw new NullPointerException("Null version");
        this.name = name;
        this.version = version;
    }
}
