package app.parcel;

/**
 * Value read by ParcelCreator kind 19: a path (field 1) with its hash, signature and checksum (fields 2-4), and a
 * major and minor version (fields 6 and 7).
 */
public final class VersionInfo {
    public final String path;
    public final int major;
    public final int minor;
    public final String fileHash;
    public final String signature;
    public final String checksum;

    /**
     * Arguments follow the field order here, not the field ids. Path is 1, hash, signature and
     * checksum are 2 to 4, major and minor are 6 and 7.
     */
    public VersionInfo(String path, int major, int minor, String fileHash, String signature, String checksum) {
        this.path = path;
        this.major = major;
        this.minor = minor;
        this.fileHash = fileHash;
        this.signature = signature;
        this.checksum = checksum;
    }
}
