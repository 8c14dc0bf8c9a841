package files;

import java.io.File;

/** The crash reporter's file store: marker and report files live under rootDir. */
public final class FileStore {
    /**
     * Fixed at construction; every marker and report path is built under this directory.
     */
    public final File rootDir;

    public FileStore(File rootDir) {
        this.rootDir = rootDir;
    }
}
