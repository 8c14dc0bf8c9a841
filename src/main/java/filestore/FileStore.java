package filestore;

/**
 * Names of the stored event files: "event" and a ten-digit counter, then the rest of the name;
 * files are ordered by that prefix.
 */
public final class FileStore {
    /**
     * 5 + 10 = 15 characters, the part of a name that orders the files.
     */
    public static final int namePrefixLength = "event".length() + 10;

    private FileStore() {
    }
}
