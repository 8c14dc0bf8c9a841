// Stands in for Crashlytics' report binary image (AutoValue): a loaded library's base address, size, name and build id.
package app.pipeline;

public final class m0_2 {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public m0_2(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
