package files;

import java.io.File;

/** Told when a file it waits for is ready on disk. */
public interface FileCallback {
    /**
     * Receives the ready file itself, so no lookup by name is needed.
     */
    void onFileReady(File file);
}
